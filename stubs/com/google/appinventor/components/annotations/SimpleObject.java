// Stand-in for App Inventor's component runtime (no registry serves it): marks a class as a component.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
