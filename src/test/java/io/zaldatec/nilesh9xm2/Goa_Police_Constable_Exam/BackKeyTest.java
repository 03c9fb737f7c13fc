/*
 * Checks what Screen2 does with the back key. Pressing it shows a choose dialog and keeps the
 * screen, Closed finishes the app and the other button leaves it open. A screen resumed after
 * another one closed over it still ends on Closed.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
  /**
   * Returns the newest dialog the shadow recorded, so it must run after whatever shows the dialog.
   */
  static AlertDialog pressBack(Screen2 screen) {
    screen.onBackPressed();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling the main looper runs what the click queued, so effects such as finishing are visible
    // to the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backShowsTheChooseDialogAndKeepsTheScreen() throws Exception {
    Screen2 screen = Launch.screen2();
    AlertDialog dialog = pressBack(screen);
    assertFalse(screen.isFinishing());
    assertEquals("Best Luck Your Exam ", shadowOf(dialog).getMessage().toString());
    assertEquals("Rate this App !! Share This App", shadowOf(dialog).getTitle().toString());
    assertEquals("Closed", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The second button's text is empty, so choosing it passes an empty string to AfterChoosing.
    assertEquals("", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
  }

  @Test
  public void afterChoosingClosedEndsTheAppAndAnythingElseStays() throws Exception {
    Screen2 screen = Launch.screen2();
    choose(pressBack(screen), AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    choose(pressBack(screen), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());

    screen = Launch.screen2();
    // A Package object as the choice, rather than text, ends in an Unbound Variable alert naming
    // $choice instead of a finish.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void closedAfterComingBackFromAnotherScreenEndsThisOne() throws Exception {
    ActivityController<Screen2> first = Launch.controller();
    first.pause().stop();
    // Another screen opens over this one and then closes.
    Launch.controller().pause().stop().destroy();
    // Restart and resume run onResume, which makes this screen the active form again before its
    // dialog is used.
    first.restart().resume();
    choose(pressBack(first.get()), AlertDialog.BUTTON_POSITIVE);
    assertTrue(first.get().isFinishing());
  }
}
