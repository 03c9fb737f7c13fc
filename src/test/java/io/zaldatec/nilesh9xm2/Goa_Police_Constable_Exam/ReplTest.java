/*
 * Checks that, under the REPL flags, running a fresh Screen2 rebuilds the components on the live
 * form. Also checks the Scheme-callable procedure fields that wrap the screen's methods, including
 * their results for unbound names and wrong argument counts.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void replRunAppliesTheScreenToTheLiveForm() throws Exception {
    Screen2 live = Launch.screen2();
    Button oldButton1 = live.Button1;
    // Blanking the title first shows that run set it again.
    live.setTitle("");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try {
      new Screen2().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Goa Police Constable Exam ", live.getTitle().toString());
    // The field now holds a new Button, and the form environment is bound to that new one.
    assertNotSame(oldButton1, live.Button1);
    assertSame(live.Button1, live.lookupInFormEnvironment(Screen2.button1Name));
    assertEquals("1go.jpg", live.Button1.Image());
    LinearLayout arrangement = Launch.arrangement(live);
    // Index 11 is the twelfth child: the new Button1 is added after the eleven buttons built at
    // launch.
    View newButton1 = arrangement.getChildAt(11);
    assertEquals(90, newButton1.getLayoutParams().height);
    shadowOf(live).clearNextStartedActivities();
    newButton1.performClick();
    assertEquals("io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam.Screen3",
        shadowOf(live).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void callsForTheRuntime() throws Throwable {
    Screen2 screen = Launch.screen2();
    // Draining first leaves only the value sent below to be fetched.
    RetValManager.fetch();
    screen.send$Mnerror.apply1("lost connection");
    assertEquals(List.of("lost connection"), RetValManager.fetch());

    // Appending the symbols Button1 and $Click gives the very same symbol object as
    // button1ClickName.
    assertSame(Screen2.button1ClickName, Screen2.symbolAppend(new Object[] {Screen2.button1Name, misc.string$To$Symbol("$Click")}));

    SimpleSymbol unbound = misc.string$To$Symbol("Nowhere");
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen2.button1Name));
    // An unbound symbol gives Boolean.FALSE with one argument and the given default with two.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "here");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    screen.process$Mnexception.apply1(new YailRuntimeError("no such item", "Bad Index"));
    assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "none", "extra"));
    // Three arguments to the lookup, or none to get-simple-name, throw IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply0());
  }
}
