// Stand-in for App Inventor's component runtime (no registry serves it): a form or arrangement that visible components are put in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent<?> component);
}
