/*
 * Builds an App Inventor screen that shows a four-page intro made of a canvas background image,
 * title and subtitle labels, a row of page dots, a Skip label and a next button. run() either
 * applies each global, form property, handler and component at once when the blocks REPL is
 * active, or queues it in the instance lists. In the second case $define replays those lists in a
 * fixed order: create components, set globals, force the form properties, apply component
 * properties, then call Initialize on each component. The page state lives in the globals g$name
 * (page index, 0 to 3) and g$background (image number), which advanceImage steps and Button1$Click
 * reads to choose the next title and subtitle. Runtime events reach the handlers through
 * dispatchEvent, which finds them by name in the form environment. The last page and the Skip
 * label both store "Accept" in TinyDB and then open another screen.
 */
package io.zaldatec.softgamebr4.grocery;

import co.com.ixdetro.DotsView.DotsView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form this class is the screen itself, and as a Runnable its run() builds the definitions
 * that $define then turns into live objects.
 */
public class ImportE47224 extends Form implements Runnable {
  /**
   * File name attached to every type list built in the static block; it only labels those lists
   * and plays no part in any lookup.
   */
  private static final String YAIL_SOURCE = "/tmp/1712190260008_0.7757685388418264-0/youngandroidproject/../src/io/zaldatec/softgamebr4/grocery/ImportE47224.yail";

  /**
   * Holds the live screen. run() clears it, and $define sets it to this only after run() returns,
   * so it is null while the definitions are being built.
   */
  public static ImportE47224 ImportE47224;
  /**
   * These static procedure slots stay null until the constructor assigns them, and every new
   * construction overwrites them, so they point at the newest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod procedureRepl = null;
  static ModuleMethod procedureCompileThunk = null;
  static ModuleMethod advanceImageProcedure = null;
  static ModuleMethod titleListThunk = null;
  static ModuleMethod subtitleListThunk = null;
  static ModuleMethod zeroThunk = null;
  static ModuleMethod oneThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod introPropsRepl = null;
  static ModuleMethod introPropsCompile = null;
  static ModuleMethod vertical1PropsRepl = null;
  static ModuleMethod vertical1PropsCompile = null;
  static ModuleMethod vertical2PropsRepl = null;
  static ModuleMethod vertical2PropsCompile = null;
  static ModuleMethod canvas1PropsRepl = null;
  static ModuleMethod canvas1PropsCompile = null;
  static ModuleMethod space1PropsRepl = null;
  static ModuleMethod space1PropsCompile = null;
  static ModuleMethod label1PropsRepl = null;
  static ModuleMethod label1PropsCompile = null;
  static ModuleMethod space2PropsRepl = null;
  static ModuleMethod space2PropsCompile = null;
  static ModuleMethod label2PropsRepl = null;
  static ModuleMethod label2PropsCompile = null;
  static ModuleMethod space3PropsRepl = null;
  static ModuleMethod space3PropsCompile = null;
  static ModuleMethod dotPropsRepl = null;
  static ModuleMethod dotPropsCompile = null;
  static ModuleMethod horizontal2PropsRepl = null;
  static ModuleMethod horizontal2PropsCompile = null;
  static ModuleMethod label3PropsRepl = null;
  static ModuleMethod label3PropsCompile = null;
  static ModuleMethod space4PropsRepl = null;
  static ModuleMethod space4PropsCompile = null;
  static ModuleMethod button1PropsRepl = null;
  static ModuleMethod button1PropsCompile = null;

  /**
   * Filled once in the static block below. SimpleSymbol fields name globals, properties, methods
   * and components, and IntNum fields hold the numeric literals the blocks use.
   */
  static final SimpleSymbol symFormName;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symProcedure;
  static final SimpleSymbol symNameVar;
  static final IntNum one;
  /**
   * Despite the pos prefix, each PairWithPosition field is a list of argument type names, one per
   * argument, passed along with a call to callYailPrimitive or callComponentMethod. For example
   * posAdvanceNameAdd is (number number) for a two-argument "+". The attached file and position
   * only mark where each list came from.
   */
  static final PairWithPosition posAdvanceNameAdd;
  static final SimpleSymbol symBackgroundVar;
  static final PairWithPosition posAdvanceBackgroundAdd;
  static final SimpleSymbol symCanvas1;
  static final SimpleSymbol symBackgroundImage;
  static final PairWithPosition posAdvanceJoin;
  static final SimpleSymbol symText;
  static final SimpleSymbol symDotsView1;
  static final SimpleSymbol symSetSelected;
  static final PairWithPosition posAdvanceSetSelected;
  static final PairWithPosition posAdvanceAltNameAdd;
  static final PairWithPosition posAdvanceAltBackgroundAdd;
  static final PairWithPosition posAdvanceAltJoin;
  static final PairWithPosition posAdvanceAltSetSelected;
  static final SimpleSymbol symTitleVar;
  static final PairWithPosition posTitleListRepl;
  static final PairWithPosition posTitleList;
  static final SimpleSymbol symSubtitleVar;
  static final PairWithPosition posSubtitleListRepl;
  static final PairWithPosition posSubtitleList;
  static final IntNum zero;
  static final SimpleSymbol symAccentColor;
  static final IntNum colorAccent;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum three;
  static final SimpleSymbol symAlignVertical;
  static final IntNum two;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symMinSdk;
  static final IntNum minSdk;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum colorPrimary;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symSplashIcon;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleBarTypefaceImport;
  static final SimpleSymbol symInit;
  static final SimpleSymbol symDot;
  static final IntNum four;
  static final PairWithPosition posInitDots;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symGetValue;
  static final PairWithPosition posGetValue;
  static final PairWithPosition posInitEquals;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symTextProperty;
  static final PairWithPosition posInitTitleItem;
  static final SimpleSymbol symLabel2;
  static final PairWithPosition posInitSubtitleItem;
  static final SimpleSymbol symInitializeProc;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symPermissionName;
  static final PairWithPosition posPermissionEquals;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition posPermissionStore;
  static final SimpleSymbol symPermissionGrantedProc;
  static final SimpleSymbol symPermissionGranted;
  /**
   * The FString fields hold fully qualified class names that $define hands to Invoke.make to build
   * each component; every Repl twin carries the same class name as its partner.
   */
  static final FString typeIntroRepl;
  static final SimpleSymbol symIntro;
  static final SimpleSymbol symHeight;
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final FString typeIntro;
  static final FString typeVertical1Repl;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum colorVertical1Background;
  static final FString typeVertical1;
  static final FString typeVertical2Repl;
  static final SimpleSymbol symVerticalArrangement2;
  static final IntNum colorVertical2Background;
  static final FString typeVertical2;
  static final FString typeCanvas1Repl;
  static final SimpleSymbol symVisible;
  static final FString typeCanvas1;
  static final SimpleSymbol symHeading;
  static final PairWithPosition posFlungAbs;
  /**
   * Threshold used by Canvas1$Flung: only a heading whose absolute value is greater than this
   * triggers the button.
   */
  static final IntNum ninety;
  static final PairWithPosition posFlungGreater;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symButtonClick;
  static final SimpleSymbol symCanvas1Flung;
  static final SimpleSymbol symFlung;
  static final FString typeSpace1Repl;
  static final SimpleSymbol symSpace1;
  static final IntNum forty;
  static final FString typeSpace1;
  static final FString typeLabel1Repl;
  static final SimpleSymbol symFontSize;
  static final IntNum twenty;
  static final SimpleSymbol symFontTypefaceImport;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextColor;
  static final IntNum colorMotivational;
  static final FString typeLabel1;
  static final FString typeSpace2Repl;
  static final SimpleSymbol symSpace2;
  static final IntNum five;
  static final FString typeSpace2;
  static final FString typeLabel2Repl;
  static final SimpleSymbol symFontBold;
  static final IntNum fifteen;
  static final IntNum colorWelcome;
  static final IntNum label2Width;
  static final FString typeLabel2;
  static final FString typeSpace3Repl;
  static final SimpleSymbol symSpace3;
  static final FString typeSpace3;
  static final FString typeDotRepl;
  static final IntNum thirty;
  static final FString typeDot;
  static final FString typeHorizontal2Repl;
  static final SimpleSymbol symHorizontalArrangement2;
  static final IntNum sixty;
  static final IntNum horizontal2Width;
  static final FString typeHorizontal2;
  static final FString typeLabel3Repl;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3;
  static final PairWithPosition posLabel3Store;
  static final PairWithPosition posLabel3Open;
  static final SimpleSymbol symLabel3Click;
  static final SimpleSymbol symClick;
  static final FString typeSpace4Repl;
  static final SimpleSymbol symSpace4;
  static final FString typeSpace4;
  static final FString typeButton1Repl;
  static final SimpleSymbol symImage;
  static final FString typeButton1;
  static final PairWithPosition posClickEqualsTwo;
  static final PairWithPosition posClickTitleFour;
  static final PairWithPosition posClickSubtitleFour;
  static final PairWithPosition posClickEqualsOne;
  static final PairWithPosition posClickSubtitleThree;
  static final PairWithPosition posClickTitleThree;
  static final PairWithPosition posClickEqualsZero;
  static final PairWithPosition posClickSubtitleTwo;
  static final PairWithPosition posClickTitleTwo;
  static final PairWithPosition posClickEqualsThree;
  static final PairWithPosition posClickStore;
  static final PairWithPosition posClickOpen;
  static final SimpleSymbol symButton1Click;
  static final FString typeDotsView1Repl;
  static final FString typeDotsView1;
  static final FString typeTinyDB1Repl;
  static final FString typeTinyDB1;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symList;

  /**
   * Debug flag for the form, set to FALSE each time run() builds the screen.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define through SlotSet by the component's
   * symbol name, so each field name must match that symbol exactly, including Tiny_DB1,
   * Horizontal_Arrangement2, dot and intro.
   */
  public Button Button1;
  public Canvas Canvas1;
  public DotsView DotsView1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Pending components, each a list (container type name property-thunk). addToComponents conses
   * onto the front, so the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement dot;
  /**
   * Pending event registrations as (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run() and forced in $define once components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent and
   * lookupHandler both read it, so a handler that is never put here is never found.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals that $define creates, kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals as (name value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement intro;
  /**
   * Procedure wrappers around this class's own methods, built in the constructor so the Scheme
   * runtime can call them as procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ImportE47224$Initialize;
  public final ModuleMethod ImportE47224$PermissionGranted;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Button1$Click;

  static {
    // readResolve swaps each freshly made symbol for the shared interned one, so two symbols built
    // from the same name are the same object.
    try {
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // TinyDB1 and DotsView1 get class-name strings like every other component, even though
      // neither has a property procedure.
      typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeDotsView1 = new FString("co.com.ixdetro.DotsView.DotsView");
      typeDotsView1Repl = new FString("co.com.ixdetro.DotsView.DotsView");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      posClickOpen = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 808619);
      posClickStore = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 808544), YAIL_SOURCE, 808538);
      posClickEqualsThree = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 808436), YAIL_SOURCE, 808431);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      posClickTitleTwo = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 808310), YAIL_SOURCE, 808304);
      posClickSubtitleTwo = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 808148), YAIL_SOURCE, 808142);
      posClickEqualsZero = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 807974), YAIL_SOURCE, 807969);
      posClickTitleThree = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 807848), YAIL_SOURCE, 807842);
      posClickSubtitleThree = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 807686), YAIL_SOURCE, 807680);
      posClickEqualsOne = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 807512), YAIL_SOURCE, 807507);
      posClickSubtitleFour = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 807386), YAIL_SOURCE, 807380);
      posClickTitleFour = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 807171), YAIL_SOURCE, 807165);
      posClickEqualsTwo = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 807000), YAIL_SOURCE, 806995);
      typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      typeSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symLabel3Click = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      posLabel3Open = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 716968);
      posLabel3Store = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 716894), YAIL_SOURCE, 716888);
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontal2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // sizes below -1000 are percentages: -1080 stands for 80 percent
      horizontal2Width = IntNum.make(-1080);
      sixty = IntNum.make(60);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHorizontal2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeDot = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      thirty = IntNum.make(30);
      typeDotRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      typeSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      // Same -1080 width (80 percent) as horizontal2Width.
      label2Width = IntNum.make(-1080);
      // colours are unsigned 32-bit ARGB values, given as two words
      // The high word is zero, so the resulting IntNum is positive even though the low word, as
      // an int, is negative.
      colorWelcome = IntNum.make(new int[] {-10395295, 0});
      fifteen = IntNum.make(15);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      five = IntNum.make(5);
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      colorMotivational = IntNum.make(new int[] {-718736, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      twenty = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      forty = IntNum.make(40);
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symFlung = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      symCanvas1Flung = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      symButtonClick = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      posFlungGreater = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 331929), YAIL_SOURCE, 331921);
      ninety = IntNum.make(90);
      posFlungAbs = PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 331900);
      symHeading = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      typeCanvas1 = new FString("com.google.appinventor.components.runtime.Canvas");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      typeCanvas1Repl = new FString("com.google.appinventor.components.runtime.Canvas");
      typeVertical2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // With a low word of -1 and a zero high word the value is 2^32 - 1, every ARGB channel at
      // its maximum. Both vertical arrangements use this value.
      colorVertical2Background = IntNum.make(new int[] {-1, 0});
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      typeVertical2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVertical1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorVertical1Background = IntNum.make(new int[] {-1, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVertical1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeIntro = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symIntro = (SimpleSymbol) new SimpleSymbol("intro").readResolve();
      typeIntroRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPermissionGranted = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      symPermissionGrantedProc = (SimpleSymbol) new SimpleSymbol("ImportE47224$PermissionGranted").readResolve();
      posPermissionStore = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 135412), YAIL_SOURCE, 135406);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      posPermissionEquals = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 135311), YAIL_SOURCE, 135306);
      symPermissionName = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeProc = (SimpleSymbol) new SimpleSymbol("ImportE47224$Initialize").readResolve();
      posInitSubtitleItem = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 127550), YAIL_SOURCE, 127544);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      posInitTitleItem = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 127385), YAIL_SOURCE, 127379);
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      posInitEquals = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 127238), YAIL_SOURCE, 127233);
      posGetValue = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 127222), YAIL_SOURCE, 127216);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Type list (component number) for DotsView1.Init, matching its two arguments: the dot
      // arrangement and the dot count.
      posInitDots = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 127077), YAIL_SOURCE, 127066);
      four = IntNum.make(4);
      symDot = (SimpleSymbol) new SimpleSymbol("dot").readResolve();
      symInit = (SimpleSymbol) new SimpleSymbol("Init").readResolve();
      symTitleBarTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      colorPrimaryDark = IntNum.make(new int[] {-4320175, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimary = IntNum.make(new int[] {-4320175, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdk = IntNum.make(19);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      two = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      colorAccent = IntNum.make(new int[] {-6381922, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      zero = IntNum.make(0);
      // Four any entries, one per list item. The Repl copy below is identical, and both have to
      // track the four literals in subtitleList and run().
      posSubtitleList = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 41365),
          YAIL_SOURCE, 41361),
          YAIL_SOURCE, 41357),
          YAIL_SOURCE, 41352);
      posSubtitleListRepl = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 41365),
          YAIL_SOURCE, 41361),
          YAIL_SOURCE, 41357),
          YAIL_SOURCE, 41352);
      symSubtitleVar = (SimpleSymbol) new SimpleSymbol("g$subtitle").readResolve();
      posTitleList = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 37007),
          YAIL_SOURCE, 37003),
          YAIL_SOURCE, 36999),
          YAIL_SOURCE, 36994);
      posTitleListRepl = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 37007),
          YAIL_SOURCE, 37003),
          YAIL_SOURCE, 36999),
          YAIL_SOURCE, 36994);
      // Globals carry a g$ prefix and the procedure global a p$ prefix. The same symbol is used
      // both when a global is queued and when handlers look it up, so renaming it in only one
      // place breaks the lookup.
      symTitleVar = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
      posAdvanceAltSetSelected = PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 33263);
      posAdvanceAltJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 33156), YAIL_SOURCE, 33150);
      posAdvanceAltBackgroundAdd = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 32996), YAIL_SOURCE, 32988);
      posAdvanceAltNameAdd = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 32880), YAIL_SOURCE, 32872);
      posAdvanceSetSelected = PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 33263);
      symSetSelected = (SimpleSymbol) new SimpleSymbol("SetSelected").readResolve();
      symDotsView1 = (SimpleSymbol) new SimpleSymbol("DotsView1").readResolve();
      posAdvanceJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 33156), YAIL_SOURCE, 33150);
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      posAdvanceBackgroundAdd = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 32996), YAIL_SOURCE, 32988);
      symBackgroundVar = (SimpleSymbol) new SimpleSymbol("g$background").readResolve();
      posAdvanceNameAdd = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 32880), YAIL_SOURCE, 32872);
      // Used both as the step size in advanceImage and as the first list index in Initialize,
      // because YAIL lists start at index 1.
      one = IntNum.make(1);
      symNameVar = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      symProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the screen. It keys the environments built in run() and must equal the
      // "ImportE47224" text passed to registerEventForDelegation.
      symFormName = (SimpleSymbol) new SimpleSymbol("ImportE47224").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any constant is thrown on unchanged, so class initialisation
      // fails instead of leaving final fields null.
      throw rethrow(undeclared);
    }
  }

  // Builds the screen: global variables, form properties, event handlers and components.
  public final void run(CallContext context) throws Throwable {
    // Saved so that REPL-mode results can be written out. When this method is called through
    // run(), the consumer is a VoidConsumer and those results are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any of its globals, such as the REPL flag, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = symFormName;
    // Builds two separate environments: one named after the screen for components and handlers,
    // and one with "-global-vars" appended for global values.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    ImportE47224 = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting the four queues means a second run() starts from empty lists instead of appending
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below is split the same way. When the REPL flag is anything but FALSE, the
    // item is applied to the current form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, procedureRepl), consumer);
    } else {
      // Queues a thunk rather than a value, so the procedure global receives its value only when
      // $define applies the thunk.
      addToGlobalVars(symProcedure, procedureCompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch builds the same four titles that titleList returns, so a change to one
      // list has to be made in both places.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTitleVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Happiness", "Find vegitable", "Safe and secure", "product"), posTitleListRepl, "make a list")),
          consumer);
    } else {
      addToGlobalVars(symTitleVar, titleListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSubtitleVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Whoever said that money can't buy happiness simply didn't know where to go shopping.",
          "Live Organic Online Store at best price, free home delivery and order on cash on delivery.",
          "india no #1 trusted shopping app.thousands of happy customers.",
          "100% organic and fress vegetables deliver your home in just 2 hours."), posSubtitleListRepl, "make a list")),
          consumer);
    } else {
      addToGlobalVars(symSubtitleVar, subtitleListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$name starts at 0, the first page. Button1$Click treats 0, 1 and 2 as intro pages and 3
      // as the end of the intro.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNameVar, zero), consumer);
    } else {
      addToGlobalVars(symNameVar, zeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$background starts at 1, matching the "1.png" set by the canvas property procedures, so
      // the first advance loads "2.png".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBackgroundVar, one), consumer);
    } else {
      addToGlobalVars(symBackgroundVar, oneThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These thirteen form properties are the same ones that setFormProperties sets, and the two
      // blocks have to stay equal.
      runtime.setAndCoerceProperty$Ex(formName, symAccentColor, colorAccent, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, three, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, two, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "My_shoop", symText);
      runtime.setAndCoerceProperty$Ex(formName, symMinSdk, minSdk, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, colorPrimary, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, colorPrimaryDark, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formName, symSplashIcon, "PicsArt_06-20-11.08.47.jpg", symText);
      runtime.setAndCoerceProperty$Ex(formName, symTitle, "Bem Vindo ", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleBarTypefaceImport, "RobotoCondensed-Bold.ttf", symText),
          consumer);
    } else {
      // Wrapping the thunk in a Promise delays the form properties until $define forces it, which
      // happens after every component and global exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under names such as ImportE47224$Initialize, the same name
      // lookupHandler builds when the event arrives.
      runtime.addToCurrentFormEnvironment(symInitializeProc, ImportE47224$Initialize);
    } else {
      addToFormEnvironment(symInitializeProc, ImportE47224$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the running form at once. In the other path,
      // $define later registers every queued pair on itself.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImportE47224", "Initialize");
    } else {
      addToEvents(formName, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPermissionGrantedProc, ImportE47224$PermissionGranted);
    } else {
      addToFormEnvironment(symPermissionGrantedProc, ImportE47224$PermissionGranted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImportE47224", "PermissionGranted");
    } else {
      addToEvents(formName, symPermissionGranted);
    }
    // Component tree built below, parents before children: the form holds intro, DotsView1 and
    // Tiny_DB1. intro holds Vertical_Arrangement1, Space3, dot and Horizontal_Arrangement2.
    // Vertical_Arrangement1 holds Vertical_Arrangement2 (which holds Canvas1), Space1, Label1,
    // Space2 and Label2. Horizontal_Arrangement2 holds Label3, Space4 and Button1.
    intro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeIntroRepl, symIntro, introPropsRepl), consumer);
    } else {
      // Each container must be queued before its children, because $define looks the container up
      // by name while creating a child and would otherwise get Boolean.FALSE.
      addToComponents(formName, typeIntro, symIntro, introPropsCompile);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntro, typeVertical1Repl, symVerticalArrangement1, vertical1PropsRepl), consumer);
    } else {
      addToComponents(symIntro, typeVertical1, symVerticalArrangement1, vertical1PropsCompile);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeVertical2Repl, symVerticalArrangement2, vertical2PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, typeVertical2, symVerticalArrangement2, vertical2PropsCompile);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeCanvas1Repl, symCanvas1, canvas1PropsRepl), consumer);
    } else {
      // Canvas1 sits inside Vertical_Arrangement2 and starts hidden, because its property
      // procedure sets Visible to FALSE.
      addToComponents(symVerticalArrangement2, typeCanvas1, symCanvas1, canvas1PropsCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1$Flung takes seven arguments, one per Flung event value, and the Canvas1/Flung pair
      // is registered right after.
      runtime.addToCurrentFormEnvironment(symCanvas1Flung, Canvas1$Flung);
    } else {
      addToFormEnvironment(symCanvas1Flung, Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Flung");
    } else {
      addToEvents(symCanvas1, symFlung);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpace1Repl, symSpace1, space1PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, typeSpace1, symSpace1, space1PropsCompile);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel1Repl, symLabel1, label1PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, typeLabel1, symLabel1, label1PropsCompile);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpace2Repl, symSpace2, space2PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, typeSpace2, symSpace2, space2PropsCompile);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel2Repl, symLabel2, label2PropsRepl), consumer);
    } else {
      addToComponents(symVerticalArrangement1, typeLabel2, symLabel2, label2PropsCompile);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntro, typeSpace3Repl, symSpace3, space3PropsRepl), consumer);
    } else {
      addToComponents(symIntro, typeSpace3, symSpace3, space3PropsCompile);
    }
    dot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dot is the container that the Initialize handler later hands to DotsView1.Init.
      Values.writeValues(runtime.addComponentWithinRepl(symIntro, typeDotRepl, symDot, dotPropsRepl), consumer);
    } else {
      addToComponents(symIntro, typeDot, symDot, dotPropsCompile);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntro, typeHorizontal2Repl, symHorizontalArrangement2, horizontal2PropsRepl), consumer);
    } else {
      addToComponents(symIntro, typeHorizontal2, symHorizontalArrangement2, horizontal2PropsCompile);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabel3Repl, symLabel3, label3PropsRepl), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeLabel3, symLabel3, label3PropsCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLabel3Click, Label3$Click);
    } else {
      addToFormEnvironment(symLabel3Click, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
          "Click");
    } else {
      addToEvents(symLabel3, symClick);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpace4Repl, symSpace4, space4PropsRepl), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeSpace4, symSpace4, space4PropsCompile);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 moves the intro forward through Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeButton1Repl, symButton1, button1PropsRepl), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeButton1, symButton1, button1PropsCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    DotsView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk tells $define to skip property setup for
      // DotsView1; Tiny_DB1 below is handled the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeDotsView1Repl, symDotsView1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeDotsView1, symDotsView1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeTinyDB1Repl, symTinyDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeTinyDB1, symTinyDB1, Boolean.FALSE);
    }
    // Called last, after every queue is filled or every REPL definition has been applied.
    runtime.initRuntime();
  }

  // Moves to the next intro page: bumps the page index and background, then updates the dots.
  static Object advanceImage() throws Throwable {
    // Four steps: add 1 to g$name, add 1 to g$background, set the canvas image from the new
    // background number, then select the dot for the new page. Example: starting from name 0 and
    // background 1, it leaves name 1, background 2, BackgroundImage "2.png" and SetSelected(1).
    Object name = runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(symNameVar,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(name, one), posAdvanceNameAdd, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(symBackgroundVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), posAdvanceBackgroundAdd, "+"));
    // The join takes the number as text through its (text text) type list, so 2 becomes "2.png"
    // and images are named by plain page numbers.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        ".png"), posAdvanceJoin, "join"), symText);
    // Returns whatever DotsView1.SetSelected returns.
    return runtime.callComponentMethod(symDotsView1, symSetSelected,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        posAdvanceSetSelected);
  }

  /**
   * Static accessor for the advance procedure wrapper, which is null until an instance has been
   * constructed.
   */
  static Procedure getAdvanceImageProcedure() {
    return advanceImageProcedure;
  }

  /**
   * Performs exactly the same steps as advanceImage, each with its own type-list field, so any
   * change to the paging has to be made in both methods.
   */
  static Object advanceImageAlt() throws Throwable {
    Object name = runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(symNameVar,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(name, one), posAdvanceAltNameAdd, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(symBackgroundVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), posAdvanceAltBackgroundAdd, "+"));
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        ".png"), posAdvanceAltJoin, "join"), symText);
    return runtime.callComponentMethod(symDotsView1, symSetSelected,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        posAdvanceAltSetSelected);
  }

  /**
   * Four titles, read by index 1 to 4 in Initialize and Button1$Click; a shorter list would make
   * those selects fail.
   */
  static Object titleList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("Happiness", "Find vegitable", "Safe and secure", "product"), posTitleList, "make a list");
  }

  /**
   * Four subtitles, read by the same indexes as the titles, so the two lists must stay the same
   * length.
   */
  static Object subtitleList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("Whoever said that money can't buy happiness simply didn't know where to go shopping.",
        "Live Organic Online Store at best price, free home delivery and order on cash on delivery.",
        "india no #1 trusted shopping app.thousands of happy customers.",
        "100% organic and fress vegetables deliver your home in just 2 hours."), posSubtitleList, "make a list");
  }

  /**
   * Starting value for the page index; oneValue below gives the starting background number.
   */
  static IntNum zeroValue() {
    return zero;
  }

  static IntNum oneValue() {
    return one;
  }

  /**
   * Sets the same thirteen form properties as the REPL branch of run().
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, colorAccent, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "My_shoop", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symMinSdk, minSdk, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, colorPrimary, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, colorPrimaryDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symSplashIcon, "PicsArt_06-20-11.08.47.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Bem Vindo ", symText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleBarTypefaceImport, "RobotoCondensed-Bold.ttf", symText);
  }

  public Object ImportE47224$Initialize() throws Throwable {
    // Marks this form as the current one, so the symbol-based property and method calls below
    // resolve against it. Every handler starts this way.
    runtime.setThisForm();
    // Sets up DotsView1 with the dot arrangement as its host and four dots, one per intro page.
    runtime.callComponentMethod(symDotsView1, symInit, LList.list2(runtime.lookupInCurrentFormEnvironment(symDot), four),
        posInitDots);
    // GetValue returns TRUE when the "pr" tag was never stored, so on a first launch the labels
    // take item 1 of each list. Once PermissionGranted stores FALSE, the labels keep the text set
    // by their property procedures.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pr", Boolean.TRUE), posGetValue),
        Boolean.TRUE), posInitEquals, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
          posInitTitleItem, "select list item"), symText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSubtitleVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          one), posInitSubtitleItem, "select list item"), symText);
    } else {
      // Values.empty is the "no result" value returned when the check fails.
      return Values.empty;
    }
  }

  /**
   * Only a grant whose name equals android.permission.ACCESS_FINE_LOCATION stores "pr" as FALSE in
   * TinyDB; any other name returns Values.empty. That stored FALSE is what later makes Initialize
   * skip filling the labels.
   */
  public Object ImportE47224$PermissionGranted(Object permissionName) throws Throwable {
    // Sanitized once here and reused by the comparison below.
    Object name = runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    // the blocks runtime's check for an unbound event parameter
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(name instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symPermissionName), " is not bound in the current context"), "Unbound Variable")
        : name, "android.permission.ACCESS_FINE_LOCATION"), posPermissionEquals, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("pr", Boolean.FALSE), posPermissionStore) : Values.empty;
  }

  /**
   * Every component has a Repl and a Compile property procedure that set the same values, one for
   * the REPL and one for the compiled path. Any change must be made in both.
   */
  static Object introPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIntro, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symIntro, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symIntro, symWidth, fillParent, symNumber);
  }

  static Object introPropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIntro, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symIntro, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symIntro, symWidth, fillParent, symNumber);
  }

  static Object vertical1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorVertical1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
  }

  static Object vertical1PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorVertical1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
  }

  static Object vertical2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorVertical2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumber);
  }

  static Object vertical2PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorVertical2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumber);
  }

  static Object canvas1PropertiesRepl() throws Throwable {
    // Starts on "1.png", which matches the initial g$background of 1, and starts hidden.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "1.png", symText);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object canvas1PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "1.png", symText);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBoolean);
  }

  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel,
      Object flungSprite) throws Throwable {
    // All seven arguments are sanitized, even though only heading is read.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    // Example: a heading of -120 gives abs 120, which is greater than 90, so Button1's ButtonClick
    // runs. A heading of 45, or of exactly 90, does nothing and returns Values.empty.
    Object headingValue = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    // a fling whose heading is more than 90 degrees off either way clicks Button1
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(numbers.abs,
        LList.list1(headingValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symHeading), " is not bound in the current context"), "Unbound Variable")
        : headingValue), posFlungAbs, "abs"), ninety), posFlungGreater, ">") != Boolean.FALSE
        ? runtime.callComponentMethod(symButton1, symButtonClick, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object space1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, forty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, fillParent, symNumber);
  }

  static Object space1PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, forty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, fillParent, symNumber);
  }

  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Gilroy-ExtraBold.otf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Motivational ", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorMotivational, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
  }

  static Object label1PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Gilroy-ExtraBold.otf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Motivational ", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorMotivational, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
  }

  static Object space2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, five, symNumber);
  }

  static Object space2PropertiesCompile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, five, symNumber);
  }

  static Object label2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "Gilroy-Light.otf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Welcome To No 1 Pubg Gfx Tools.", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWelcome, symNumber);
    // Width -1080 is 80 percent, the same as Horizontal_Arrangement2.
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symNumber);
  }

  static Object label2PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "Gilroy-Light.otf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Welcome To No 1 Pubg Gfx Tools.", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorWelcome, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symNumber);
  }

  static Object space3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, forty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, fillParent, symNumber);
  }

  static Object space3PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, forty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, fillParent, symNumber);
  }

  static Object dotPropertiesRepl() throws Throwable {
    // dot is 30 tall and serves as the host that DotsView1.Init receives.
    return runtime.setAndCoerceProperty$Ex(symDot, symHeight, thirty, symNumber);
  }

  static Object dotPropertiesCompile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDot, symHeight, thirty, symNumber);
  }

  static Object horizontal2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, sixty, symNumber);
    // The row holding Label3, Space4 and Button1 is 60 tall and 80 percent wide.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontal2Width, symNumber);
  }

  static Object horizontal2PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, sixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontal2Width, symNumber);
  }

  static Object label3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypefaceImport, "RobotoCondensed-Bold.ttf", symText);
    // This "Skip" label runs Label3$Click when clicked.
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Skip", symText);
  }

  static Object label3PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, twenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypefaceImport, "RobotoCondensed-Bold.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Skip", symText);
  }

  /**
   * Skips the intro: stores "Accept" as "yes" in TinyDB, then opens the screen named "Buy". The
   * store comes first so the flag is saved before the screen changes.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Accept", "yes"), posLabel3Store);
    // The screen name goes in as a one-item text list; "Buy" is a different target from the "Main"
    // that Button1$Click opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Buy"), posLabel3Open,
        "open another screen");
  }

  static Object space4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, fillParent, symNumber);
  }

  static Object space4PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, fillParent, symNumber);
  }

  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, forty, symNumber);
    // Button1 shows an image at 40 by 40; Button1$Click clears its Text on the last intro page.
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "music-and-multimedia.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, forty, symNumber);
  }

  static Object button1PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, forty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "music-and-multimedia.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, forty, symNumber);
  }

  // Shows the intro page that follows the current one, or leaves the intro after the last page.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Every branch tests g$name before anything changes it, and the four tested values are
    // distinct, so at most one branch runs per click. From 0 the labels take item 2, from 1 item
    // 3, from 2 item 4, so the items shown are the old g$name plus 2; from 3 the intro ends.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), two),
        posClickEqualsTwo, "=") != Boolean.FALSE) {
      // Calls whatever procedure the p$procedure global holds, with no arguments, before the
      // labels change.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), four),
          posClickTitleFour, "select list item"), symText);
      // On this last intro page the button's text is cleared, and both labels take item 4.
      runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSubtitleVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          four), posClickSubtitleFour, "select list item"), symText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        posClickEqualsOne, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // From g$name 1 the labels take item 3, with the subtitle set first.
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSubtitleVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          three), posClickSubtitleThree, "select list item"), symText);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), three),
          posClickTitleThree, "select list item"), symText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero),
        posClickEqualsZero, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // From g$name 0 the labels take item 2.
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSubtitleVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          two), posClickSubtitleTwo, "select list item"), symText);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTitleVar, runtime.$Stthe$Mnnull$Mnvalue$St), two),
          posClickTitleTwo, "select list item"), symText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), three),
        posClickEqualsThree, "=") != Boolean.FALSE) {
      // At g$name 3 no procedure is called; "Accept" is stored as "yes" before switching to the
      // screen named "Main".
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("Accept", "yes"), posClickStore);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), posClickOpen,
          "open another screen");
    } else {
      // Any other g$name value leaves the screen unchanged.
      return Values.empty;
    }
  }

  public String getSimpleName(Object object) {
    // Throws NullPointerException for null, so dispatchGenericEvent needs a real component.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body, so the message is formatted and then dropped. put then
    // binds the name, replacing any earlier value stored under the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Guards against the environment not existing yet: until run() creates it, every lookup
    // returns defaultValue.
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this has no null check, so run() must already have created the
    // environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The pair's car and cdr are read back with lists.car and lists.cdr in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The order (container type name thunk) matters, because $define reads the entry with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // The cadr of each list is the value thunk that $define applies.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // $define forces these promises in queue order after reversing the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up getMessage on the exception and calls it, so any throwable with that method
      // works; a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // The error type comes from YailRuntimeError, or is "Runtime Error" otherwise, and the
      // alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the name into the same interned symbol the component was stored under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the form never bound this component name, the delegation for that name and event is
    // removed in the else branch.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object stored under the same name gets no handler call, and
      // false is returned without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, the lookup gives Boolean.FALSE; applying that fails and is
        // reported by the last catch.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, spread out as the handler's parameters;
          // Canvas1$Flung, for example, expects seven of them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so StopBlocksExecution or any other
          // exception leaves the result false.
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // Permission failures of components raise PermissionDenied. A PermissionNeeded failure on
          // the form is shown as an error instead.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // PermissionDenied receives the component, the event name and the permission the
            // exception reports as needed.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name any$<class simple name>$<event>, for example any$Button$Click for a click on
    // Button1. None of the names this class adds to the form environment has that form.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, then a Boolean copy of notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two strings, keeping null as null, and looks it up. The
    // result has to match the names handlers are stored under, such as Button1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() builds and queues every definition. An Exception thrown there is shown through
        // processException, and $define still goes on to register and create whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now, after run() has cleared it.
      ImportE47224 = this;
      // Binding the form under its own name lets components whose container is the form find it in
      // the creation loop below.
      addToFormEnvironment(symFormName, this);
      Pair eventPair;
      // Walks the queued (component . event) pairs newest first and registers each one with this
      // form as delegate; names become strings and null stays null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run() queued the components, so parents come before
        // children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of the globals queue before that queue is reversed, so it is
        // created last. With the five globals from run(), (null background name subtitle title
        // procedure) reverses to procedure first and null last.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // The container is looked up by symbol, so it must have been created earlier in this
          // loop or be the form itself.
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make builds an instance of the named class and passes the container as the
          // constructor argument. For Label1, the type string names the Label class and the
          // container is the Vertical_Arrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field that has the component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object lets later children and dispatchEvent's identity check find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk runs now, so global values are computed after every component exists.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair promisePair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          promisePair = (Pair) rest;
          // Forces each queued promise, which here is the form-properties promise from run().
          misc.force(promisePair.getCar());
        }
        Pair initPair;
        // A second pass over the same component order runs each property thunk, so containers get
        // their properties before their children do.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with no property procedure, DotsView1 and Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // A third pass, again in creation order, hands each component to callInitialize. It
        // consumes the components variable, which is not read afterwards.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          callPair = (Pair) components;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported to the user here; any other throwable goes to the
        // outer catch.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Rethrown unchanged, without wrapping.
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    // Example: the symbols a and b give the symbol ab. Each name is converted to a string and
    // pushed on the front, then reverseInPlace restores the input order before string-append joins
    // the names.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // An element that is not a Symbol fails the cast with ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol(
        (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public ImportE47224() {
    // Registers this instance in Kawa's module table before any procedure wrapper is made.
    ModuleInfo.register(this);
    // Every wrapper below is bound to this frame with its own selector number, and $main points
    // the frame back at this instance.
    ImportE47224$frame frame = new ImportE47224$frame();
    frame.$main = this;
    // The last argument packs the argument count as max × 4096 + min. So 4097 means exactly one,
    // 8194 exactly two, 8193 one or two (lookupInFormEnvironment has both forms), 16388 four,
    // 28679 seven for Canvas1$Flung, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // An unnamed wrapper for the null-value global that $define queues; it carries a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrappers with a null name are the thunks and property procedures reached only through these
    // fields, not through a name lookup.
    procedureRepl = new ModuleMethod(frame, 19, null, 0);
    advanceImageProcedure = new ModuleMethod(frame, 20, null, 0);
    procedureCompileThunk = new ModuleMethod(frame, 21, null, 0);
    titleListThunk = new ModuleMethod(frame, 22, null, 0);
    subtitleListThunk = new ModuleMethod(frame, 23, null, 0);
    zeroThunk = new ModuleMethod(frame, 24, null, 0);
    oneThunk = new ModuleMethod(frame, 25, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    ImportE47224$Initialize = new ModuleMethod(frame, 27, symInitializeProc, 0);
    ImportE47224$PermissionGranted = new ModuleMethod(frame, 28, symPermissionGrantedProc, 4097);
    introPropsRepl = new ModuleMethod(frame, 29, null, 0);
    introPropsCompile = new ModuleMethod(frame, 30, null, 0);
    vertical1PropsRepl = new ModuleMethod(frame, 31, null, 0);
    vertical1PropsCompile = new ModuleMethod(frame, 32, null, 0);
    vertical2PropsRepl = new ModuleMethod(frame, 33, null, 0);
    vertical2PropsCompile = new ModuleMethod(frame, 34, null, 0);
    canvas1PropsRepl = new ModuleMethod(frame, 35, null, 0);
    canvas1PropsCompile = new ModuleMethod(frame, 36, null, 0);
    Canvas1$Flung = new ModuleMethod(frame, 37, symCanvas1Flung, 28679);
    space1PropsRepl = new ModuleMethod(frame, 38, null, 0);
    space1PropsCompile = new ModuleMethod(frame, 39, null, 0);
    label1PropsRepl = new ModuleMethod(frame, 40, null, 0);
    label1PropsCompile = new ModuleMethod(frame, 41, null, 0);
    space2PropsRepl = new ModuleMethod(frame, 42, null, 0);
    space2PropsCompile = new ModuleMethod(frame, 43, null, 0);
    label2PropsRepl = new ModuleMethod(frame, 44, null, 0);
    label2PropsCompile = new ModuleMethod(frame, 45, null, 0);
    space3PropsRepl = new ModuleMethod(frame, 46, null, 0);
    space3PropsCompile = new ModuleMethod(frame, 47, null, 0);
    dotPropsRepl = new ModuleMethod(frame, 48, null, 0);
    dotPropsCompile = new ModuleMethod(frame, 49, null, 0);
    horizontal2PropsRepl = new ModuleMethod(frame, 50, null, 0);
    horizontal2PropsCompile = new ModuleMethod(frame, 51, null, 0);
    label3PropsRepl = new ModuleMethod(frame, 52, null, 0);
    label3PropsCompile = new ModuleMethod(frame, 53, null, 0);
    Label3$Click = new ModuleMethod(frame, 54, symLabel3Click, 0);
    space4PropsRepl = new ModuleMethod(frame, 55, null, 0);
    space4PropsCompile = new ModuleMethod(frame, 56, null, 0);
    button1PropsRepl = new ModuleMethod(frame, 57, null, 0);
    button1PropsCompile = new ModuleMethod(frame, 58, null, 0);
    Button1$Click = new ModuleMethod(frame, 59, symButton1Click, 0);
  }

  /**
   * Value of the *the-null-value* global queued in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Empty body, so every log message built for this method is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup that returns Boolean.FALSE when the name is not bound;
   * dispatchGenericEvent relies on that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results that run(context) writes go to VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Kawa's cleanup step restores the saved consumer and rethrows any captured failure unchecked;
    // $define catches it when it is an Exception.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass through as it is. The method never returns,
    // and its RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
