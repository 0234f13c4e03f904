// Stand-in for App Inventor's component runtime (no registry serves it): thrown to stop the running blocks on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
