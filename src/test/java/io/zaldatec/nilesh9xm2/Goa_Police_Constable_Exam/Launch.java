/*
 * Builds Screen2 the way Android would launch it. The package manager's launch intent names the
 * activity class, which is loaded by name and driven through setup by Robolectric.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's launcher activity from the project's manifest, as Android does. */
final class Launch {
  private Launch() {
  }

  @SuppressWarnings("unchecked")
  static ActivityController<Screen2> controller() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The cast to Screen2 is unchecked, so callers rely on the manifest's launcher activity being
    // Screen2.
    Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
    return (ActivityController<Screen2>) Robolectric.buildActivity(activity, launcher).setup();
  }

  static Screen2 screen2() throws ClassNotFoundException {
    return controller().get();
  }

  /** The form's vertical arrangement, inside the root view that Scrollable chose. */
  static LinearLayout arrangement(Screen2 screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Child 0 of the content view is the root that Scrollable made, a ScrollView or FrameLayout,
    // and its child 0 is the arrangement.
    return (LinearLayout) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }
}
