// Stand-in for App Inventor's component runtime (no registry serves it): marks a method as a block.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
