// Stand-in for App Inventor's component runtime (no registry serves it): the designer's palette categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
