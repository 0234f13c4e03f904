// Stand-in for App Inventor's component runtime (no registry serves it): a button, with a Click event on a tap.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** The image file among the app's assets, shown as the button. */
  public void Image(String asset) throws IOException {
    view.setBackground(image(asset));
  }

  /** Clicks the button, as a tap would. */
  public void ButtonClick() {
    view.performClick();
  }
}
