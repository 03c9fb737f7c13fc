/*
 * Launches Screen2 and checks the title, the window colour, the scrolling arrangement, the eleven
 * image buttons, the notifier, the about text and the binding of the null value.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreen2Test {
  @Test
  public void opensWithWhatItsCodeSets() throws Exception {
    Screen2 screen = Launch.screen2();

    assertEquals("Goa Police Constable Exam ", screen.getTitle().toString());
    assertEquals(0xFF00BCD4, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    LinearLayout arrangement = Launch.arrangement(screen);
    // A ScrollView parent shows that the form turned Scrollable on, since Form otherwise wraps the
    // arrangement in a FrameLayout.
    assertTrue(arrangement.getParent() instanceof ScrollView);
    assertEquals(11, arrangement.getChildCount());
    for (int i = 0; i < 11; i++) {
      View button = arrangement.getChildAt(i);
      assertEquals(90, button.getLayoutParams().height);
      assertEquals(LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      // The blank placeholder art is 16 x 9 pixels.
      assertEquals(16, ((BitmapDrawable) button.getBackground()).getBitmap().getWidth());
      // The field is found by name, so index i checks ButtonN with N = i + 1: i = 0 reads Button1
      // and expects 1go.jpg.
      assertEquals((i + 1) + "go.jpg", ((Button) Screen2.class.getField("Button" + (i + 1)).get(screen)).Image());
    }
    assertNotNull(screen.Notifier1);
    assertEquals("Visit: Play store/ Example Studio <!--", screen.AboutScreen());
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen2.nullValueSymbol));
  }
}
