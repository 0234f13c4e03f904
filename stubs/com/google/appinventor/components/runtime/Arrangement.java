// Stand-in for App Inventor's component runtime (no registry serves it): the base of the arrangements, a
// LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  /** Indexed by AlignHorizontal: 1 left, 2 right, 3 centre. */
  static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  /** Indexed by AlignVertical: 1 top, 2 centre, 3 bottom. */
  static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final ComponentContainer container;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    this.container = container;
    view.setOrientation(orientation);
  }

  static void addView(LinearLayout layout, AndroidViewComponent<?> component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    addView(view, component);
  }

  public void AlignHorizontal(int alignment) {
    view.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    view.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }
}
