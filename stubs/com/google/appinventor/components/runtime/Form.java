// Stand-in for the component runtime's Form (not served): a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.kawa.reflect.Invoke;
import java.util.Arrays;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /** The vertical arrangement that holds the form's components. */
  LinearLayout arrangement;
  private String aboutScreen = "";
  private String appId;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private String receiveSharedText;

  /** Builds the form's components and properties. */
  public abstract void $define();

  /** Reports an error that a handler raised. */
  public abstract void processException(Object exception);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    arrangement = new LinearLayout(this);
    arrangement.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    Initialize();
  }

  /** Back on screen, as when another screen over it closes: this is again the form that acts. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A closed screen's delegations go with it. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen closes only when no handler takes BackPressed. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) {
    if (Arrays.stream(component.getClass().getMethods()).anyMatch(m -> m.getName().equals("Initialize") && m.getParameterCount() == 0)) {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    }
  }

  /** Raises PermissionDenied; with no handler for it, reports it as a runtime error. */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName)) {
      processException(new PermissionException(permissionName));
    }
  }

  /** Starts the screen of that name in this app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** Ends every screen of the app in this task, not only this one. */
  public void finishApplication() {
    finishAffinity();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  /** Puts the arrangement in a ScrollView when scrollable, else in a plain frame. */
  public void Scrollable(boolean scrollable) {
    if (arrangement.getParent() != null) {
      ((ViewGroup) arrangement.getParent()).removeView(arrangement);
    }
    ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    root.addView(arrangement);
    setContentView(root);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }
}
