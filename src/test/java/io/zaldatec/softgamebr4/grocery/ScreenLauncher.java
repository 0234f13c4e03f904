package io.zaldatec.softgamebr4.grocery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import co.com.ixdetro.DotsView.DotsView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen as the launcher intent does and prints what it shows. Run it with
 * mvn -B -q test -Dtest=ScreenLauncher; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  @Test
  public void start() {
    ImportE47224 screen = ImportE47224Test.start();
    System.out.println("Title: " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof DotsView.DotView) {
      DotsView.DotView dots = (DotsView.DotView) view;
      System.out.println("Dots: " + dots.getTotal() + ", selected " + dots.getCurrentIndex());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
