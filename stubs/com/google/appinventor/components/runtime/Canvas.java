// Stand-in for App Inventor's component runtime (no registry serves it): a drawing area with a background image;
// the host raises its Flung event for a fling.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Canvas extends AndroidViewComponent<View> {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$context()));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** The image file among the app's assets. */
  public void BackgroundImage(String asset) throws IOException {
    view.setBackground(image(asset));
    backgroundImage = asset;
  }

  public void Flung(float x, float y, float speed, float heading, float xvel, float yvel, boolean flungSprite) {
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
  }
}
