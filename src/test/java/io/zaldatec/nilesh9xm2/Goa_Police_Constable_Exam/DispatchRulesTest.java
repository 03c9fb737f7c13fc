/*
 * Checks how events reach Screen2's handlers through the EventDispatcher: named delegations,
 * generic any$ handlers, delegations dropped on destroy, and how a handler's exception becomes
 * either a PermissionDenied event or an alert. Handlers are bound straight into the form
 * environment by name. This lets each test record calls or make a handler throw without the
 * screen's own code.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  /** A handler that keeps the arguments of each call and then throws what it was given, if anything. */
  static class Handler extends Procedure {
    /**
     * Each array passed to applyN, in call order; tests read the arguments of the first call with
     * get(0).
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When set, each later call records its arguments and then throws this.
     */
    RuntimeException toThrow;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (toThrow != null) {
        throw toThrow;
      }
      return null;
    }
  }

  /**
   * Binds the handler under the symbol for name, such as Button1$Click, and returns it so the test
   * can read calls or set toThrow.
   */
  static Handler bind(Screen2 screen, String name) {
    Handler handler = new Handler();
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  /**
   * Checks the newest alert's title, message and End Application button. It then presses that
   * button and idles the looper to confirm the screen finishes.
   */
  static void assertAlert(Screen2 screen, String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unboundNameDropsItsDelegationAndOtherComponentsAreNotHandled() throws Exception {
    Screen2 screen = Launch.screen2();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // A registered name that is bound to nothing does not stop Button1's own Click from being
    // reported as handled.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    // Bound only now: the delegation under Ghost was dropped, so Ghost$Click is never reached.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    Handler ghost = bind(screen, "Ghost$Click");
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertTrue(ghost.calls.isEmpty());

    shadowOf(screen).clearNextStartedActivities();
    // Called directly with a component other than the one the name is bound to, the screen reports
    // no handling and starts no activity.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aDestroyedScreenLetsGoOfItsDelegations() throws Exception {
    ActivityController<Screen2> controller = Launch.controller();
    controller.pause().stop().destroy();
    // Form.onDestroy removes the form's registry entry, so no name is tried and the dispatch
    // reports false.
    assertFalse(EventDispatcher.dispatchEvent(controller.get().Button1, "Click"));
  }

  @Test
  public void genericHandlerGetsComponentNotAlreadyHandledAndArguments() throws Exception {
    Screen2 screen = Launch.screen2();
    Handler click = bind(screen, "any$Button$Click");
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    // Button1$Click exists and takes the event, so notAlreadyHandled arrives as Boolean.FALSE
    // after the component.
    assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, click.calls.get(0));
    // No Button2$LongClick handler exists, so the generic one is told the event is not yet handled.
    Handler longClick = bind(screen, "any$Button$LongClick");
    EventDispatcher.dispatchEvent(screen.Button2, "LongClick", "extra");
    assertArrayEquals(new Object[] {screen.Button2, Boolean.TRUE, "extra"}, longClick.calls.get(0));
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlert() throws Exception {
    Screen2 screen = Launch.screen2();
    bind(screen, "Button1$Click").toThrow = new IllegalStateException("boom");
    // A throwing handler counts as not handled, and the exception's message becomes the alert's
    // text.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertAlert(screen, "Runtime Error", "boom");

    screen = Launch.screen2();
    // For a YailRuntimeError, the second constructor argument becomes the alert title and the
    // first becomes the message.
    bind(screen, "Button1$Click").toThrow = new YailRuntimeError("bad list", "Bad Index");
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertAlert(screen, "Bad Index", "bad list");
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedExceptOnTheFormsPermissionNeeded() throws Exception {
    Screen2 screen = Launch.screen2();
    bind(screen, "Button1$Click").toThrow = new PermissionException("CAMERA");
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    Handler denied = bind(screen, "Screen2$PermissionDenied");
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    // The denied handler receives the component, the event name and the permission, and no alert
    // is shown.
    assertArrayEquals(new Object[] {screen.Button1, "Click", "CAMERA"}, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    bind(screen, "Screen2$PermissionNeeded").toThrow = new PermissionException("CAMERA");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException from the PermissionNeeded handler is not turned into another
    // PermissionDenied, so the count stays at one and an alert appears instead.
    assertEquals(1, denied.calls.size());
    assertAlert(screen, "Runtime Error", "Unable to complete the operation because the user denied permission: CAMERA");

    screen = Launch.screen2();
    bind(screen, "Button1$Click").toThrow = new PermissionException("CAMERA");
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    // On a fresh screen with no PermissionDenied delegation, the same exception is shown as a
    // runtime error alert.
    assertAlert(screen, "Runtime Error", "Unable to complete the operation because the user denied permission: CAMERA");
  }
}
