/*
 * Taps each of the eleven buttons in arrangement order and checks which screen each one starts.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicButtonsTest {
  @Test
  public void eachTapOpensItsScreen() throws Exception {
    Screen2 screen = Launch.screen2();
    LinearLayout arrangement = Launch.arrangement(screen);
    // Screen numbers by button position; 13 is skipped, so the eleventh button, index 10, opens
    // Screen14.
    int[] screens = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14};
    for (int i = 0; i < screens.length; i++) {
      arrangement.getChildAt(i).performClick();
      assertEquals("io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam.Screen" + screens[i],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
