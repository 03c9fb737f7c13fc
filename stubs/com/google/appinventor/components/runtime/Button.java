// Stand-in for the component runtime's Button (not served): an Android button in the form; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup.LayoutParams;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private String image = "";

  public Button(Form container) {
    form = container;
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.arrangement.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  /** Shows the picture of that name from the app's assets. */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
    }
    image = path;
  }

  public String Image() {
    return image;
  }

  /** -1 is automatic size and -2 fills the parent; other lengths are pixels. */
  private static int length(int value) {
    return value == -2 ? LayoutParams.MATCH_PARENT : value == -1 ? LayoutParams.WRAP_CONTENT : value;
  }
}
