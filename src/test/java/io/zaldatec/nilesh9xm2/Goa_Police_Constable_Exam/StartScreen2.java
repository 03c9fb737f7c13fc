/*
 * Prints what Screen2 shows after launch instead of asserting it. The output covers the title,
 * window colour, the arrangement's container, each button's size and image, and the notifier,
 * about text and null-value binding.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: opens Screen2 under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() throws Exception {
    Screen2 screen = Launch.screen2();
    LinearLayout arrangement = Launch.arrangement(screen);
    System.out.println("Title: " + screen.getTitle());
    // %08X prints the colour as eight hex digits, alpha first, keeping leading zeros.
    System.out.printf("Background colour: %08X%n", ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    System.out.println("Arrangement in: " + arrangement.getParent().getClass().getSimpleName());
    for (int i = 0; i < arrangement.getChildCount(); i++) {
      View button = arrangement.getChildAt(i);
      // Each child must have a bitmap background set by Image, or this cast throws
      // ClassCastException.
      BitmapDrawable image = (BitmapDrawable) button.getBackground();
      // MATCH_PARENT is printed as fill parent; any other width prints as its number.
      System.out.printf("Button%d: height %d, width %s, image %s (%dx%d, from the assets)%n", i + 1, button.getLayoutParams().height,
          button.getLayoutParams().width == LayoutParams.MATCH_PARENT ? "fill parent" : button.getLayoutParams().width,
          ((Button) screen.getClass().getField("Button" + (i + 1)).get(screen)).Image(), image.getBitmap().getWidth(), image.getBitmap().getHeight());
    }
    System.out.println("Notifier1: " + (screen.Notifier1 != null ? "created" : "missing"));
    System.out.println("AboutScreen: " + screen.AboutScreen());
    System.out.println("*the-null-value* bound: " + screen.global$Mnvar$Mnenvironment.isBound(Screen2.nullValueSymbol));
  }
}
