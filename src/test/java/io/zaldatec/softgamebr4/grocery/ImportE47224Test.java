/*
 * Drives the intro screen ImportE47224 under Robolectric and reads back labels, dots, canvas
 * image, TinyDB values and the next started activity. The tests act through component views, the
 * form's event entry points and its environments. start() runs onCreate, which builds the
 * components and dispatches Initialize before any test code runs. TITLES and SUBTITLES hold the
 * texts expected for pages 0 to 3, and assertPage checks the four signs of a page together. One
 * test flips the runtime's static repl flag and restores it in finally so that later tests see the
 * normal mode.
 */
package io.zaldatec.softgamebr4.grocery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;
import co.com.ixdetro.DotsView.DotsView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ImportE47224Test {
  private static final String[] TITLES = {"Happiness", "Find vegitable", "Safe and secure", "product"};
  private static final String[] SUBTITLES = {
    "Whoever said that money can't buy happiness simply didn't know where to go shopping.",
    "Live Organic Online Store at best price, free home delivery and order on cash on delivery.",
    "india no #1 trusted shopping app.thousands of happy customers.",
    "100% organic and fress vegetables deliver your home in just 2 hours."};
  private static final String FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";

  /**
   * setup() takes the activity through create, start and resume, so the screen is fully built and
   * initialized when it is returned.
   */
  static ImportE47224 start() {
    return Robolectric.buildActivity(ImportE47224.class).setup().get();
  }

  /**
   * Expecting exactly one child catches an Init that adds a row instead of replacing it.
   */
  static DotsView.DotView dots(ImportE47224 screen) {
    assertEquals(1, screen.dot.getView().getChildCount());
    return (DotsView.DotView) screen.dot.getView().getChildAt(0);
  }

  private static String text(Label label) {
    return label.getView().getText().toString();
  }

  private static void assertPage(ImportE47224 screen, int page) {
    assertEquals(TITLES[page], text(screen.Label1));
    assertEquals(SUBTITLES[page], text(screen.Label2));
    assertEquals(page, dots(screen).getCurrentIndex());
    // The canvas images are numbered from 1, so page 2 expects 3.png.
    assertEquals(page == 0 ? "1.png" : (page + 1) + ".png", screen.Canvas1.BackgroundImage());
  }

  private static String nextScreen(ImportE47224 screen) {
    // Robolectric hands back the intent of the next activity started since the last call, or null
    // if there was none.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void introShowsTitleFourDotsAndFirstPage() {
    ImportE47224 screen = start();
    assertEquals("Bem Vindo ", screen.getTitle().toString());
    assertEquals(4, dots(screen).getTotal());
    assertPage(screen, 0);
    View window = screen.getWindow().getDecorView();
    // Measuring and laying out the window at 480 by 800 gives the views real sizes; without it
    // every height would stay 0 and the check below would fail.
    window.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    window.layout(0, 0, 480, 800);
    Rect content = bounds(screen.findViewById(android.R.id.content));
    for (View shown : new View[] {screen.Label1.getView(), dots(screen), screen.Label3.getView(),
        screen.Button1.getView()}) {
      // Each view must have a height and lie inside the content area, and the bounds become the
      // failure message.
      assertTrue(bounds(shown).toString(), shown.getHeight() > 0 && content.contains(bounds(shown)));
    }
  }

  /**
   * Bounds are in window coordinates, the same frame as the content area they are compared with.
   */
  private static Rect bounds(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  @Test
  public void nextShowsEachPageThenStoresAcceptanceAndOpensMain() throws Exception {
    ImportE47224 screen = start();
    // The loop expects Next up to page 2 and an empty text on page 3, so the button starts from
    // Next.
    screen.Button1.Text("Next");
    for (int page = 1; page <= 3; page++) {
      screen.Button1.getView().performClick();
      assertPage(screen, page);
      assertEquals(page == 3 ? "" : "Next", screen.Button1.getView().getText().toString());
    }
    // A fourth click past the last page stores the acceptance and opens Main.
    screen.Button1.getView().performClick();
    assertEquals("yes", screen.Tiny_DB1.GetValue("Accept", ""));
    assertEquals("io.zaldatec.softgamebr4.grocery.Main", nextScreen(screen));
  }

  @Test
  public void skipStoresAcceptanceAndOpensBuy() throws Exception {
    ImportE47224 screen = start();
    // Label3 acts as the skip link and opens Buy instead of Main.
    screen.Label3.getView().performClick();
    assertEquals("yes", screen.Tiny_DB1.GetValue("Accept", ""));
    assertEquals("io.zaldatec.softgamebr4.grocery.Buy", nextScreen(screen));
  }

  @Test
  public void swipeBeyondNinetyDegreesEitherWayAdvancesOnePage() {
    ImportE47224 screen = start();
    // A heading of 45 is within 90 degrees and leaves page 0, while 120 and -120 each move one
    // page on, whatever the sign of the velocities.
    screen.Canvas1.Flung(200, 100, 900, 45, 600, -600, false);
    assertPage(screen, 0);
    screen.Canvas1.Flung(200, 100, 900, 120, -600, -900, false);
    assertPage(screen, 1);
    screen.Canvas1.Flung(200, 100, 900, -120, -600, 900, false);
    assertPage(screen, 2);
  }

  @Test
  public void fineLocationGrantKeepsTheDesignerTextsOnTheNextStart() throws Exception {
    ImportE47224 screen = start();
    int granted = PackageManager.PERMISSION_GRANTED;
    // Form hands each granted name to PermissionGranted; any permission but fine location leaves
    // pr unset.
    screen.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {granted});
    assertEquals("unset", screen.Tiny_DB1.GetValue("pr", "unset"));
    screen.onRequestPermissionsResult(1, new String[] {FINE_LOCATION}, new int[] {granted});
    assertEquals(Boolean.FALSE, screen.Tiny_DB1.GetValue("pr", "unset"));

    // The second screen shares the TinyDB preferences, so with pr stored it starts with these
    // texts instead of page 0's.
    ImportE47224 next = start();
    assertEquals("Motivational ", text(next.Label1));
    assertEquals("Welcome To No 1 Pubg Gfx Tools.", text(next.Label2));
  }

  @Test
  public void eventsReachHandlersOnlyFromTheComponentBoundUnderTheirName() throws Throwable {
    ImportE47224 screen = start();
    // The handler checks the component bound to the name, so Label3 passed as Button1 is refused:
    // no page change and no activity started.
    assertFalse(screen.dispatchEvent(screen.Label3, "Button1", "Click", new Object[0]));
    assertPage(screen, 0);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The dispatcher's procedure form answers TRUE once the right component is passed, and the
    // handler advances the page.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertPage(screen, 1);
  }

  @Test
  public void genericHandlersHearEveryEventOfTheirType() throws Throwable {
    ImportE47224 screen = start();
    List<Object[]> calls = new ArrayList<>();
    // A procedure bound under any$Button$Click in the form environment is the generic handler for
    // button clicks and receives the component, the not-handled flag and the event arguments.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    // The specific Button1 handler runs first, so EventDispatcher passes FALSE as the not-handled
    // flag to the generic handler.
    screen.Button1.ButtonClick();
    assertPage(screen, 1);
    assertEquals(1, calls.size());
    assertSame(screen.Button1, calls.get(0)[0]);
    assertEquals(Boolean.FALSE, calls.get(0)[1]);
    // Called directly, the dispatcher passes the given flag through unchanged.
    screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(Boolean.TRUE, calls.get(1)[1]);
  }

  @Test
  public void handlerErrorIsShownAsRuntimeErrorAlert() throws Throwable {
    ImportE47224 screen = start();
    // The click handler adds to g$background, so text that is not a number makes the addition
    // fail, and the failure appears as an alert titled after it.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$background"), "no number");
    screen.Button1.getView().performClick();
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bad arguments to +", alert.getTitle().toString());
    // A YailRuntimeError is shown with its error type as the alert title.
    screen.process$Mnexception.apply1(new YailRuntimeError("No page", "Invalid page"));
    assertEquals("Invalid page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void replBuildsTheSameScreenAndNextAdvances() {
    // The flag is static runtime state, so it is reset in finally to keep the other tests out of
    // repl mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ImportE47224 screen = start();
      assertEquals("Bem Vindo ", screen.getTitle().toString());
      assertPage(screen, 0);
      // In repl mode the global p$procedure is bound to the shared procedureRepl.
      assertSame(ImportE47224.procedureRepl,
          screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$procedure")));
      screen.Button1.getView().performClick();
      assertPage(screen, 1);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  // The rules that the jobs rest on.

  @Test
  public void refusedMatchRaisesWrongType() {
    ImportE47224 screen = start();
    // The lookup takes a symbol; the plain string Button1 fails with WrongType instead of giving a
    // value.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
  }

  @Test
  public void blocksCoerceNumericTextAndSignalWhatTheyCannotUse() throws Throwable {
    ImportE47224 screen = start();
    // Numeric text is coerced to a number, so the click's addition gives 2 + 1 = 3 and the canvas
    // shows 3.png.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$background"), "2");
    screen.Button1.getView().performClick();
    assertEquals("3.png", screen.Canvas1.BackgroundImage());

    Object titles = screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$title"));
    LList types = LList.list2(misc.string$To$Symbol("list"), misc.string$To$Symbol("number"));
    // Select list item counts from 1, so 0 falls below the first item and 5 lies past the end of
    // the titles list.
    for (int index : new int[] {0, 5}) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, IntNum.make(index)), types, "select list item"));
      assertEquals("Invalid list operation", error.getErrorType());
    }
  }

  @Test
  public void tinyDbGivesBackEachValueWithItsType() throws Exception {
    ImportE47224 screen = start();
    // The number is stored as its number text and read back as the integer 3, while the string
    // "true" is stored quoted and comes back as a string, not a Boolean.
    screen.Tiny_DB1.StoreValue("count", IntNum.make(3));
    screen.Tiny_DB1.StoreValue("answer", "true");
    assertEquals(3, screen.Tiny_DB1.GetValue("count", null));
    assertEquals("true", screen.Tiny_DB1.GetValue("answer", null));
  }
}
