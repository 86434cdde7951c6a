/*
 * Builds one App Inventor screen that tracks a walking session with a pedometer and a clock
 * ticking every 1000, then shares the session's stats as one joined message. run(CallContext)
 * mostly records work: global initialisers, a promise for the form's own properties, (component .
 * event) pairs, and component records listed with each container before its children. $define
 * replays that record in a fixed order: register events, create components, evaluate globals,
 * force the promise, run each property routine, then initialise each component. Events enter
 * through dispatchEvent, which finds handlers bound in the form environment. Every handler and
 * routine is reached through ImportHB4634$frame by its selector number.
 */
package io.zaldatec.capostolouagr.WeySteps;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that starts and stops a pedometer session, shows its live stats and shares them as one
 * message. The static ImportHB4634 field holds an instance.
 *
 * Its event handlers and lambdas are ModuleMethod objects bound to a frame. It
 * implements Runnable so its body can be run through run() with Kawa's CallContext.
 *
 * Every component and property is named by a SimpleSymbol constant and set
 * through runtime.setAndCoerceProperty$Ex, which coerces the value to the given type symbol
 * (numberType, textType or booleanType).
 *
 * Static routines set the default properties of the screen's components, each in a pair with an
 * identical twin. Each sets fixed design values on one component, in the order written. Nothing
 * is rolled back, so if one call throws, the properties set before it in the same method stay
 * applied.
 */
public class ImportHB4634 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define once run() has
   * returned, so code evaluated while the body runs sees null here.
   */
  public static ImportHB4634 ImportHB4634;
  /**
   * run(CallContext) assigns Boolean.FALSE here each time the body is evaluated.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields such as this one are filled by $define. It takes the third entry of each
   * component record (here the symbol Vertical_Scroll_Arrangement1) and stores the new component
   * through SlotSet.set$Mnfield$Ex, so a field name must equal its symbol's text exactly or
   * creation fails.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Image2 is the component behind the logoImage symbol; it is created inside
   * Vertical_Arrangement2 and sized by setupLogoImageB to imageSize in both directions.
   */
  public Image Image2;

  public Image Image3;

  public HorizontalArrangement Horizontal_Arrangement6;

  /**
   * Label14 is the statusLabel component; it receives its text once from setupStatusLabelB and no
   * handler in this class rewrites it.
   */
  public Label Label14;

  /**
   * Label10 is stepsLabel: Pedometer1$WalkStep writes the step count here, ggh$Click reads it into
   * the share message, and the reset handlers write "0" back.
   */
  public Label Label10;

  public HorizontalArrangement Horizontal_Arrangement10;

  /**
   * Label1_copy_copy is timeLabel, rewritten on every clock tick as three padded parts joined by
   * dots, for example "00.03.07".
   */
  public Label Label1_copy_copy;

  public Label Label1_copy;

  public HorizontalArrangement Horizontal_Arrangement4;

  public SpaceView Space2;

  public Label Label15;

  /**
   * Label16 is caloriesLabel; Clock1$Timer rewrites it on every tick and ggh$Click reads it into
   * the share message before writing "0" back.
   */
  public Label Label16;

  public HorizontalArrangement Horizontal_Arrangement5;

  public MakeroidCardView Card_View4;

  public Image Image1_copy;

  public Label Label2_copy_copy;

  /**
   * Pedometer1 has the form itself as container; its WalkStep event feeds the steps and distance
   * labels, and Start, Stop and Reset are called on it through the pedometer symbol.
   */
  public Pedometer Pedometer1;

  public Label Label13;

  public SpaceView Space4_copy;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Label Label6;

  public VerticalArrangement Vertical_Arrangement4;

  /**
   * Button2 is recorded with Boolean.FALSE in place of a property routine, so $define skips it in
   * the routine pass; its Click event is still registered and runs Button2$Click.
   */
  public Button Button2;

  /**
   * srart is the component behind the startButton symbol; the field name, the symbol text and the
   * handler symbol srart$Click must stay spelled alike for SlotSet and lookupHandler to line up.
   */
  public Button srart;

  /**
   * ggh is the component behind the stopButton symbol; initStopButtonDeferred and Initialize both
   * hide it, and its Click handler ends the session and shares the stats.
   */
  public Button ggh;

  /**
   * Clock1 drives Clock1$Timer; initClock1Deferred leaves it disabled with TimerInterval 1000, and
   * srart$Click enables it.
   */
  public Clock Clock1;

  public SpaceView Space4;

  public VerticalArrangement Vertical_Arrangement8;

  public MakeroidCardView Card_View3;

  public Label Label4;

  public Label Label2_copy;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement7;

  /**
   * Label11 is distanceLabel: Pedometer1$WalkStep writes the distance here, and Clock1$Timer reads
   * the same text back both for the zero check and as the numerator of the speed.
   */
  public Label Label11;

  public VerticalArrangement Vertical_Arrangement11;

  /**
   * Label7 is speedLabel; Clock1$Timer writes it only on ticks where both speed conditions pass,
   * and ggh$Click writes "00" back.
   */
  public Label Label7;

  public TextBox Text_Box1;

  public HorizontalArrangement Horizontal_Arrangement3_copy;

  public HorizontalArrangement Horizontal_Arrangement9;

  public MakeroidCardView Card_View5;

  public DeviceTools Device_Utilities1;

  public VerticalArrangement Vertical_Arrangement3_copy;

  public Label Label4_copy;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Label Label2;

  public MakeroidCardView Card_View2;

  public VerticalArrangement Vertical_Arrangement6;

  public SpaceView Space1;

  public VerticalArrangement Vertical_Arrangement9;

  public VerticalArrangement Vertical_Arrangement5;

  /**
   * Sharing2 receives the message that ggh$Click joins from fifteen parts, through its
   * ShareMessage method.
   */
  public Sharing Sharing2;

  public SpaceView Space3;

  public Label Label8;

  public HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Label9 gets the text "<br>" from initLabel9Deferred, and ggh$Click reads that text as the
   * separator between message parts, so editing it changes every break in the shared message.
   */
  public Label Label9;

  public HorizontalArrangement Horizontal_Arrangement8;

  /**
   * Notifier1 and Device_Utilities1 are recorded with no property routine and no registered
   * events.
   */
  public Notifier Notifier1;

  public VerticalArrangement Vertical_Arrangement10;

  public VerticalArrangement Vertical_Arrangement11_copy;

  /**
   * Four-item records (container symbol, component class, field symbol, property routine or
   * Boolean.FALSE), consed on the front by addToComponents, so the newest record is first until
   * $define reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol), newest first; $define walks this list without
   * reversing it, so events are registered in the reverse order of their addToEvents calls.
   */
  public LList events$Mnto$Mnregister;


  /**
   * Each lambda$Fn slot is static, yet every constructor call overwrites it with a ModuleMethod
   * bound to that instance's frame. The number in a slot's name is not its selector; the
   * constructor is where the two are paired, and the frame's switch maps the selector to the
   * method that runs.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn100 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;

  static ModuleMethod lambda$Fn103 = null;

  static ModuleMethod lambda$Fn104 = null;

  static ModuleMethod lambda$Fn105 = null;

  static ModuleMethod lambda$Fn106 = null;

  static ModuleMethod lambda$Fn107 = null;

  static ModuleMethod lambda$Fn108 = null;

  static ModuleMethod lambda$Fn109 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn110 = null;

  static ModuleMethod lambda$Fn111 = null;

  static ModuleMethod lambda$Fn112 = null;

  static ModuleMethod lambda$Fn113 = null;

  static ModuleMethod lambda$Fn114 = null;

  static ModuleMethod lambda$Fn115 = null;

  static ModuleMethod lambda$Fn116 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn55 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn58 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn70 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  static ModuleMethod lambda$Fn92 = null;

  static ModuleMethod lambda$Fn93 = null;

  static ModuleMethod lambda$Fn94 = null;

  static ModuleMethod lambda$Fn95 = null;

  static ModuleMethod lambda$Fn96 = null;

  static ModuleMethod lambda$Fn97 = null;

  static ModuleMethod lambda$Fn98 = null;

  static ModuleMethod lambda$Fn99 = null;

  /**
   * Creates the frame that executes every selector, links it back through frame.$main, and binds
   * one ModuleMethod per helper, handler and lambda. ModuleInfo.register(this) records this
   * instance before any method is made.
   */
  public ImportHB4634() {
    ModuleInfo.register(this);
    ImportHB4634$frame frame = new ImportHB4634$frame();
    // $main must be set before any ModuleMethod is applied, because every case in the frame that
    // runs an instance method calls through it.
    frame.$main = this;
    // The last argument packs the argument counts as min | (max << 12): 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. These must
    // agree with the apply1, apply2 and apply4 cases that handle each selector.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 takes no arguments and has no name; it serves as the initial-value thunk of the
    // *debug-form* global.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    // The chained assignment stores the same method in debugFormInit, which $define passes to
    // addToGlobalVars, and in lambda$Fn1.
    debugFormInit = lambda$Fn1 = method;
    // $define is selector 18; the frame runs $main.$define() for it and returns Values.empty.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 is selector 19, which the frame's apply1 maps to joinPaddedA on the single
    // argument.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
    // lambda$Fn4 is selector 20, mapped to joinPaddedB; padProcedure holds the same method and
    // padInitialValue returns it, so the p$pad global ends up calling joinPaddedB.
    padProcedure = lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
    // lambda$Fn3 (selector 21) is the initialiser that run(CallContext) registers for p$pad.
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // lambda$Fn5, lambda$Fn6 and lambda$Fn7 (selectors 22 to 24) give the zero initial values of
    // g$startTime, g$minutes and g$seconds; lambda$Fn8 (selector 25) runs setupFormProperties.
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    // The handler methods are named with the same symbols under which run(CallContext) binds them
    // in the form environment, so lookupHandler can find them by name.
    ImportHB4634$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
    ImportHB4634$Initialize = new ModuleMethod(frame, 27, initializeSymbol, 0);
    // From lambda$Fn9 to lambda$Fn14 each selector is the lambda number plus 19, e.g. lambda$Fn10
    // is selector 29.
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    // Button2$Click takes selector 34, so from lambda$Fn15 to lambda$Fn96 each selector is the
    // lambda number plus 20, e.g. lambda$Fn60 is selector 80.
    Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    // srart$Click takes selector 117, so lambda$Fn97 to lambda$Fn100 use the lambda number plus
    // 21.
    srart$Click = new ModuleMethod(frame, 117, startClickSymbol, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    // ggh$Click takes selector 122, so lambda$Fn101 to lambda$Fn112 use the lambda number plus 22,
    // e.g. lambda$Fn110 is selector 132.
    ggh$Click = new ModuleMethod(frame, 122, stopClickSymbol, 0);
    lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
    // The one handler made with two arguments (8194); the frame dispatches selector 135 in apply2
    // as Pedometer1$WalkStep(arg1, arg2).
    Pedometer1$WalkStep = new ModuleMethod(frame, 135, walkStepSymbol, 8194);
    lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
    // Selectors 138 and 139 are also kept as secondsNotZeroCondition and distanceNotZeroCondition,
    // the two procedures that Clock1$Timer hands to processAndDelayed$V.
    secondsNotZeroCondition = lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    distanceNotZeroCondition = lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
    // Selector 140, the last one assigned; the frame's apply0 runs $main.Clock1$Timer() for it.
    Clock1$Timer = new ModuleMethod(frame, 140, clockTimerSymbol, 0);
  }

  /**
   * Body of lambda$Fn1 (selector 17); $define evaluates it last among the globals, so *debug-form*
   * ends up null.
   */
  static Object debugFormInitialValue() {
    return null;
  }

  /**
   * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
   * and the exception handlers go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Boolean.FALSE is the miss value here, and dispatchGenericEvent compares against it to tell
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values the body produces are dropped
   * instead of being written to the caller's consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      this.run(context);
      thrown = null;
    } catch (Throwable caught) {
      // The throwable is held instead of propagated here, so the saved consumer can be put back
      // before anything is rethrown.
      thrown = caught;
    }

    // runCleanup receives the saved consumer and the held throwable; it restores the consumer and
    // rethrows when thrown is not null.
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  // Throws any throwable without the caller having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no ClassCastException occurs and the original
    // throwable leaves unchanged. Callers write throw rethrow$(th) only to satisfy the compiler,
    // since this method never returns normally.
    throw (T) thrown;
  }


    /**
     * Holds lambda$Fn4 once the constructor has run; padInitialValue returns it as the value of
     * p$pad.
     */
    static ModuleMethod padProcedure = null;

    /**
     * Type tag passed with IntNum values such as colours and sizes, so setAndCoerceProperty$Ex
     * coerces them to numbers before setting them.
     */
    static final SimpleSymbol numberType;
    /**
     * Type tag passed with every string literal. Each text value is set exactly as written,
     * spaces included.
     */
    static final SimpleSymbol textType;
    /**
     * Horizontal_Arrangement3 holds the calories, speed and distance cards, with Space3 and Space4
     * between them, in that order.
     */
    static final SimpleSymbol horizontalArrangement3Symbol;
    /**
     * Space2, recorded inside Vertical_Scroll_Arrangement1 between the steps caption and
     * Horizontal_Arrangement3.
     */
    static final SimpleSymbol spacer;
    /**
     * 16; the goal labels use goalFontSize, a separate constant with the same value, so changing
     * this one leaves them unaffected.
     */
    static final IntNum captionSize;
    /**
     * Label15, the caption recorded right after the steps count.
     */
    static final SimpleSymbol stepsCaptionLabel;
    static final IntNum stepsTextColor;
    /**
     * 60, the largest font size on this screen, used for stepsLabel alone.
     */
    static final IntNum stepsFontSize;
    static final IntNum statusTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum statusFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Label14, recorded inside Vertical_Arrangement2 after the logo image.
     */
    static final SimpleSymbol statusLabel;
    /**
     * One text type, for the single screen-name argument of open another screen in Button2$Click;
     * backOpenScreenTypes has the same contents for BackPressed.
     */
    static final PairWithPosition clickOpenScreenTypes;
    /**
     * Colours applied by Button2$Click; BackPressed uses startColorOnBack and stopColorOnBack,
     * which hold different values.
     */
    static final IntNum startColorOnClick;
    static final IntNum stopColorOnClick;
    static final SimpleSymbol scalingProperty;
    static final SimpleSymbol pictureProperty;
    /**
     * 100, used for both the height and the width of Image2.
     */
    static final IntNum imageSize;
    static final SimpleSymbol heightProperty;
    static final IntNum logoBackgroundColor;
    static final SimpleSymbol logoImage;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum contentBackgroundColor;
    static final SimpleSymbol contentArrangement;
    /**
     * -2, used as a width or height by most arrangements and several labels, so changing it
     * resizes all of them together.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum arrangementBackgroundColor;
    /**
     * 2 is the AlignVertical value for several arrangements and also the number of decimal places
     * for the distance and speed labels, so changing it affects layout and number formatting at
     * once.
     */
    static final IntNum two;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Vertical_Arrangement2, the first component recorded and a direct child of the form.
     */
    static final SimpleSymbol mainArrangement;
    /**
     * Coercion types for the open another screen call in BackPressed.
     */
    static final PairWithPosition backOpenScreenTypes;
    static final IntNum startColorOnBack;
    static final IntNum stopColorOnBack;
    /**
     * ggh, the button that ends a session and shares it.
     */
    static final SimpleSymbol stopButton;
    /**
     * srart; the handler symbol srart$Click must use the same text.
     */
    static final SimpleSymbol startButton;
    static final SimpleSymbol caloriesLabel;
    static final SimpleSymbol distanceLabel;
    static final SimpleSymbol stepsLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol timeLabel;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock;
    /**
     * Reset, called with no arguments by Initialize, BackPressed and Button2$Click.
     */
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol pedometer;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol listsAsJsonProperty;
    /**
     * Type tag passed with the literal true and false values. A boolean sent with numberType or
     * textType would be coerced to a different type.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol styleProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openAnimationProperty;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorProperty;
    static final IntNum highlightColor;
    static final SimpleSymbol highlightColorProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * 3, the horizontal alignment passed by every routine here that sets AlignHorizontal.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    /**
     * 0 is the initial value of three globals, the decimal places for calories, a TextAlignment
     * value, and the right-hand side of both speed conditions.
     */
    static final IntNum zero;
    /**
     * joinTypesB, equalTypesB and lengthTypesB are used only by joinPaddedB, the routine bound to
     * p$pad; the A lists hold the same contents for joinPaddedA.
     */
    static final PairWithPosition joinTypesB;
    static final PairWithPosition equalTypesB;
    static final PairWithPosition lengthTypesB;
    static final PairWithPosition joinTypesA;
    static final PairWithPosition equalTypesA;
    /**
     * 1 is the length that triggers padding, and elsewhere a Shape, Scaling, TextAlignment and
     * AlignVertical value.
     */
    static final IntNum one;
    static final PairWithPosition lengthTypesA;
    /**
     * The symbol number, shown in the unbound-variable message that both padding routines raise.
     */
    static final SimpleSymbol numberName;
    /**
     * Symbol of the form itself: run(CallContext) uses it as the container of top-level components
     * and as the component of the BackPressed and Initialize events, and $define binds this
     * instance to it.
     */
    static final SimpleSymbol formName;

    /**
     * Assigned once in the constructor, then bound in the form environment by run(CallContext).
     */
    public final ModuleMethod ImportHB4634$BackPressed;
    public final ModuleMethod ImportHB4634$Initialize;
    public final ModuleMethod Button2$Click;

    // Prefixes the value with "0" when its length is one; an unbound value raises a runtime error.
    static Object joinPaddedA(Object value) throws Throwable {
        // An argument that is a Package instance takes the unbound path; strings and IntNum values
        // are never Package instances, so they go on to the length test.
        boolean unbound = value instanceof Package;
        // Any result other than Boolean.FALSE counts as a match. Only a length of exactly one is
        // padded: "7" becomes "07", while "12" and "" come back unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : value),
                lengthTypesA, "length"), one), equalTypesA, "=") != Boolean.FALSE) {
            if (unbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(numberName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The (text, text) types coerce a number to text before the join, so the number 7
            // comes back as "07".
            value = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", value), joinTypesA, "join");
        } else if (unbound) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return value;
    }

    /**
     * Body of lambda$Fn3: returns the shared padProcedure, which $define stores as the value of
     * the p$pad global.
     */
    static Procedure padInitialValue() {
        return padProcedure;
    }

    // Same padding as joinPaddedA, with its own coercion types.
    static Object joinPaddedB(Object value) throws Throwable {
        // Reached through p$pad five times per clock tick: for hours, minutes, seconds, g$minutes
        // and g$seconds.
        boolean unbound = value instanceof Package;
        // For a tick where DurationToHours gives 0, the length is 1 and the result is "00"; a
        // minutes value of 45 has length 2 and passes through as 45.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable") : value),
                lengthTypesB, "length"), one), equalTypesB, "=") != Boolean.FALSE) {
            if (unbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(numberName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Differs from joinPaddedA only in the coercion types passed for error reporting.
            value = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", value), joinTypesB, "join");
        } else if (unbound) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return value;
    }

    /**
     * The initial values of the globals startTime, minutes and seconds: all three return the same
     * zero instance.
     */
    static IntNum startTimeInitialValue() {
        return zero;
    }

    /**
     * Body of lambda$Fn6 (selector 23); Clock1$Timer replaces g$minutes on every tick.
     */
    static IntNum minutesInitialValue() {
        return zero;
    }

    /**
     * Body of lambda$Fn7 (selector 24); until the first tick g$seconds holds this zero, the same
     * value secondsNotZero compares against.
     */
    static IntNum secondsInitialValue() {
        return zero;
    }

    // Designer properties of the screen itself.
    static Object setupFormProperties() throws Throwable {
        // Forced by $define through the Promise built on lambda$Fn8 (selector 25), after every
        // global is set and before any component's property routine runs. formName resolves to
        // this form, which $define binds before these passes.
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "6366261517746176", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Bharatiya_Fit_App", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "professional-iphone.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, highlightColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, openAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formName, styleProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, listsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen3", textType);
        // The method's result is that of the last setter, TitleVisible; misc.force in $define
        // discards it.
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs the same reset as Button2$Click. They differ only in the time text ("00" here,
     * "00.00.00" there) and in the colour and coercion type constants used.
     */
    public Object ImportHB4634$BackPressed() throws Throwable {
        // Makes this screen the current form for the runtime before any component symbol is
        // resolved; every handler in this class does this before touching a component.
        runtime.setThisForm();
        // The two empty lists are the argument list and the argument type list, since
        // resetMethod is called with no parameters.
        runtime.callComponentMethod(pedometer, resetMethod, LList.Empty, LList.Empty);
        // The timer is switched off right after Reset, before the labels are rewritten below.
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);

        // Reset the displayed values
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "0.0", textType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, "0", textType);

        // Leaves the buttons in the idle state: start shown and stop hidden. This matches the
        // state Initialize sets for stop.
        runtime.setAndCoerceProperty$Ex(startButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopColorOnBack, numberType);
        runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startColorOnBack, numberType);

        // Screen1 is opened last, after every reset, and the call's result becomes the handler's
        // return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backOpenScreenTypes,
                "open another screen");
    }

    /**
     * Stop is hidden at start-up, so only start can be pressed first. The pedometer's Reset also
     * runs once here.
     */
    public Object ImportHB4634$Initialize() throws Throwable {
        runtime.setThisForm();
        // Stop is hidden before Reset runs; if Reset throws, the hide has already taken effect.
        runtime.setAndCoerceProperty$Ex(stopButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(pedometer, resetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Lays out mainArrangement. setupMainArrangementB applies identical settings, so changes must be
     * made in both to keep them equal.
     */
    static Object setupMainArrangementA() throws Throwable {
        // Selector 28, held by lambda$Fn9; the routine recorded for mainArrangement is the twin
        // setupMainArrangementB.
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 29, reached through lambda$Fn10, which run(CallContext) records as the property
     * routine of mainArrangement, so this is the twin that runs when the screen is built.
     */
    static Object setupMainArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Lays out contentArrangement with feedback and scrolling. setupContentArrangementB sets the
     * same values.
     */
    static Object setupContentArrangementA() throws Throwable {
        // Selector 30, held by lambda$Fn11; setupContentArrangementB is the twin recorded for
        // contentArrangement.
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Selector 31, reached through lambda$Fn12, the property routine of
     * Vertical_Scroll_Arrangement1, which holds most of the screen's content.
     */
    static Object setupContentArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Selector 32, held by lambda$Fn13; setupLogoImageB is the twin recorded for Image2.
     */
    static Object setupLogoImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "unnamed.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, scalingProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, imageSize, numberType);
    }

    /**
     * Selector 33, reached through lambda$Fn14 and run for Image2; height and width both take
     * imageSize, so the image stays square at 100.
     */
    static Object setupLogoImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "unnamed.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, scalingProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, imageSize, numberType);
    }

    /**
     * Same reset as ImportHB4634$BackPressed, but it uses the click-specific colours and coercion
     * types.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(pedometer, resetMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);

        // Reset the displayed values
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00.00.00", textType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "0.0", textType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, "0", textType);

        runtime.setAndCoerceProperty$Ex(startButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, visibleProperty, Boolean.FALSE, booleanType);
        // The stop colour is set after the stop button is hidden, and the start colour after the
        // start button is shown.
        runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopColorOnClick, numberType);
        runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startColorOnClick, numberType);

        // The returned value goes back to dispatchEvent, which does not use it after applying the
        // handler.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), clickOpenScreenTypes,
                "open another screen");
    }

    /**
     * Selector 35, held by lambda$Fn15; setupStatusLabelB is the routine recorded for Label14.
     */
    static Object setupStatusLabelA() throws Throwable {
        // Styles statusLabel with the fixed text "RUNNING". setupStatusLabelB repeats the same
        // settings.
        runtime.setAndCoerceProperty$Ex(statusLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProperty, statusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "RUNNING", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textColorProperty, statusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 36, reached through lambda$Fn16 and run for statusLabel; FontBold is set first and
     * Width last, and the method returns the Width setter's result.
     */
    static Object setupStatusLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProperty, statusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "RUNNING", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textColorProperty, statusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 37, held by lambda$Fn17; the routine recorded for Label10 is setupStepsLabelB.
     */
    static Object setupStepsLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stepsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, fontSizeProperty, stepsFontSize, numberType);
        // The starting "0" is the same text the reset handlers write back, so a freshly built
        // screen and a reset screen show the same count.
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(stepsLabel, textColorProperty, stepsTextColor, numberType);
    }

    /**
     * Selector 38, reached through lambda$Fn18 and recorded for stepsLabel; stepsFontSize and
     * stepsTextColor are used by this pair of routines alone.
     */
    static Object setupStepsLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stepsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, fontSizeProperty, stepsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(stepsLabel, textColorProperty, stepsTextColor, numberType);
    }

    /**
     * Selector 39, held by lambda$Fn19; setupStepsCaptionLabelB is the twin recorded for Label15.
     */
    static Object setupStepsCaptionLabelA() throws Throwable {
        // captionSize sets this font size and also the spacer height in setupSpacerA/B, so changing
        // it affects both.
        runtime.setAndCoerceProperty$Ex(stepsCaptionLabel, fontSizeProperty, captionSize, numberType);
        return runtime.setAndCoerceProperty$Ex(stepsCaptionLabel, textProperty, "Steps", textType);
    }

    /**
     * Selector 40, reached through lambda$Fn20, the routine of stepsCaptionLabel.
     */
    static Object setupStepsCaptionLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stepsCaptionLabel, fontSizeProperty, captionSize, numberType);
        return runtime.setAndCoerceProperty$Ex(stepsCaptionLabel, textProperty, "Steps", textType);
    }

    /**
     * Selector 41, held by lambda$Fn21; the routine recorded for Space2 is setupSpacerB.
     */
    static Object setupSpacerA() throws Throwable {
        // Sets the spacer height from captionSize. setupSpacerB does the same.
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, captionSize, numberType);
    }

    /**
     * Selector 42, reached through lambda$Fn22; with captionSize at 16 the spacer's height becomes
     * 16.
     */
    static Object setupSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, captionSize, numberType);
    }

    /**
     * Selector 43, held by lambda$Fn23; reapplyHorizontalArrangement3Properties is the routine
     * recorded for Horizontal_Arrangement3.
     */
    static Object applyHorizontalArrangement3Properties() throws Throwable {
        // Lays out horizontalArrangement3Symbol with the same alignment and width constants as the
        // other arrangements.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Label2_copy_copy, given the text Running by its pair of routines.
     */
    static final SimpleSymbol runningLabel;

    static final IntNum verticalArrangement4Color;

    /**
     * Vertical_Arrangement4, recorded inside Card_View5.
     */
    static final SimpleSymbol verticalArrangement4Symbol;

    /**
     * -1090, the width given to Card_View5 alone.
     */
    static final IntNum cardView5Width;

    static final IntNum cardView5Height;

    static final IntNum cardView5Color;

    static final SimpleSymbol cardView5Symbol;

    static final SimpleSymbol label2CopySymbol;

    static final IntNum hintColor;

    static final SimpleSymbol hintColorProperty;

    static final SimpleSymbol hintProperty;

    /**
     * Text_Box1, recorded inside Horizontal_Arrangement3_copy.
     */
    static final SimpleSymbol textBox1Symbol;

    static final SimpleSymbol clickableProperty;

    static final SimpleSymbol horizontalArrangement3CopySymbol;

    /**
     * Label13, the caption of the distance card.
     */
    static final SimpleSymbol distanceCaptionLabel;

    static final IntNum distanceTextColor;

    /**
     * HasMargins, set false on both labels of the distance card.
     */
    static final SimpleSymbol hasMarginsProperty;

    static final SimpleSymbol cardView4Symbol;

    /**
     * Used both as space4Symbol's width and as textBox1Symbol's font size. Changing it affects
     * both.
     */
    static final IntNum fifteen;

    static final SimpleSymbol space4Symbol;

    /**
     * Label8, the caption of the speed card.
     */
    static final SimpleSymbol speedCaptionLabel;

    static final IntNum speedTextColor;

    /**
     * Label7; Clock1$Timer writes the computed speed here, and ggh$Click reads it as the last stat
     * of the share message.
     */
    static final SimpleSymbol speedLabel;

    static final SimpleSymbol cardView3Symbol;

    static final SimpleSymbol space3Symbol;

    static final IntNum cardCaptionFontSize;

    static final SimpleSymbol caloriesCaptionLabel;

    static final IntNum caloriesTextColor;

    /**
     * 24, the value font size of the calories, speed and distance labels.
     */
    static final IntNum cardValueFontSize;

    static final SimpleSymbol cardView2Symbol;

    /**
     * 10, the width of Space3.
     */
    static final IntNum space3Width;

    /**
     * Font size of runningLabel, label2Symbol, label2CopySymbol and the start and stop buttons.
     */
    static final IntNum fontSize18;

    /**
     * Selector 44, reached through lambda$Fn24 and run for Horizontal_Arrangement3 before any of
     * its cards, because the routine pass follows record order and a container is recorded before
     * its children.
     */
    static Object reapplyHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same three settings, in the same order, as reapplyCardView2Properties. Both must
     * stay identical, or the result will depend on which one ran last.
     */
    static Object applyCardView2Properties() throws Throwable {
        // Selector 45, held by lambda$Fn25; the twin recorded for Card_View2 is
        // reapplyCardView2Properties.
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalProperty, two, numberType);
        // The primitive true is boxed through Boolean.valueOf, which yields the Boolean.TRUE
        // instance, so it is the same value the other routines pass explicitly.
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, showFeedbackProperty, true, booleanType);
    }

    /**
     * Copy of applyCardView2Properties. Running it after that method leaves the component
     * unchanged.
     */
    static Object reapplyCardView2Properties() throws Throwable {
        // Selector 46, reached through lambda$Fn26, the routine of Card_View2, which holds the
        // calories value and its caption.
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, showFeedbackProperty, true, booleanType);
    }

    /**
     * Text is set before alignment and colour. Every method in an apply/reapply pair must keep
     * the same values, so that either one leaves the same state.
     */
    static Object applyCaloriesLabelProperties() throws Throwable {
        // Selector 47, held by lambda$Fn27; the routine recorded for Label16 is the reapply twin.
        runtime.setAndCoerceProperty$Ex(caloriesLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, fontSizeProperty, cardValueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, "0 ", textType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(caloriesLabel, textColorProperty, caloriesTextColor, numberType);
    }

    /**
     * Selector 48, reached through lambda$Fn28 and run for caloriesLabel; Clock1$Timer overwrites
     * the text set here on its first tick.
     */
    static Object reapplyCaloriesLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caloriesLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, fontSizeProperty, cardValueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, "0 ", textType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(caloriesLabel, textColorProperty, caloriesTextColor, numberType);
    }

    /**
     * Matches reapplyCaloriesCaptionLabelProperties value for value. Font size uses
     * cardCaptionFontSize, the same value as speedCaptionLabel and distanceCaptionLabel, which sets
     * those three apart from the labels that use cardValueFontSize.
     */
    static Object applyCaloriesCaptionLabelProperties() throws Throwable {
        // Selector 49, held by lambda$Fn29; the reapply twin is the one recorded for Label6.
        runtime.setAndCoerceProperty$Ex(caloriesCaptionLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(caloriesCaptionLabel, fontSizeProperty, cardCaptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(caloriesCaptionLabel, textProperty, "Calories", textType);
        return runtime.setAndCoerceProperty$Ex(caloriesCaptionLabel, textAlignmentProperty, zero, numberType);
    }

    /**
     * Selector 50, reached through lambda$Fn30 and run for Label6 inside Card_View2.
     */
    static Object reapplyCaloriesCaptionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caloriesCaptionLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(caloriesCaptionLabel, fontSizeProperty, cardCaptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(caloriesCaptionLabel, textProperty, "Calories", textType);
        return runtime.setAndCoerceProperty$Ex(caloriesCaptionLabel, textAlignmentProperty, zero, numberType);
    }

    /**
     * Only the width is set here. Every other property of space3Symbol is left as it was.
     */
    static Object applySpace3Properties() throws Throwable {
        // Selector 51, held by lambda$Fn31; Space3 sits between the calories card and the speed
        // card.
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, space3Width, numberType);
    }

    /**
     * Selector 52, reached through lambda$Fn32, the routine of Space3.
     */
    static Object reapplySpace3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, space3Width, numberType);
    }

    /**
     * Selector 53, held by lambda$Fn33; Card_View3 holds the speed value and its caption.
     */
    static Object applyCardView3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3Symbol, showFeedbackProperty, true, booleanType);
    }

    /**
     * Selector 54, reached through lambda$Fn34 and recorded for Card_View3; unlike the Card_View2
     * routines it sets no AlignVertical.
     */
    static Object reapplyCardView3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3Symbol, showFeedbackProperty, true, booleanType);
    }

    /**
     * Selector 55, held by lambda$Fn35; speedLabel starts at "00", the same text ggh$Click writes
     * back.
     */
    static Object applySpeedLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, cardValueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(speedLabel, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(speedLabel, textColorProperty, speedTextColor, numberType);
    }

    /**
     * Selector 56, reached through lambda$Fn36 and run for Label7; the text stays "00" until a
     * tick in Clock1$Timer passes both speed conditions.
     */
    static Object reapplySpeedLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, cardValueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(speedLabel, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(speedLabel, textColorProperty, speedTextColor, numberType);
    }

    /**
     * Selector 57, held by lambda$Fn37; the reapply twin is the one recorded for Label8.
     */
    static Object applySpeedCaptionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedCaptionLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(speedCaptionLabel, fontSizeProperty, cardCaptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speedCaptionLabel, textProperty, "Speed (KmH)", textType);
        return runtime.setAndCoerceProperty$Ex(speedCaptionLabel, textAlignmentProperty, zero, numberType);
    }

    /**
     * Selector 58, reached through lambda$Fn38, the routine of Label8.
     */
    static Object reapplySpeedCaptionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedCaptionLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(speedCaptionLabel, fontSizeProperty, cardCaptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(speedCaptionLabel, textProperty, "Speed (KmH)", textType);
        return runtime.setAndCoerceProperty$Ex(speedCaptionLabel, textAlignmentProperty, zero, numberType);
    }

    /**
     * Selector 59, held by lambda$Fn39; Space4 sits between the speed card and the distance card.
     */
    static Object applySpace4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, fifteen, numberType);
    }

    /**
     * Selector 60, reached through lambda$Fn40, the routine of Space4.
     */
    static Object reapplySpace4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, fifteen, numberType);
    }

    /**
     * Selector 61, held by lambda$Fn41; Card_View4 holds the distance value and the Km caption.
     */
    static Object applyCardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, showFeedbackProperty, true, booleanType);
    }

    /**
     * Selector 62, reached through lambda$Fn42 and run for Card_View4; its height takes
     * fillParent, unlike the other two cards.
     */
    static Object reapplyCardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, showFeedbackProperty, true, booleanType);
    }

    /**
     * Selector 63, held by lambda$Fn43; reapplyDistanceLabelProperties is the routine recorded for
     * Label11.
     */
    static Object applyDistanceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(distanceLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, fontSizeProperty, cardValueFontSize, numberType);
        // HasMargins false is set on both labels of the distance card, in the same position in
        // each routine.
        runtime.setAndCoerceProperty$Ex(distanceLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, " 0.0", textType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(distanceLabel, textColorProperty, distanceTextColor, numberType);
    }

    /**
     * Selector 64, reached through lambda$Fn44 and run for distanceLabel; Pedometer1$WalkStep
     * later replaces this text with the computed distance.
     */
    static Object reapplyDistanceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(distanceLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, fontSizeProperty, cardValueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, " 0.0", textType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(distanceLabel, textColorProperty, distanceTextColor, numberType);
    }

    /**
     * Selector 65, held by lambda$Fn45; the twin recorded for Label13 is the reapply routine.
     */
    static Object applyDistanceCaptionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, fontSizeProperty, cardCaptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, textProperty, " Km", textType);
        return runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, textAlignmentProperty, zero, numberType);
    }

    /**
     * Selector 66, reached through lambda$Fn46, the routine of Label13.
     */
    static Object reapplyDistanceCaptionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, fontBoldProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, fontSizeProperty, cardCaptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, textProperty, " Km", textType);
        return runtime.setAndCoerceProperty$Ex(distanceCaptionLabel, textAlignmentProperty, zero, numberType);
    }

    /**
     * Sets clickableProperty to false after the two alignments. The same three settings appear in
     * the reapply version.
     */
    static Object applyHorizontalArrangement3CopyProperties() throws Throwable {
        // Selector 67, held by lambda$Fn47; the reapply twin is the one recorded for
        // Horizontal_Arrangement3_copy.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, alignVerticalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, clickableProperty, false, booleanType);
    }

    /**
     * Selector 68, reached through lambda$Fn48 and recorded for Horizontal_Arrangement3_copy,
     * which holds Text_Box1 and the Kgs label.
     */
    static Object reapplyHorizontalArrangement3CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, alignVerticalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, clickableProperty, false, booleanType);
    }

    /**
     * This is the only component given hintProperty and hintColorProperty. Its font size shares
     * fifteen with space4Symbol's width.
     */
    static Object applyTextBox1Properties() throws Throwable {
        // Selector 69, held by lambda$Fn49; the reapply twin runs for Text_Box1.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Weight", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorProperty, hintColor, numberType);
    }

    /**
     * Selector 70, reached through lambda$Fn50, the routine of Text_Box1.
     */
    static Object reapplyTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Weight", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorProperty, hintColor, numberType);
    }

    /**
     * Selector 71, held by lambda$Fn51; the reapply twin runs for Label2_copy.
     */
    static Object applyLabel2CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProperty, "Kgs", textType);
    }

    /**
     * Selector 72, reached through lambda$Fn52 and run for Label2_copy, recorded next to
     * Text_Box1.
     */
    static Object reapplyLabel2CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProperty, "Kgs", textType);
    }

    /**
     * Seven settings, ending with scrollableProperty true. Its return value comes only from that
     * last call. Background colour and height use cardView5Color and cardView5Height, which no
     * other component here uses.
     */
    static Object applyCardView5Properties() throws Throwable {
        // Selector 73, held by lambda$Fn53; the twin recorded for Card_View5 is
        // reapplyCardView5Properties.
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorProperty, cardView5Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightProperty, cardView5Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, showFeedbackProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, clickableProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthProperty, cardView5Width, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, scrollableProperty, true, booleanType);
    }

    /**
     * Selector 74, reached through lambda$Fn54 and recorded for Card_View5, the container of
     * Vertical_Arrangement4, which in turn holds the Running label.
     */
    static Object reapplyCardView5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorProperty, cardView5Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, heightProperty, cardView5Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, showFeedbackProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, clickableProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthProperty, cardView5Width, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5Symbol, scrollableProperty, true, booleanType);
    }

    /**
     * The background colour uses verticalArrangement4Color, which belongs to this component alone.
     */
    static Object applyVerticalArrangement4Properties() throws Throwable {
        // Selector 75, held by lambda$Fn55; the reapply twin runs for Vertical_Arrangement4.
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorProperty, verticalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, showFeedbackProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, clickableProperty, false, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 76, reached through lambda$Fn56, the routine of Vertical_Arrangement4.
     */
    static Object reapplyVerticalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorProperty, verticalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, showFeedbackProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, clickableProperty, false, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Font size shares fontSize18 with label2CopySymbol. The text is set after the font size, and
     * its result is what this method returns.
     */
    static Object applyRunningLabelProperties() throws Throwable {
        // Selector 77, held by lambda$Fn57; the reapply twin runs for Label2_copy_copy.
        runtime.setAndCoerceProperty$Ex(runningLabel, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(runningLabel, textProperty, "Running", textType);
    }

    /**
     * Selector 78, reached through lambda$Fn58 and run for Label2_copy_copy; this label is a
     * different component from statusLabel, whose text is RUNNING in capitals.
     */
    static Object reapplyRunningLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runningLabel, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(runningLabel, textProperty, "Running", textType);
    }

    /**
     * Sets eight properties on verticalArrangement5Symbol in a fixed order and returns whatever
     * the last setter returns. buildVerticalArrangement5Copy repeats the same calls, so an edit
     * here must be mirrored there or the two routines will leave the component in different
     * states.
     */
    static Object buildVerticalArrangement5()
            throws Throwable {
        // Selector 79, held by lambda$Fn59; buildVerticalArrangement5Copy is the twin recorded for
        // Vertical_Arrangement5.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignVerticalProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorProperty, verticalArrangement5Color, numberType);
        // fillParent is passed for heightProperty here and for widthProperty below, so changing
        // that one constant changes both properties.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, fillParent, numberType);
        // Throughout this file Boolean values are always paired with booleanType, IntNum values
        // with numberType and string literals with textType. Keep that pairing when adding a
        // property.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, fillParent, numberType);
        // Scrolling is set last, after every layout property, and its result becomes the
        // routine's return value.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Twin of buildVerticalArrangement5; keep it identical call for call.
     */
    static Object buildVerticalArrangement5Copy()
            throws Throwable {
        // Selector 80, reached through lambda$Fn60 and run for Vertical_Arrangement5, which
        // contains Horizontal_Arrangement6 and the distance goal label.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignVerticalProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorProperty, verticalArrangement5Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Both numeric properties of horizontalArrangement6Symbol take the same iconSize value.
     */
    static Object buildHorizontalArrangement6()
            throws Throwable {
        // Selector 81, held by lambda$Fn61; iconSize is 40, so the arrangement is 40 by 40.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, iconSize, numberType);
    }

    /**
     * Twin of buildHorizontalArrangement6; keep the three calls and their order identical.
     */
    static Object buildHorizontalArrangement6Copy()
            throws Throwable {
        // Selector 82, reached through lambda$Fn62 and run for Horizontal_Arrangement6; Visible
        // true is set between the height and the width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, iconSize, numberType);
    }

    /**
     * The goal text is a literal that also appears in buildDistanceGoalLabelCopy, so a new goal has
     * to be written in both places.
     */
    static Object buildDistanceGoalLabel()
            throws Throwable {
        // Selector 83, held by lambda$Fn63; the Copy twin is the one recorded for Label4.
        runtime.setAndCoerceProperty$Ex(distanceGoalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceGoalLabel, fontSizeProperty, goalFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distanceGoalLabel, textProperty, "Goal : 10 km", textType);
        runtime.setAndCoerceProperty$Ex(distanceGoalLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(distanceGoalLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Twin of buildDistanceGoalLabel; keep the text and values the same.
     */
    static Object buildDistanceGoalLabelCopy()
            throws Throwable {
        // Selector 84, reached through lambda$Fn64, the routine of Label4.
        runtime.setAndCoerceProperty$Ex(distanceGoalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(distanceGoalLabel, fontSizeProperty, goalFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distanceGoalLabel, textProperty, "Goal : 10 km", textType);
        runtime.setAndCoerceProperty$Ex(distanceGoalLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(distanceGoalLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Only the horizontal alignment, clickable and width are set here. Every other property keeps
     * whatever value it already had.
     */
    static Object buildHorizontalArrangement4()
            throws Throwable {
        // Selector 85, held by lambda$Fn65; the Copy twin is the one recorded for
        // Horizontal_Arrangement4.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, clickableProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 86, reached through lambda$Fn66 and run for Horizontal_Arrangement4, the outer box
     * around Horizontal_Arrangement5.
     */
    static Object buildHorizontalArrangement4Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, clickableProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Only clickable and width are set, so the alignment and height of this arrangement are not
     * touched.
     */
    static Object buildHorizontalArrangement5()
            throws Throwable {
        // Selector 87, held by lambda$Fn67; the Copy twin is the one recorded for
        // Horizontal_Arrangement5.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, clickableProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 88, reached through lambda$Fn68 and run for Horizontal_Arrangement5, the parent of
     * Vertical_Arrangement6 and Horizontal_Arrangement7.
     */
    static Object buildHorizontalArrangement5Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, clickableProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Unlike the other arrangements, this one is given a width of its own, verticalArrangement6Width,
     * instead of fillParent.
     */
    static Object buildVerticalArrangement6()
            throws Throwable {
        // Selector 89, held by lambda$Fn69; the Copy twin is the one recorded for
        // Vertical_Arrangement6.
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorProperty, verticalArrangement6Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthProperty, verticalArrangement6Width, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Twin of buildVerticalArrangement6.
     */
    static Object buildVerticalArrangement6Copy()
            throws Throwable {
        // Selector 90, reached through lambda$Fn70, the routine of Vertical_Arrangement6.
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorProperty, verticalArrangement6Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthProperty, verticalArrangement6Width, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same sequence as buildVerticalArrangement5, except that the background colour is
     * horizontalArrangement7Color and clickable is never set.
     */
    static Object buildHorizontalArrangement7()
            throws Throwable {
        // Selector 91, held by lambda$Fn71; the Copy twin is the one recorded for
        // Horizontal_Arrangement7.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProperty, horizontalArrangement7Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Selector 92, reached through lambda$Fn72 and run for Horizontal_Arrangement7, which holds
     * Horizontal_Arrangement9, the calories goal label and Space4_copy.
     */
    static Object buildHorizontalArrangement7Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProperty, horizontalArrangement7Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets alignment and width only, with no colour or feedback step.
     */
    static Object buildHorizontalArrangement9()
            throws Throwable {
        // Selector 93, held by lambda$Fn73; the Copy twin is the one recorded for
        // Horizontal_Arrangement9.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 94, reached through lambda$Fn74 and run for Horizontal_Arrangement9, the box around
     * Label2 and Image3.
     */
    static Object buildHorizontalArrangement9Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 95, held by lambda$Fn75; it sets the same Kgs text and fontSize18 as the
     * Label2_copy routines, but on Label2.
     */
    static Object buildLabel2()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Kgs", textType);
    }

    /**
     * Selector 96, reached through lambda$Fn76, the routine of Label2.
     */
    static Object buildLabel2Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize18, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Kgs", textType);
    }

    /**
     * image3Symbol gets iconSize for both height and width.
     */
    static Object buildImage3()
            throws Throwable {
        // Selector 97, held by lambda$Fn77; the Copy twin is the one recorded for Image3.
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, iconSize, numberType);
    }

    /**
     * Twin of buildImage3.
     */
    static Object buildImage3Copy()
            throws Throwable {
        // Selector 98, reached through lambda$Fn78, runs this twin for Image3.
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, iconSize, numberType);
    }

    /**
     * Same five steps as buildDistanceGoalLabel, with only the target component and the text
     * changed. Keep both goal routines and their twins in step.
     */
    static Object buildCaloriesGoalLabel()
            throws Throwable {
        // Selector 99, held by lambda$Fn79; the Copy twin is the one recorded for Label4_copy.
        runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, fontSizeProperty, goalFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, textProperty, "Goal : 900 Kcal", textType);
        runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Twin of buildCaloriesGoalLabel.
     */
    static Object buildCaloriesGoalLabelCopy()
            throws Throwable {
        // Selector 100, reached through lambda$Fn80, the routine of Label4_copy.
        runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, fontSizeProperty, goalFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, textProperty, "Goal : 900 Kcal", textType);
        runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(caloriesGoalLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 101, held by lambda$Fn81; space4CopyHeight is a separate constant from space3Width,
     * though both hold 10.
     */
    static Object buildSpace4Copy()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightProperty, space4CopyHeight, numberType);
    }

    /**
     * Twin of buildSpace4Copy.
     */
    static Object buildSpace4CopyCopy()
            throws Throwable {
        // Selector 102, reached through lambda$Fn82, the routine of Space4_copy.
        return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightProperty, space4CopyHeight, numberType);
    }

    /**
     * Horizontal alignment and width only.
     */
    static Object buildHorizontalArrangement2()
            throws Throwable {
        // Selector 103, held by lambda$Fn83; the Copy twin is the one recorded for
        // Horizontal_Arrangement2.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Twin of buildHorizontalArrangement2.
     */
    static Object buildHorizontalArrangement2Copy()
            throws Throwable {
        // Selector 104, reached through lambda$Fn84 and run for Horizontal_Arrangement2, which
        // holds the time column, Space1 and the button column.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * No width is set for this vertical arrangement, unlike verticalArrangement8Symbol.
     */
    static Object buildVerticalArrangement11()
            throws Throwable {
        // Selector 105, held by lambda$Fn85; the Copy twin is the one recorded for
        // Vertical_Arrangement11.
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignVerticalProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Selector 106, reached through lambda$Fn86, the routine of Vertical_Arrangement11, which
     * holds the time label and its caption.
     */
    static Object buildVerticalArrangement11Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignVerticalProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The starting text "00.00.00" is a literal repeated in buildTimeLabelCopy. This is the only
     * build routine that sets textColorProperty.
     */
    static Object buildTimeLabel()
            throws Throwable {
        // Selector 107, held by lambda$Fn87; the Copy twin is the one recorded for
        // Label1_copy_copy.
        runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, thirty, numberType);
        // ggh$Click and Button2$Click write this same "00.00.00" back when they reset the label.
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00.00.00", textType);
        // Left alignment (zero) here, where the goal routines pass one, centred.
        runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(timeLabel, textColorProperty, timeTextColor, numberType);
    }

    /**
     * Twin of buildTimeLabel.
     */
    static Object buildTimeLabelCopy()
            throws Throwable {
        // Selector 108, reached through lambda$Fn88 and run for Label1_copy_copy before
        // Clock1$Timer first writes it.
        runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00.00.00", textType);
        runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(timeLabel, textColorProperty, timeTextColor, numberType);
    }

    static Object buildTimeCaptionLabel()
            throws Throwable {
        // Selector 109, held by lambda$Fn89; the Copy twin is the one recorded for Label1_copy.
        runtime.setAndCoerceProperty$Ex(timeCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeCaptionLabel, fontSizeProperty, timeCaptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeCaptionLabel, textProperty, "Time (min)", textType);
        return runtime.setAndCoerceProperty$Ex(timeCaptionLabel, textAlignmentProperty, zero, numberType);
    }

    /**
     * Twin of buildTimeCaptionLabel.
     */
    static Object buildTimeCaptionLabelCopy()
            throws Throwable {
        // Selector 110, reached through lambda$Fn90, the routine of Label1_copy.
        runtime.setAndCoerceProperty$Ex(timeCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeCaptionLabel, fontSizeProperty, timeCaptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeCaptionLabel, textProperty, "Time (min)", textType);
        return runtime.setAndCoerceProperty$Ex(timeCaptionLabel, textAlignmentProperty, zero, numberType);
    }

    /**
     * Sets a single property, using thirty, the value also given as the time label's font size.
     */
    static Object buildSpace1()
            throws Throwable {
        // Selector 111, held by lambda$Fn91; the Copy twin is the one recorded for Space1.
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, thirty, numberType);
    }

    /**
     * Selector 112, reached through lambda$Fn92, the routine of Space1, which sits between the
     * time column and the button column.
     */
    static Object buildSpace1Copy()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, thirty, numberType);
    }

    /**
     * Horizontal alignment and width only.
     */
    static Object buildVerticalArrangement8()
            throws Throwable {
        // Selector 113, held by lambda$Fn93; the Copy twin is the one recorded for
        // Vertical_Arrangement8.
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Selector 114, reached through lambda$Fn94 and run for Vertical_Arrangement8, the parent of
     * srart and Horizontal_Arrangement10.
     */
    static Object buildVerticalArrangement8Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthProperty, fillParent, numberType);
    }

    static final SimpleSymbol verticalArrangement8Symbol;
    static final SimpleSymbol space1Symbol;
    static final SimpleSymbol timeCaptionLabel;
    static final IntNum timeTextColor;
    static final SimpleSymbol verticalArrangement11Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol space4CopySymbol;
    /**
     * Label4_copy, the calories goal label.
     */
    static final SimpleSymbol caloriesGoalLabel;
    static final SimpleSymbol image3Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final IntNum horizontalArrangement7Color;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final IntNum verticalArrangement6Color;
    static final SimpleSymbol verticalArrangement6Symbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final IntNum goalFontSize;
    /**
     * Label4, the distance goal label.
     */
    static final SimpleSymbol distanceGoalLabel;
    /**
     * Visible, used to swap the start and stop buttons and to show Horizontal_Arrangement6.
     */
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final IntNum verticalArrangement5Color;
    static final SimpleSymbol verticalArrangement5Symbol;
    /**
     * -1095, the width given to Vertical_Arrangement6 alone.
     */
    static final IntNum verticalArrangement6Width;
    static final IntNum timeCaptionFontSize;
    static final IntNum thirty;
    static final IntNum space4CopyHeight;
    /**
     * 40, the height and width of Horizontal_Arrangement6 and of Image3.
     */
    static final IntNum iconSize;
  /**
   * Coercion types for the distance steps of Pedometer1$WalkStep: one text type for the join and
   * two number types each for the format and the divide.
   */
  static final PairWithPosition distanceTextTypes;
  static final PairWithPosition distanceFormatTypes;
  static final PairWithPosition distanceDivideTypes;
  /**
   * 1000 is both the Clock1 TimerInterval and the divisor of the WalkStep distance, so changing it
   * alters the tick interval and the displayed distance together.
   */
  static final IntNum thousand;
  /**
   * distance and walkSteps name the variables in the unbound-variable errors raised by
   * Pedometer1$WalkStep.
   */
  static final SimpleSymbol distanceName;
  static final SimpleSymbol walkStepsName;
  /**
   * 2000, applied to the pedometer's StopDetectionTimeout property.
   */
  static final IntNum stopDetectionTimeout;
  static final SimpleSymbol stopDetectionTimeoutProperty;
  static final SimpleSymbol image1CopySymbol;
  static final IntNum verticalArrangement9Color;
  static final SimpleSymbol verticalArrangement9Symbol;
  static final IntNum verticalArrangement3CopyColor;
  static final SimpleSymbol verticalArrangement3CopySymbol;
  static final SimpleSymbol horizontalArrangement8Symbol;
  /**
   * Colours written by ggh$Click after sharing; srart$Click uses the running pair, and the init
   * routines use startButtonColor and stopButtonColor.
   */
  static final IntNum startButtonIdleColor;
  static final IntNum stopButtonIdleColor;
  /**
   * Coercion type for the single text argument of ShareMessage.
   */
  static final PairWithPosition shareMessageTypes;
  /**
   * Fifteen text types, one for each message part that ggh$Click joins.
   */
  static final PairWithPosition shareJoinTypes;
  static final PairWithPosition speedJoinTypes;
  static final PairWithPosition caloriesJoinTypes;
  static final PairWithPosition timeJoinTypes;
  static final PairWithPosition distanceJoinTypes;
  static final PairWithPosition stepsJoinTypes;
  static final SimpleSymbol label9Symbol;
  /**
   * ShareMessage, called on Sharing2 by ggh$Click.
   */
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing2Symbol;
  static final IntNum stopButtonTextColor;
  /**
   * HTMLFormat, set true on the stop button and on Label9, the two components whose text contains
   * <br>.
   */
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum stopButtonColor;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final IntNum stopButtonRunningColor;
  static final IntNum startButtonRunningColor;
  /**
   * Now, called on Clock1 by srart$Click to store the start time and by each tick to measure the
   * duration.
   */
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol startMethod;
  static final IntNum startButtonTextColor;
  static final IntNum startButtonColor;
  static final IntNum image1CopySize;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol stopMethod;
  /**
   * g$startTime, set by srart$Click from Clock1.Now and read on every tick.
   */
  static final SimpleSymbol startTimeVar;
  /**
   * Assigned in the constructor to selectors 117, 122 and 135.
   */
  public final ModuleMethod srart$Click;
  public final ModuleMethod ggh$Click;
  public final ModuleMethod Pedometer1$WalkStep;

  /**
   * Styles the Start button, which is visible by default. Its shape is rounded.
   */
  static Object initStartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, textProperty, "Start", textType);
    return runtime.setAndCoerceProperty$Ex(startButton, textColorProperty, startButtonTextColor, numberType);
  }

  /**
   * Selector 116, reached through lambda$Fn96, the routine recorded for srart; initStartButton is
   * selector 115, held by lambda$Fn95.
   */
  static Object initStartButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, textProperty, "Start", textType);
    return runtime.setAndCoerceProperty$Ex(startButton, textColorProperty, startButtonTextColor, numberType);
  }

  /**
   * Starts a session: selector 117, applied by dispatchEvent when srart is clicked.
   */
  public Object srart$Click() throws Throwable {
    runtime.setThisForm();
    // The pedometer is started before the timer, both within this one handler.
    runtime.callComponentMethod(pedometer, startMethod, LList.Empty, LList.Empty);
    // Enabling the timer makes Clock1$Timer fire at the TimerInterval of 1000 set by
    // initClock1Deferred.
    runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
    // Clock.Now is stored as the global g$startTime; each tick measures Duration from this
    // instant, so a new press of Start counts the time from zero again.
    runtime.addGlobalVarToCurrentFormEnvironment(startTimeVar,
        runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty));
    // Both buttons get their running colours before the visibility swap, even though start is
    // hidden two lines later.
    runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startButtonRunningColor, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopButtonRunningColor, numberType);
    runtime.setAndCoerceProperty$Ex(startButton, visibleProperty, Boolean.FALSE, booleanType);
    // Returns the result of showing stop; from here stop stays visible and start hidden until
    // ggh$Click or a reset handler swaps them back.
    return runtime.setAndCoerceProperty$Ex(stopButton, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Selector 118, held by lambda$Fn97; the Deferred twin is the one recorded for
   * Horizontal_Arrangement10.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Selector 119, reached through lambda$Fn98, the routine of Horizontal_Arrangement10, the
   * container of ggh.
   */
  static Object initHorizontalArrangement10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Selector 120, held by lambda$Fn99; the Deferred twin is the one recorded for ggh.
   */
  static Object initStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopButtonColor, numberType);
    // Visible false is the second setting, so the stop button is hidden from the routine pass
    // onward, before Initialize hides it again.
    runtime.setAndCoerceProperty$Ex(stopButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(stopButton, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stopButton, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, textProperty, "Stop and <br> Share", textType);
    return runtime.setAndCoerceProperty$Ex(stopButton, textColorProperty, stopButtonTextColor, numberType);
  }

  /**
   * Selector 121, reached through lambda$Fn100 and run for ggh.
   */
  static Object initStopButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(stopButton, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stopButton, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(stopButton, textProperty, "Stop and <br> Share", textType);
    return runtime.setAndCoerceProperty$Ex(stopButton, textColorProperty, stopButtonTextColor, numberType);
  }

  /**
   * Ends a session and shares it: selector 122, applied by dispatchEvent when ggh is clicked.
   */
  public Object ggh$Click() throws Throwable {
    runtime.setThisForm();
    // Stop on the pedometer and TimerEnabled false both come before any label is read for the
    // message.
    runtime.callComponentMethod(pedometer, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The share message parts are chained onto shareParts, separated by Label9's text.
    Pair shareParts = LList.list1("Hi,");
    // chain4 appends four items after the single pair of shareParts and returns the new last pair;
    // each later chain call appends after that tail, so shareParts keeps the whole list from its
    // head.
    Pair tail = LList.chain4(shareParts, runtime.getProperty$1(label9Symbol, textProperty),
        "I Used WeySteps To Keep a Track of Running Exercise.", runtime.getProperty$1(label9Symbol, textProperty),
        "My Stats Are ");
    // Each stat is joined as its caption plus the label text, with its own two-text types; for
    // example "Steps =  " and a steps text of 1523 join to one part.
    tail = LList.chain4(tail, runtime.getProperty$1(label9Symbol, textProperty),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Steps =  ", runtime.getProperty$1(stepsLabel, textProperty)), stepsJoinTypes, "join"),
        runtime.getProperty$1(label9Symbol, textProperty),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Distance =  ", runtime.getProperty$1(distanceLabel, textProperty)), distanceJoinTypes, "join"));
    tail = LList.chain4(tail, runtime.getProperty$1(label9Symbol, textProperty),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Time Taken = ", runtime.getProperty$1(timeLabel, textProperty)), timeJoinTypes, "join"),
        runtime.getProperty$1(label9Symbol, textProperty),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Calories Burned =  ", runtime.getProperty$1(caloriesLabel, textProperty)), caloriesJoinTypes, "join"));
    // One separator goes here and the speed part below, for fifteen parts in all: 1 + 4 + 4 + 4 +
    // 1 + 1.
    tail = LList.chain1(tail, runtime.getProperty$1(label9Symbol, textProperty));
    LList.chain1(tail,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Speed =  ", runtime.getProperty$1(speedLabel, textProperty)), speedJoinTypes, "join"));
    // string-append joins the fifteen parts with shareJoinTypes, one text type per part, so the
    // part count and the type count must stay equal; the joined text is the single ShareMessage
    // argument.
    runtime.callComponentMethod(sharing2Symbol, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, shareJoinTypes, "join")), shareMessageTypes);
    // The labels are reset only after the message has been built and shared; moving these lines
    // above the share would send the reset values instead of the session's.
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00.00.00", textType);
    runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "0.0", textType);
    runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "00", textType);
    // Returns to the idle state, start shown and stop hidden, with the idle colour pair applied
    // after the swap.
    runtime.setAndCoerceProperty$Ex(startButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stopButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopButtonIdleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startButtonIdleColor, numberType);
  }

  /**
   * Selector 123, held by lambda$Fn101; the Deferred twin is the one recorded for
   * Horizontal_Arrangement8.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, scrollableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the same values as initHorizontalArrangement8, so change the two together.
   */
  static Object initHorizontalArrangement8Deferred() throws Throwable {
    // Selector 124 reaches this twin through lambda$Fn102 for Horizontal_Arrangement8.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, scrollableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Selector 125, held by lambda$Fn103; the Deferred twin is the one recorded for
   * Vertical_Arrangement3_copy.
   */
  static Object initVerticalArrangement3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, backgroundColorProperty, verticalArrangement3CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, scrollableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Selector 126, reached through lambda$Fn104 and run for Vertical_Arrangement3_copy inside
   * Horizontal_Arrangement8.
   */
  static Object initVerticalArrangement3CopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, backgroundColorProperty, verticalArrangement3CopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, scrollableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Selector 127, held by lambda$Fn105; the Deferred twin is the one recorded for
   * Vertical_Arrangement9.
   */
  static Object initVerticalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorProperty, verticalArrangement9Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, scrollableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Selector 128, reached through lambda$Fn106 and run for Vertical_Arrangement9, the parent of
   * Image1_copy and Label9.
   */
  static Object initVerticalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorProperty, verticalArrangement9Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, showFeedbackProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, scrollableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Selector 129, held by lambda$Fn107; image1CopySize is 60 for both sides.
   */
  static Object initImage1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightProperty, image1CopySize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthProperty, image1CopySize, numberType);
  }

  /**
   * Selector 130, reached through lambda$Fn108, the routine of Image1_copy.
   */
  static Object initImage1CopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightProperty, image1CopySize, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthProperty, image1CopySize, numberType);
  }

  /**
   * Selector 131, held by lambda$Fn109; the Deferred twin is the one recorded for Label9.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "<br>", textType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, clickableProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Selector 132, reached through lambda$Fn110 and run for Label9.
   */
  static Object initLabel9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "<br>", textType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, clickableProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Selector 133, held by lambda$Fn111; the Deferred twin is the one recorded for Pedometer1.
   */
  static Object initPedometer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pedometer, stopDetectionTimeoutProperty, stopDetectionTimeout, numberType);
  }

  /**
   * Selector 134, reached through lambda$Fn112, the routine of Pedometer1; StopDetectionTimeout is
   * the only pedometer property set at creation.
   */
  static Object initPedometer1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pedometer, stopDetectionTimeoutProperty, stopDetectionTimeout, numberType);
  }

  /**
   * Bound in run(CallContext) under Pedometer1$WalkStep with the event pair (Pedometer1 .
   * WalkStep); dispatchEvent spreads the event's arguments over the steps and distance parameters.
   */
  public Object Pedometer1$WalkStep(Object steps,
      Object distance) throws Throwable {
    // sanitizeComponentData converts each raw event argument into a value the runtime works with,
    // before the form is made current.
    Object sanitizedSteps = runtime.sanitizeComponentData(steps);
    // Example for the distance label: a distance of 1234 is divided by thousand to 1.234,
    // formatted to two places as 1.23, then joined into the text "1.23".
    Object sanitizedDistance = runtime.sanitizeComponentData(distance);

    runtime.setThisForm();

    // The same unbound test as in the padding routines: a Package instance raises the Unbound
    // Variable error naming walkSteps.
    Object stepsValue = sanitizedSteps instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(walkStepsName), " is not bound in the current context"), "Unbound Variable")
        : sanitizedSteps;
    // textType turns a numeric step count such as 1523 into the text "1523".
    runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty,
        stepsValue, textType);

    // The quotient is rounded to two decimal places, then joined as a one-item list to turn it
    // into text for the label. If distance is unbound, the same
    // check as for steps applies before dividing.
    return runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty,

        runtime.callYailPrimitive(
          strings.string$Mnappend,
          LList.list1(
            runtime.callYailPrimitive(
              runtime.format$Mnas$Mndecimal,
              LList.list2(
                runtime.callYailPrimitive(
                  runtime.yail$Mndivide,
                  LList.list2(sanitizedDistance instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(distanceName), " is not bound in the current context"), "Unbound Variable")
                      : sanitizedDistance, thousand),
                  distanceDivideTypes,
                  "yail-divide"
                ),
                two
              ),
              distanceFormatTypes,
              "format as decimal"
            )
          ),
          distanceTextTypes,
          "join"
        ),

    textType);
  }
  /**
   * Holds lambda$Fn1; $define records it as the initialiser of *debug-form*.
   */
  static ModuleMethod debugFormInit = null;
  /**
   * Both hold no-argument procedures; Clock1$Timer passes the procedures, not their results, so
   * neither condition is evaluated until processAndDelayed$V calls it.
   */
  static ModuleMethod secondsNotZeroCondition = null;
  static ModuleMethod distanceNotZeroCondition = null;
  static final PairWithPosition speedFormatTypes;
  static final PairWithPosition speedDivideTypes;
  static final PairWithPosition speedMultiplyTypes;
  static final PairWithPosition distanceCheckTypes;
  static final PairWithPosition secondsCheckTypes;
  static final PairWithPosition caloriesTextTypes;
  static final PairWithPosition caloriesFormatTypes;
  static final PairWithPosition caloriesDivideTypes;
  static final PairWithPosition caloriesMultiplyTypes;
  /**
   * 12, the per-minute factor in the calories formula.
   */
  static final IntNum caloriesMultiplier;
  static final PairWithPosition secondsVarModuloTypes;
  static final PairWithPosition secondsVarCallTypes;
  static final PairWithPosition minutesVarModuloTypes;
  static final PairWithPosition minutesVarCallTypes;
  static final PairWithPosition partsJoinTypes;
  static final PairWithPosition secondsModuloTypes;
  static final PairWithPosition secondsCallTypes;
  static final SimpleSymbol durationToSecondsMethod;
  static final PairWithPosition minutesModuloTypes;
  /**
   * 60, the modulus for minutes and seconds on each tick.
   */
  static final IntNum sixty;
  static final PairWithPosition minutesCallTypes;
  static final SimpleSymbol durationToMinutesMethod;
  static final PairWithPosition hoursCallTypes;
  static final SimpleSymbol durationName;
  static final SimpleSymbol durationToHoursMethod;
  static final PairWithPosition durationCallTypes;
  static final SimpleSymbol durationMethod;
  static final SimpleSymbol timerIntervalProperty;
  /**
   * 3600, the factor applied to the distance text in the speed formula.
   */
  static final IntNum secondsPerHour;
  /**
   * 200, the divisor in the calories formula.
   */
  static final IntNum caloriesDivisor;
  static final SimpleSymbol minutesVar;
  static final SimpleSymbol secondsVar;
  /**
   * p$pad, the global that holds the padding procedure joinPaddedB.
   */
  static final SimpleSymbol padVar;
  /**
   * *debug-form*, added to the globals by $define instead of by run(CallContext).
   */
  static final SimpleSymbol debugFormVar;
  /**
   * getMessage, the member that processException reads from an exception.
   */
  static final SimpleSymbol getMessageMethod;
  /**
   * Thunks or promises to force once the components exist, newest first until $define reverses
   * them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handlers; created by run(CallContext) and
   * read by dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the g$ and p$ globals and *debug-form* once $define has evaluated their initialisers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (global symbol, initialiser procedure), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;

  /**
   * Turns the timer off and sets its interval; initClock1Deferred does the same steps.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
    // TimerInterval comes after TimerEnabled false, so the interval is set while the timer is off.
    return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, thousand, numberType);
  }

  /**
   * Selector 137, reached through lambda$Fn114, the routine recorded for Clock1; initClock1 is
   * selector 136, held by lambda$Fn113.
   */
  static Object initClock1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, thousand, numberType);
  }

  /**
   * Each tick re-enables the timer, computes the duration between startTimeVar and the timer's
   * current value, and shows it as three dotted parts. It then updates the calories label and,
   * when the guards pass, the speed label.
   */
  public Object Clock1$Timer() throws Throwable {
    // Bound under Clock1$Timer with the event pair (Clock1 . Timer); it fires once srart$Click has
    // enabled the timer.
    runtime.setThisForm();
    // TimerEnabled is set true at the start of each tick; the switches to false are in ggh$Click,
    // Button2$Click, BackPressed and the Clock1 routines.
    runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
    // Duration takes two InstantInTime values, the stored g$startTime and Clock1.Now; an unset
    // global falls back to the runtime's null value passed as the lookup default.
    Object duration = runtime.callComponentMethod(clock, durationMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startTimeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)), durationCallTypes);
    // The same unbound test on duration guards all five conversions below.
    boolean isUnbound = duration instanceof Package;
    // The three formatted parts are joined as "hours.minutes.seconds"
    Pair parts = LList.list1(Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(padVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(clock, durationToHoursMethod,
            LList.list1(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(durationName), " is not bound in the current context"), "Unbound Variable")
                : duration), hoursCallTypes)));
    // Minutes wrap at 60 before padding: a DurationToMinutes result of 62 gives 2, padded to "02".
    Object minutes = Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(padVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.callComponentMethod(clock, durationToMinutesMethod,
                LList.list1(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(durationName), " is not bound in the current context"), "Unbound Variable")
                    : duration), minutesCallTypes), sixty), minutesModuloTypes, "modulo"));
    // Seconds wrap as well: a DurationToSeconds result of 3725 gives 3725 mod 60 = 5, padded to
    // "05".
    Object seconds = Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(padVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.callComponentMethod(clock, durationToSecondsMethod,
                LList.list1(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(durationName), " is not bound in the current context"), "Unbound Variable")
                    : duration), secondsCallTypes), sixty), secondsModuloTypes, "modulo"));
    // Appends ".", minutes, "." and seconds after the hours pair, making the five parts that
    // partsJoinTypes expects; hours "01", minutes "02" and seconds "05" join to "01.02.05".
    LList.chain4(parts, ".", minutes, ".", seconds);
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, partsJoinTypes, "join"), textType);
    // The minutes and seconds are recomputed and stored as globals. The calories label below
    // reads minutesVar, and the speed branch reads secondsVar, so these two stores must stay
    // ahead of both.
    runtime.addGlobalVarToCurrentFormEnvironment(minutesVar,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(padVar,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callComponentMethod(clock, durationToMinutesMethod,
                    LList.list1(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(durationName), " is not bound in the current context"), "Unbound Variable")
                        : duration), minutesVarCallTypes), sixty), minutesVarModuloTypes, "modulo")));
    // With g$minutes at 10 and a start value of 60, the calories step below computes 10 * 12 * 60
    // = 7200, then 7200 / 200 = 36, shown as "36".
    runtime.addGlobalVarToCurrentFormEnvironment(secondsVar,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(padVar,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callComponentMethod(clock, durationToSecondsMethod,
                    LList.list1(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(durationName), " is not bound in the current context"), "Unbound Variable")
                        : duration), secondsVarCallTypes), sixty), secondsVarModuloTypes, "modulo")));
    // Calories are minutesVar times caloriesMultiplier times the start value, divided by
    // caloriesDivisor, formatted to zero decimal places.
    runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(minutesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            caloriesMultiplier,
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                        caloriesMultiplyTypes, "*"), caloriesDivisor), caloriesDivideTypes, "yail-divide"), zero), caloriesFormatTypes, "format as decimal")),
            caloriesTextTypes, "join"),
        textType);
    // Both conditions must be non-false before the speed label is written: secondsVar must
    // differ from zero, and the distance text must differ from zero. Otherwise the
    // label keeps its old text and the handler returns no values. The first condition keeps
    // secondsVar, the divisor, away from zero.
    return runtime.processAndDelayed$V(new Object[]{secondsNotZeroCondition, distanceNotZeroCondition}) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(speedLabel, textProperty,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.getProperty$1(distanceLabel, textProperty), secondsPerHour), speedMultiplyTypes, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(secondsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), speedDivideTypes,
                    "yail-divide"), two), speedFormatTypes, "format as decimal"), textType)
        : Values.empty;
  }

  /**
   * Body of secondsNotZeroCondition (selector 138): true when g$seconds differs from zero, so a
   * value of 5 passes and 0 fails.
   */
  static Object secondsNotZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            zero), secondsCheckTypes, "=");
  }

  /**
   * Body of distanceNotZeroCondition (selector 139), comparing the distance label's text with
   * zero. When both conditions pass, the speed is the distance text times 3600 divided by
   * g$seconds to two places: 0.5 and 5 give 1800 / 5 = 360, shown as 360.00.
   */
  static Object distanceNotZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(distanceLabel, textProperty), zero), distanceCheckTypes, "=");
  }

  /**
   * Simple class name of a component, e.g. "Button" for a Button; dispatchGenericEvent builds
   * handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Operator precedence makes this 1 & ((null ? 1 : 0) + 1): a present environment gives 1 & 1 =
    // 1, a null one gives 1 & 2 = 0.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With hasEnvironment 0 the condition is hasEnvironment != 0, which is false, so the default
    // comes back without touching the null environment.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this calls isBound directly, so it needs run(CallContext) to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one global in the global-variable environment, replacing any earlier value of that
   * symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Records a (component . event) pair for $define to register with EventDispatcher.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Records one component for $define: its container symbol, class, field symbol and property
   * routine or Boolean.FALSE.
   */
  public void addToComponents(Object container$Mncomponent, Object component$Mntype, Object component$Mnobject, Object init$Mncalls) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mncomponent, component$Mntype, component$Mnobject, init$Mncalls), this.components$Mnto$Mncreate);
  }

  /**
   * Records a global and its initialiser; $define reverses the list and applies each initialiser
   * once.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define forces each one after the globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null instead of the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog whose message is the exception's getMessage result, titled with
   * the YailRuntimeError type or "Runtime Error", with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage member of ex and applyToArgs calls it with no
      // arguments, the same as ex.getMessage().
      Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building or showing the alert propagates unchecked through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Entry for named events: the component name must be bound in the form environment to the very
   * object that fired, and the handler is then looked up as name$event, e.g. srart$Click. Returns
   * true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to a symbol, the key under which $define bound each component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form does not hold the component, so the event is unregistered
    // and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name gets no handler call,
      // and its event stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters, e.g.
          // the two values of WalkStep.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          // StopBlocksExecution ends the handler quietly with handled left false; a
          // PermissionException is printed first and then routed below.
          e2.printStackTrace();
          // The condition is true only when the form itself raised it from its own
          // PermissionNeeded event; that case goes to processException, and every other case goes
          // to PermissionDenied with the missing permission.
          if ((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? 1 : 0) != 0) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other throwable is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Entry for any-component handlers: the handler name is any$, the component's simple class name,
   * $ and the event, e.g. any$Button$Click for a Button's Click. The handler receives the
   * component, the notAlreadyHandled flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // Boolean.FALSE from the one-argument lookup means no such handler is bound, and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if ((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? 1 : 0) != 0) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName and looks
   * it up, returning Boolean.FALSE when unbound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the body, bind the form, register events, create
   * components parent first, evaluate globals, force the after-creation work, run each property
   * routine, then initialise each component. Each step needs the ones before it, e.g. property
   * routines need the components to exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is shown through processException but does not stop the rest of
        // $define.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From this point the static ImportHB4634 field refers to this form.
      ImportHB4634 = this;
      // Binding the form under its own name lets top-level records find formName as their
      // container in the creation loop.
      addToFormEnvironment(formName, this);
      // Events are registered from the list as stored, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores the order of the addToComponents calls, which lists each container
        // before its children, so every container lookup below finds a component that already
        // exists.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *debug-form* is queued after the body's four globals, so it is evaluated last.
        addToGlobalVars(debugFormVar, debugFormInit);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object field = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; for top-level records this is the form bound
          // above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component class with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by the record's third entry, then
          // binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, field, componentObject);
          addToFormEnvironment((Symbol) field, componentObject);
        }
        // Globals are evaluated in registration order: p$pad, g$startTime, g$minutes, g$seconds,
        // *debug-form*.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varInit = lists.cadr.apply1(varInfo);
          // Each initialiser is applied with no arguments and its result becomes the global's
          // value, e.g. lambda$Fn3 yields padProcedure.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates the Promise, which here runs setupFormProperties through
          // lambda$Fn8.
          misc.force(((Pair) thunks).getCar());
        }
        // The routine pass walks the same ordered records, so a container's routine runs before
        // its children's.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initCalls = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a record with no routine, as for Button2, Sharing2 and Notifier1.
          if (initCalls != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initCalls);
          }
        }
        // Last pass: callInitialize on each component read back from its field, in creation order.
        while (components != LList.Empty) {
          Object componentInfo = ((Pair) components).getCar();
          Object field = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, field));
          components = ((Pair) components).getCdr();
        }
      } catch (YailRuntimeError e2) {
        // A YailRuntimeError in any of these passes is shown through processException, and the
        // passes after it are skipped.
        processException(e2);
      }
    } catch (Throwable th) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Joins symbol names into one symbol: the symbols a and b give the symbol ab.
   */
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are consed in reverse, so reverseInPlace below restores the input order before
      // joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Symbols under which run(CallContext) binds the seven handlers; each is a component name, $ and
   * an event name, the form lookupHandler asks for.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol startClickSymbol;
  static final SimpleSymbol stopClickSymbol;
  static final SimpleSymbol walkStepSymbol;
  static final SimpleSymbol clockTimerSymbol;
  /**
   * Names given to the helper ModuleMethods in the constructor.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Event names paired with components in addToEvents.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol walkStepEvent;
  static final SimpleSymbol timerEvent;
  /**
   * Components recorded with no property routine and, except Button2, no events.
   */
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol deviceUtilities1Symbol;
  static final SimpleSymbol verticalArrangement7Symbol;
  static final SimpleSymbol verticalArrangement10Symbol;
  static final SimpleSymbol verticalArrangement11CopySymbol;
  /**
   * Public handles on the helper procedures, assigned in the constructor with selectors between 1
   * and 16.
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
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Shorthand for SimpleSymbol.valueOf, used to build every symbol constant in the static block.
   */
  static SimpleSymbol sym(String name) {
    return SimpleSymbol.valueOf(name);
  }

  // The coercion types of one call, one per argument.
  static PairWithPosition types(Object... types) {
    // Builds the list from the last element back, so the result reads in argument order:
    // types(text, number) gives (text number).
    PairWithPosition list = null;
    for (int i = types.length - 1; i >= 0; i--) {
      list = new PairWithPosition(types[i], list == null ? LList.Empty : list);
    }
    return list;
  }

  static {
    // Class initialisation builds every constant before any constructor runs; the local number,
    // text and any symbols are reused for all coercion-type lists.
    SimpleSymbol number = sym("number"), text = sym("text"), any = sym("any");
    numberType = number;
    textType = text;
    booleanType = sym("boolean");
    formName = sym("ImportHB4634");
    // numberName has the same text as numberType but appears only in the unbound-variable
    // messages.
    numberName = sym("number");
    one = IntNum.make(1);
    lengthTypesA = types(text);
    lengthTypesB = types(text);
    equalTypesA = types(any, any);
    equalTypesB = types(any, any);
    joinTypesA = types(text, text);
    joinTypesB = types(text, text);
    zero = IntNum.make(0);
    accentColorProperty = sym("AccentColor");
    // Colour literals whose top byte is FF are negative as Java ints, and IntNum.make receives
    // that negative value, e.g. 0xFFFFFFFF is -1.
    accentColor = IntNum.make(0xFFFF4081);
    alignHorizontalProperty = sym("AlignHorizontal");
    alignHorizontalCenter = IntNum.make(3);
    alignVerticalProperty = sym("AlignVertical");
    two = IntNum.make(2);
    appIdProperty = sym("AppId");
    appNameProperty = sym("AppName");
    backgroundColorProperty = sym("BackgroundColor");
    screenBackgroundColor = IntNum.make(0xFFFFFFFF);
    backgroundImageProperty = sym("BackgroundImage");
    closeAnimationProperty = sym("CloseScreenAnimation");
    highlightColorProperty = sym("HighlightColor");
    highlightColor = IntNum.make(0xFFFFC107);
    navigationBarColorProperty = sym("NavigationBarColor");
    navigationBarColor = IntNum.make(0xFF000000);
    openAnimationProperty = sym("OpenScreenAnimation");
    primaryColorProperty = sym("PrimaryColor");
    primaryColor = IntNum.make(0xFF3F51B5);
    primaryColorDarkProperty = sym("PrimaryColorDark");
    primaryColorDark = IntNum.make(0xFF303F9F);
    styleProperty = sym("Style");
    screenOrientationProperty = sym("ScreenOrientation");
    showStatusBarProperty = sym("ShowStatusBar");
    listsAsJsonProperty = sym("ShowListsAsJson");
    themeProperty = sym("Theme");
    titleProperty = sym("Title");
    titleVisibleProperty = sym("TitleVisible");

    textProperty = sym("Text");
    fontSizeProperty = sym("FontSize");
    fontBoldProperty = sym("FontBold");
    textAlignmentProperty = sym("TextAlignment");
    textColorProperty = sym("TextColor");
    heightProperty = sym("Height");
    widthProperty = sym("Width");
    fillParent = IntNum.make(-2);
    visibleProperty = sym("Visible");
    showFeedbackProperty = sym("ShowFeedback");
    clickableProperty = sym("Clickable");
    scrollableProperty = sym("Scrollable");
    hasMarginsProperty = sym("HasMargins");
    htmlFormatProperty = sym("HTMLFormat");
    pictureProperty = sym("Picture");
    scalingProperty = sym("Scaling");
    hintProperty = sym("Hint");
    hintColorProperty = sym("HintColor");
    shapeProperty = sym("Shape");
    stopDetectionTimeoutProperty = sym("StopDetectionTimeout");
    timerEnabledProperty = sym("TimerEnabled");
    timerIntervalProperty = sym("TimerInterval");

    // Component symbols; each text must match a public field name and, for components with
    // handlers, the component part of the handler symbols.
    mainArrangement = sym("Vertical_Arrangement2");
    contentArrangement = sym("Vertical_Scroll_Arrangement1");
    logoImage = sym("Image2");
    statusLabel = sym("Label14");
    stepsLabel = sym("Label10");
    stepsCaptionLabel = sym("Label15");
    spacer = sym("Space2");
    horizontalArrangement3Symbol = sym("Horizontal_Arrangement3");
    cardView2Symbol = sym("Card_View2");
    caloriesLabel = sym("Label16");
    caloriesCaptionLabel = sym("Label6");
    space3Symbol = sym("Space3");
    cardView3Symbol = sym("Card_View3");
    speedLabel = sym("Label7");
    speedCaptionLabel = sym("Label8");
    space4Symbol = sym("Space4");
    cardView4Symbol = sym("Card_View4");
    distanceLabel = sym("Label11");
    distanceCaptionLabel = sym("Label13");
    horizontalArrangement3CopySymbol = sym("Horizontal_Arrangement3_copy");
    textBox1Symbol = sym("Text_Box1");
    label2CopySymbol = sym("Label2_copy");
    cardView5Symbol = sym("Card_View5");
    verticalArrangement4Symbol = sym("Vertical_Arrangement4");
    runningLabel = sym("Label2_copy_copy");
    verticalArrangement5Symbol = sym("Vertical_Arrangement5");
    horizontalArrangement6Symbol = sym("Horizontal_Arrangement6");
    distanceGoalLabel = sym("Label4");
    horizontalArrangement4Symbol = sym("Horizontal_Arrangement4");
    horizontalArrangement5Symbol = sym("Horizontal_Arrangement5");
    verticalArrangement6Symbol = sym("Vertical_Arrangement6");
    horizontalArrangement7Symbol = sym("Horizontal_Arrangement7");
    horizontalArrangement9Symbol = sym("Horizontal_Arrangement9");
    label2Symbol = sym("Label2");
    image3Symbol = sym("Image3");
    caloriesGoalLabel = sym("Label4_copy");
    space4CopySymbol = sym("Space4_copy");
    horizontalArrangement2Symbol = sym("Horizontal_Arrangement2");
    verticalArrangement11Symbol = sym("Vertical_Arrangement11");
    timeLabel = sym("Label1_copy_copy");
    timeCaptionLabel = sym("Label1_copy");
    space1Symbol = sym("Space1");
    verticalArrangement8Symbol = sym("Vertical_Arrangement8");
    startButton = sym("srart");
    horizontalArrangement10Symbol = sym("Horizontal_Arrangement10");
    stopButton = sym("ggh");
    horizontalArrangement8Symbol = sym("Horizontal_Arrangement8");
    verticalArrangement3CopySymbol = sym("Vertical_Arrangement3_copy");
    verticalArrangement9Symbol = sym("Vertical_Arrangement9");
    image1CopySymbol = sym("Image1_copy");
    label9Symbol = sym("Label9");
    pedometer = sym("Pedometer1");
    clock = sym("Clock1");
    sharing2Symbol = sym("Sharing2");
    button2Symbol = sym("Button2");
    notifier1Symbol = sym("Notifier1");
    deviceUtilities1Symbol = sym("Device_Utilities1");
    verticalArrangement7Symbol = sym("Vertical_Arrangement7");
    verticalArrangement10Symbol = sym("Vertical_Arrangement10");
    verticalArrangement11CopySymbol = sym("Vertical_Arrangement11_copy");

    arrangementBackgroundColor = IntNum.make(0xFF1565C0);
    contentBackgroundColor = IntNum.make(0x00FFFFFF);
    logoBackgroundColor = IntNum.make(0xFF1E88E5);
    imageSize = IntNum.make(100);
    statusFontSize = IntNum.make(20);
    statusTextColor = IntNum.make(0xFF43A047);
    stepsFontSize = IntNum.make(60);
    stepsTextColor = IntNum.make(0xFF212121);
    captionSize = IntNum.make(16);
    startColorOnClick = IntNum.make(0xFF4CAF50);
    stopColorOnClick = IntNum.make(0xFFF44336);
    startColorOnBack = IntNum.make(0xFF66BB6A);
    stopColorOnBack = IntNum.make(0xFFEF5350);
    clickOpenScreenTypes = types(text);
    backOpenScreenTypes = types(text);
    cardValueFontSize = IntNum.make(24);
    cardCaptionFontSize = IntNum.make(14);
    space3Width = IntNum.make(10);
    fifteen = IntNum.make(15);
    speedTextColor = IntNum.make(0xFFFB8C00);
    caloriesTextColor = IntNum.make(0xFFE53935);
    distanceTextColor = IntNum.make(0xFF1E88E5);
    hintColor = IntNum.make(0xFF9E9E9E);
    cardView5Color = IntNum.make(0xFF263238);
    cardView5Height = IntNum.make(120);
    cardView5Width = IntNum.make(-1090);
    verticalArrangement4Color = IntNum.make(0xFFFFFFFF);
    fontSize18 = IntNum.make(18);
    verticalArrangement5Color = IntNum.make(0xFFE3F2FD);
    verticalArrangement6Color = IntNum.make(0xFFFFF3E0);
    verticalArrangement6Width = IntNum.make(-1095);
    horizontalArrangement7Color = IntNum.make(0xFFE8F5E9);
    iconSize = IntNum.make(40);
    goalFontSize = IntNum.make(16);
    space4CopyHeight = IntNum.make(10);
    thirty = IntNum.make(30);
    timeCaptionFontSize = IntNum.make(12);
    timeTextColor = IntNum.make(0xFF0D47A1);
    startButtonColor = IntNum.make(0xFF2E7D32);
    startButtonTextColor = IntNum.make(0xFFFFFFFF);
    stopButtonColor = IntNum.make(0xFFC62828);
    stopButtonTextColor = IntNum.make(0xFFFFFFEE);
    startButtonRunningColor = IntNum.make(0xFF9E9E9E);
    stopButtonRunningColor = IntNum.make(0xFFD32F2F);
    stopButtonIdleColor = IntNum.make(0xFFB71C1C);
    startButtonIdleColor = IntNum.make(0xFF388E3C);
    verticalArrangement3CopyColor = IntNum.make(0xFFFFFDE7);
    verticalArrangement9Color = IntNum.make(0xFFF3E5F5);
    image1CopySize = IntNum.make(60);
    stopDetectionTimeout = IntNum.make(2000);
    thousand = IntNum.make(1000);
    distanceTextTypes = types(text);
    distanceFormatTypes = types(number, number);
    distanceDivideTypes = types(number, number);
    shareMessageTypes = types(text);
    shareJoinTypes = types(text, text, text, text, text, text, text, text, text, text, text, text, text, text, text);
    stepsJoinTypes = types(text, text);
    distanceJoinTypes = types(text, text);
    timeJoinTypes = types(text, text);
    caloriesJoinTypes = types(text, text);
    speedJoinTypes = types(text, text);
    walkStepsName = sym("walkSteps");
    distanceName = sym("distance");
    resetMethod = sym("Reset");
    startMethod = sym("Start");
    stopMethod = sym("Stop");
    nowMethod = sym("Now");
    shareMessageMethod = sym("ShareMessage");
    durationMethod = sym("Duration");
    durationToHoursMethod = sym("DurationToHours");
    durationToMinutesMethod = sym("DurationToMinutes");
    durationToSecondsMethod = sym("DurationToSeconds");
    durationName = sym("duration");
    // Global symbols keep the prefixes as written: g$ for the three session globals and p$ for the
    // padding procedure.
    startTimeVar = sym("g$startTime");
    minutesVar = sym("g$minutes");
    secondsVar = sym("g$seconds");
    padVar = sym("p$pad");
    debugFormVar = sym("*debug-form*");
    getMessageMethod = sym("getMessage");
    sixty = IntNum.make(60);
    caloriesMultiplier = IntNum.make(12);
    caloriesDivisor = IntNum.make(200);
    secondsPerHour = IntNum.make(3600);
    // The two Duration arguments are coerced as InstantInTime values.
    durationCallTypes = types(sym("InstantInTime"), sym("InstantInTime"));
    hoursCallTypes = types(number);
    minutesCallTypes = types(number);
    minutesModuloTypes = types(number, number);
    secondsCallTypes = types(number);
    secondsModuloTypes = types(number, number);
    partsJoinTypes = types(text, text, text, text, text);
    minutesVarCallTypes = types(number);
    minutesVarModuloTypes = types(number, number);
    secondsVarCallTypes = types(number);
    secondsVarModuloTypes = types(number, number);
    // Three number types for the calories product of g$minutes, 12 and the start value.
    caloriesMultiplyTypes = types(number, number, number);
    caloriesDivideTypes = types(number, number);
    caloriesFormatTypes = types(number, number);
    caloriesTextTypes = types(text);
    speedMultiplyTypes = types(number, number);
    speedDivideTypes = types(number, number);
    speedFormatTypes = types(number, number);
    secondsCheckTypes = types(any, any);
    distanceCheckTypes = types(any, any);

    // Handler symbols; these exact texts must be what lookupHandler builds from the component and
    // event names.
    backPressedSymbol = sym("ImportHB4634$BackPressed");
    initializeSymbol = sym("ImportHB4634$Initialize");
    button2ClickSymbol = sym("Button2$Click");
    startClickSymbol = sym("srart$Click");
    stopClickSymbol = sym("ggh$Click");
    walkStepSymbol = sym("Pedometer1$WalkStep");
    clockTimerSymbol = sym("Clock1$Timer");
    getSimpleNameSymbol = sym("get-simple-name");
    androidLogFormSymbol = sym("android-log-form");
    addToFormEnvironmentSymbol = sym("add-to-form-environment");
    lookupInFormEnvironmentSymbol = sym("lookup-in-form-environment");
    isBoundInFormEnvironmentSymbol = sym("is-bound-in-form-environment");
    addToGlobalVarEnvironmentSymbol = sym("add-to-global-var-environment");
    addToEventsSymbol = sym("add-to-events");
    addToComponentsSymbol = sym("add-to-components");
    addToGlobalVarsSymbol = sym("add-to-global-vars");
    addToFormDoAfterCreationSymbol = sym("add-to-form-do-after-creation");
    sendErrorSymbol = sym("send-error");
    dispatchEventSymbol = sym("dispatchEvent");
    dispatchGenericEventSymbol = sym("dispatchGenericEvent");
    lookupHandlerSymbol = sym("lookup-handler");
    // Event names; $define passes their text to EventDispatcher.registerEventForDelegation.
    backPressedEvent = sym("BackPressed");
    initializeEvent = sym("Initialize");
    clickEvent = sym("Click");
    walkStepEvent = sym("WalkStep");
    timerEvent = sym("Timer");
  }

  /**
   * Evaluates the module body: it resets the form's state and records what $define performs later,
   * and creates no component and sets no property itself.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, and the global environment's name is built
    // from the same text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend("global-var-environment-for-", misc.symbol$To$String(formName)));
    // Cleared here; $define sets it back to this instance once run() has returned.
    ImportHB4634 = null;
    // All four queues start empty each time the body runs, so running it again does not duplicate
    // records.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Global initialisers: p$pad first, then the three zero-valued session globals.
    addToGlobalVars(padVar, lambda$Fn3);
    addToGlobalVars(startTimeVar, lambda$Fn5);
    addToGlobalVars(minutesVar, lambda$Fn6);
    addToGlobalVars(secondsVar, lambda$Fn7);
    // Wrapped in a Promise so $define can force setupFormProperties after the globals exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn8));
    // Each handler is bound under its symbol and its event recorded with the same component name,
    // the pair dispatchEvent needs to find it.
    addToFormEnvironment(backPressedSymbol, this.ImportHB4634$BackPressed);
    addToEvents(formName, backPressedEvent);
    addToFormEnvironment(initializeSymbol, this.ImportHB4634$Initialize);
    addToEvents(formName, initializeEvent);
    // Component records follow in parent-before-child order: each container symbol is recorded
    // before any record that names it as container.
    addToComponents(formName, VerticalArrangement.class, mainArrangement, lambda$Fn10);
    addToComponents(formName, VerticalScrollArrangement.class, contentArrangement, lambda$Fn12);
    addToComponents(mainArrangement, Image.class, logoImage, lambda$Fn14);
    addToComponents(mainArrangement, Label.class, statusLabel, lambda$Fn16);
    addToComponents(contentArrangement, Label.class, stepsLabel, lambda$Fn18);
    addToComponents(contentArrangement, Label.class, stepsCaptionLabel, lambda$Fn20);
    addToComponents(contentArrangement, SpaceView.class, spacer, lambda$Fn22);
    addToComponents(contentArrangement, HorizontalArrangement.class, horizontalArrangement3Symbol, lambda$Fn24);
    addToComponents(horizontalArrangement3Symbol, MakeroidCardView.class, cardView2Symbol, lambda$Fn26);
    addToComponents(cardView2Symbol, Label.class, caloriesLabel, lambda$Fn28);
    addToComponents(cardView2Symbol, Label.class, caloriesCaptionLabel, lambda$Fn30);
    addToComponents(horizontalArrangement3Symbol, SpaceView.class, space3Symbol, lambda$Fn32);
    addToComponents(horizontalArrangement3Symbol, MakeroidCardView.class, cardView3Symbol, lambda$Fn34);
    addToComponents(cardView3Symbol, Label.class, speedLabel, lambda$Fn36);
    addToComponents(cardView3Symbol, Label.class, speedCaptionLabel, lambda$Fn38);
    addToComponents(horizontalArrangement3Symbol, SpaceView.class, space4Symbol, lambda$Fn40);
    addToComponents(horizontalArrangement3Symbol, MakeroidCardView.class, cardView4Symbol, lambda$Fn42);
    addToComponents(cardView4Symbol, Label.class, distanceLabel, lambda$Fn44);
    addToComponents(cardView4Symbol, Label.class, distanceCaptionLabel, lambda$Fn46);
    addToComponents(contentArrangement, HorizontalArrangement.class, horizontalArrangement3CopySymbol, lambda$Fn48);
    addToComponents(horizontalArrangement3CopySymbol, TextBox.class, textBox1Symbol, lambda$Fn50);
    addToComponents(horizontalArrangement3CopySymbol, Label.class, label2CopySymbol, lambda$Fn52);
    addToComponents(contentArrangement, MakeroidCardView.class, cardView5Symbol, lambda$Fn54);
    addToComponents(cardView5Symbol, VerticalArrangement.class, verticalArrangement4Symbol, lambda$Fn56);
    addToComponents(verticalArrangement4Symbol, Label.class, runningLabel, lambda$Fn58);
    addToComponents(contentArrangement, VerticalArrangement.class, verticalArrangement5Symbol, lambda$Fn60);
    addToComponents(verticalArrangement5Symbol, HorizontalArrangement.class, horizontalArrangement6Symbol, lambda$Fn62);
    addToComponents(verticalArrangement5Symbol, Label.class, distanceGoalLabel, lambda$Fn64);
    addToComponents(contentArrangement, HorizontalArrangement.class, horizontalArrangement4Symbol, lambda$Fn66);
    addToComponents(horizontalArrangement4Symbol, HorizontalArrangement.class, horizontalArrangement5Symbol, lambda$Fn68);
    addToComponents(horizontalArrangement5Symbol, VerticalArrangement.class, verticalArrangement6Symbol, lambda$Fn70);
    addToComponents(horizontalArrangement5Symbol, HorizontalArrangement.class, horizontalArrangement7Symbol, lambda$Fn72);
    addToComponents(horizontalArrangement7Symbol, HorizontalArrangement.class, horizontalArrangement9Symbol, lambda$Fn74);
    addToComponents(horizontalArrangement9Symbol, Label.class, label2Symbol, lambda$Fn76);
    addToComponents(horizontalArrangement9Symbol, Image.class, image3Symbol, lambda$Fn78);
    addToComponents(horizontalArrangement7Symbol, Label.class, caloriesGoalLabel, lambda$Fn80);
    addToComponents(horizontalArrangement7Symbol, SpaceView.class, space4CopySymbol, lambda$Fn82);
    addToComponents(contentArrangement, HorizontalArrangement.class, horizontalArrangement2Symbol, lambda$Fn84);
    addToComponents(horizontalArrangement2Symbol, VerticalArrangement.class, verticalArrangement11Symbol, lambda$Fn86);
    addToComponents(verticalArrangement11Symbol, Label.class, timeLabel, lambda$Fn88);
    addToComponents(verticalArrangement11Symbol, Label.class, timeCaptionLabel, lambda$Fn90);
    addToComponents(horizontalArrangement2Symbol, SpaceView.class, space1Symbol, lambda$Fn92);
    addToComponents(horizontalArrangement2Symbol, VerticalArrangement.class, verticalArrangement8Symbol, lambda$Fn94);
    // srart and ggh each get their Click handler bound right after their own records.
    addToComponents(verticalArrangement8Symbol, Button.class, startButton, lambda$Fn96);
    addToFormEnvironment(startClickSymbol, this.srart$Click);
    addToEvents(startButton, clickEvent);
    addToComponents(verticalArrangement8Symbol, HorizontalArrangement.class, horizontalArrangement10Symbol, lambda$Fn98);
    addToComponents(horizontalArrangement10Symbol, Button.class, stopButton, lambda$Fn100);
    addToFormEnvironment(stopClickSymbol, this.ggh$Click);
    addToEvents(stopButton, clickEvent);
    addToComponents(contentArrangement, HorizontalArrangement.class, horizontalArrangement8Symbol, lambda$Fn102);
    addToComponents(horizontalArrangement8Symbol, VerticalArrangement.class, verticalArrangement3CopySymbol, lambda$Fn104);
    addToComponents(horizontalArrangement8Symbol, VerticalArrangement.class, verticalArrangement9Symbol, lambda$Fn106);
    addToComponents(verticalArrangement9Symbol, Image.class, image1CopySymbol, lambda$Fn108);
    addToComponents(verticalArrangement9Symbol, Label.class, label9Symbol, lambda$Fn110);
    // Records with Boolean.FALSE have no property routine; $define still creates and initialises
    // them.
    addToComponents(contentArrangement, VerticalArrangement.class, verticalArrangement7Symbol, Boolean.FALSE);
    addToComponents(verticalArrangement7Symbol, VerticalArrangement.class, verticalArrangement10Symbol, Boolean.FALSE);
    addToComponents(verticalArrangement10Symbol, Button.class, button2Symbol, Boolean.FALSE);
    addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    addToEvents(button2Symbol, clickEvent);
    addToComponents(verticalArrangement7Symbol, VerticalArrangement.class, verticalArrangement11CopySymbol, Boolean.FALSE);
    // The remaining records all use formName as container.
    addToComponents(formName, Pedometer.class, pedometer, lambda$Fn112);
    addToFormEnvironment(walkStepSymbol, this.Pedometer1$WalkStep);
    addToEvents(pedometer, walkStepEvent);
    addToComponents(formName, Clock.class, clock, lambda$Fn114);
    addToFormEnvironment(clockTimerSymbol, this.Clock1$Timer);
    addToEvents(clock, timerEvent);
    addToComponents(formName, Sharing.class, sharing2Symbol, Boolean.FALSE);
    addToComponents(formName, Notifier.class, notifier1Symbol, Boolean.FALSE);
    addToComponents(formName, DeviceTools.class, deviceUtilities1Symbol, Boolean.FALSE);
  }

  /**
   * The module body of the screen: each ModuleMethod the constructor makes carries its selector,
   * and applying it runs the method that selector stands for.
   */
  public static class ImportHB4634$frame extends ModuleBody {
    /**
     * Set by the constructor to the owning form; instance handlers are called through it, while
     * static routines are called directly.
     */
    ImportHB4634 $main;

    /**
     * Selectors of no-argument methods: lambda bodies, property routines and every handler except
     * WalkStep; void methods return Values.empty.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 17: return debugFormInitialValue();
        case 18: $main.$define(); return Values.empty;
        case 21: return padInitialValue();
        case 22: return startTimeInitialValue();
        case 23: return minutesInitialValue();
        case 24: return secondsInitialValue();
        case 25: return setupFormProperties();
        case 26: return $main.ImportHB4634$BackPressed();
        case 27: return $main.ImportHB4634$Initialize();
        case 28: return setupMainArrangementA();
        case 29: return setupMainArrangementB();
        case 30: return setupContentArrangementA();
        case 31: return setupContentArrangementB();
        case 32: return setupLogoImageA();
        case 33: return setupLogoImageB();
        case 34: return $main.Button2$Click();
        case 35: return setupStatusLabelA();
        case 36: return setupStatusLabelB();
        case 37: return setupStepsLabelA();
        case 38: return setupStepsLabelB();
        case 39: return setupStepsCaptionLabelA();
        case 40: return setupStepsCaptionLabelB();
        case 41: return setupSpacerA();
        case 42: return setupSpacerB();
        case 43: return applyHorizontalArrangement3Properties();
        case 44: return reapplyHorizontalArrangement3Properties();
        case 45: return applyCardView2Properties();
        case 46: return reapplyCardView2Properties();
        case 47: return applyCaloriesLabelProperties();
        case 48: return reapplyCaloriesLabelProperties();
        case 49: return applyCaloriesCaptionLabelProperties();
        case 50: return reapplyCaloriesCaptionLabelProperties();
        case 51: return applySpace3Properties();
        case 52: return reapplySpace3Properties();
        case 53: return applyCardView3Properties();
        case 54: return reapplyCardView3Properties();
        case 55: return applySpeedLabelProperties();
        case 56: return reapplySpeedLabelProperties();
        case 57: return applySpeedCaptionLabelProperties();
        case 58: return reapplySpeedCaptionLabelProperties();
        case 59: return applySpace4Properties();
        case 60: return reapplySpace4Properties();
        case 61: return applyCardView4Properties();
        case 62: return reapplyCardView4Properties();
        case 63: return applyDistanceLabelProperties();
        case 64: return reapplyDistanceLabelProperties();
        case 65: return applyDistanceCaptionLabelProperties();
        case 66: return reapplyDistanceCaptionLabelProperties();
        case 67: return applyHorizontalArrangement3CopyProperties();
        case 68: return reapplyHorizontalArrangement3CopyProperties();
        case 69: return applyTextBox1Properties();
        case 70: return reapplyTextBox1Properties();
        case 71: return applyLabel2CopyProperties();
        case 72: return reapplyLabel2CopyProperties();
        case 73: return applyCardView5Properties();
        case 74: return reapplyCardView5Properties();
        case 75: return applyVerticalArrangement4Properties();
        case 76: return reapplyVerticalArrangement4Properties();
        case 77: return applyRunningLabelProperties();
        case 78: return reapplyRunningLabelProperties();
        case 79: return buildVerticalArrangement5();
        case 80: return buildVerticalArrangement5Copy();
        case 81: return buildHorizontalArrangement6();
        case 82: return buildHorizontalArrangement6Copy();
        case 83: return buildDistanceGoalLabel();
        case 84: return buildDistanceGoalLabelCopy();
        case 85: return buildHorizontalArrangement4();
        case 86: return buildHorizontalArrangement4Copy();
        case 87: return buildHorizontalArrangement5();
        case 88: return buildHorizontalArrangement5Copy();
        case 89: return buildVerticalArrangement6();
        case 90: return buildVerticalArrangement6Copy();
        case 91: return buildHorizontalArrangement7();
        case 92: return buildHorizontalArrangement7Copy();
        case 93: return buildHorizontalArrangement9();
        case 94: return buildHorizontalArrangement9Copy();
        case 95: return buildLabel2();
        case 96: return buildLabel2Copy();
        case 97: return buildImage3();
        case 98: return buildImage3Copy();
        case 99: return buildCaloriesGoalLabel();
        case 100: return buildCaloriesGoalLabelCopy();
        case 101: return buildSpace4Copy();
        case 102: return buildSpace4CopyCopy();
        case 103: return buildHorizontalArrangement2();
        case 104: return buildHorizontalArrangement2Copy();
        case 105: return buildVerticalArrangement11();
        case 106: return buildVerticalArrangement11Copy();
        case 107: return buildTimeLabel();
        case 108: return buildTimeLabelCopy();
        case 109: return buildTimeCaptionLabel();
        case 110: return buildTimeCaptionLabelCopy();
        case 111: return buildSpace1();
        case 112: return buildSpace1Copy();
        case 113: return buildVerticalArrangement8();
        case 114: return buildVerticalArrangement8Copy();
        case 115: return initStartButton();
        case 116: return initStartButtonDeferred();
        case 117: return $main.srart$Click();
        case 118: return initHorizontalArrangement10();
        case 119: return initHorizontalArrangement10Deferred();
        case 120: return initStopButton();
        case 121: return initStopButtonDeferred();
        case 122: return $main.ggh$Click();
        case 123: return initHorizontalArrangement8();
        case 124: return initHorizontalArrangement8Deferred();
        case 125: return initVerticalArrangement3Copy();
        case 126: return initVerticalArrangement3CopyDeferred();
        case 127: return initVerticalArrangement9();
        case 128: return initVerticalArrangement9Deferred();
        case 129: return initImage1Copy();
        case 130: return initImage1CopyDeferred();
        case 131: return initLabel9();
        case 132: return initLabel9Deferred();
        case 133: return initPedometer1();
        case 134: return initPedometer1Deferred();
        case 136: return initClock1();
        case 137: return initClock1Deferred();
        case 138: return secondsNotZero();
        case 139: return distanceNotZero();
        case 140: return $main.Clock1$Timer();
        // Selectors with no case here go to ModuleBody's own apply0.
        default: return super.apply0(method);
      }
    }

    /**
     * One-argument selectors; case 4 is the form of lookupInFormEnvironment that defaults to
     * Boolean.FALSE.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 1: return $main.getSimpleName(arg);
        case 2: $main.androidLogForm(arg); return Values.empty;
        case 4: return $main.lookupInFormEnvironment((Symbol) arg);
        // The Java boolean is returned as a Boolean object so Scheme code can test it.
        case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
        case 12: $main.sendError(arg); return Values.empty;
        case 13: $main.processException(arg); return Values.empty;
        case 19: return joinPaddedA(arg);
        case 20: return joinPaddedB(arg);
        default: return super.apply1(method, arg);
      }
    }

    /**
     * Two-argument selectors, including the steps and distance of WalkStep.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        // Case 4 appears in both apply1 and apply2 because its numArgs 8193 allows one or two
        // arguments.
        case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        case 135: return $main.Pedometer1$WalkStep(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Four-argument selectors: component records and the two dispatch entry points.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        // Any argument other than Boolean.FALSE becomes true for the notAlreadyHandled flag.
        case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
