/*
 * Checks the dots extension on the intro screen through the helpers of ImportE47224Test, where
 * start() builds the screen and dots() returns the one row of dots in the dot arrangement, failing
 * if that arrangement holds any other number of children.
 */
package io.zaldatec.softgamebr4.grocery;

import static io.zaldatec.softgamebr4.grocery.ImportE47224Test.dots;
import static io.zaldatec.softgamebr4.grocery.ImportE47224Test.start;
import static org.junit.Assert.assertEquals;

import co.com.ixdetro.DotsView.DotsView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DotsViewTest {
  @Test
  public void initAgainReplacesTheRowOfDots() {
    ImportE47224 screen = start();
    // The screen already shows four dots, so dots() would fail here if a second Init added a row
    // instead of replacing the first.
    screen.DotsView1.Init(screen.dot, 3);
    assertEquals(3, dots(screen).getTotal());
    assertEquals(0, dots(screen).getCurrentIndex());
  }

  @Test
  public void setSelectedIgnoresCallsBeforeInitAndIndexesOutOfRange() {
    ImportE47224 screen = start();
    // A DotsView that was never given a row must take this call without throwing.
    new DotsView(screen).SetSelected(1);
    screen.DotsView1.SetSelected(2);
    // With four dots the valid indexes are 0 to 3, so 4 and -1 must leave index 2 selected.
    for (int index : new int[] {4, -1, 2}) {
      screen.DotsView1.SetSelected(index);
      assertEquals(2, dots(screen).getCurrentIndex());
    }
  }

  @Test
  public void clickOnADotReportsItsIndex() {
    DotsView.DotView row = dots(start());
    List<Integer> clicked = new ArrayList<>();
    row.setOnDotClickHandler(clicked::add);
    row.getChildAt(2).performClick();
    assertEquals(List.of(2), clicked);
  }
}
