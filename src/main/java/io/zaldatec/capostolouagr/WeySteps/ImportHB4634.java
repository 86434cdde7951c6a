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
 * Screen class whose event handlers and lambdas are ModuleMethod objects bound to a frame. It
 * implements Runnable so its body can be run through run() with Kawa's CallContext.
 */
/**
 * One screen of the app. Every component and property is named by a SimpleSymbol constant and set
 * through runtime.setAndCoerceProperty$Ex, which coerces the value to the given type symbol
 * (numberType, textType or booleanType).
 */
/**
 * Each method below sets fixed design values on one component through
 * runtime.setAndCoerceProperty$Ex, in the order written. Nothing is rolled back, so if one call
 * throws, the properties set before it in the same method stay applied.
 */
// Static routines that set the default properties of the screen's arrangements and labels.
// Each routine comes in a pair with an identical twin.
/**
 * Screen that starts and stops a pedometer session, shows its live stats and shares them as one
 * message. It is its own Runnable, and the static ImportHB4634 field holds an instance.
 */
public class ImportHB4634 extends Form implements Runnable {
  /**
   * Static field of the class's own type, shared by every instance; it holds null until something
   * assigns it.
   */
  public static ImportHB4634 ImportHB4634;
  /**
   * A boxed Boolean, so it starts as null rather than false, and unboxing it before assignment
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field below starts as null, so none of these widgets can be used until it has
   * been assigned.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public Image Image2;

  public Image Image3;

  public HorizontalArrangement Horizontal_Arrangement6;

  public Label Label14;

  public Label Label10;

  public HorizontalArrangement Horizontal_Arrangement10;

  public Label Label1_copy_copy;

  public Label Label1_copy;

  public HorizontalArrangement Horizontal_Arrangement4;

  public SpaceView Space2;

  public Label Label15;

  public Label Label16;

  public HorizontalArrangement Horizontal_Arrangement5;

  public MakeroidCardView Card_View4;

  public Image Image1_copy;

  public Label Label2_copy_copy;

  public Pedometer Pedometer1;

  public Label Label13;

  public SpaceView Space4_copy;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Label Label6;

  public VerticalArrangement Vertical_Arrangement4;

  public Button Button2;

  public Button srart;

  public Button ggh;

  public Clock Clock1;

  public SpaceView Space4;

  public VerticalArrangement Vertical_Arrangement8;

  public MakeroidCardView Card_View3;

  public Label Label4;

  public Label Label2_copy;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement7;

  public Label Label11;

  public VerticalArrangement Vertical_Arrangement11;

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

  public Sharing Sharing2;

  public SpaceView Space3;

  public Label Label8;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label Label9;

  public HorizontalArrangement Horizontal_Arrangement8;

  public Notifier Notifier1;

  public VerticalArrangement Vertical_Arrangement10;

  public VerticalArrangement Vertical_Arrangement11_copy;

  /**
   * Both lists start as null, so code that walks them must run only after they have been assigned.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;


  /**
   * These holders are static, so each new instance overwrites them with methods bound to its own
   * frame. Only the most recently constructed form's frame is reachable through them.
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
   * The selector numbers given here are passed back to frame when a method is applied. Each must
   * stay unique and matched to frame's handling, or a call would run the wrong body.
   */
  public ImportHB4634() {
    // Registration comes first, before any ModuleMethod is created for this module.
    ModuleInfo.register(this);
    ImportHB4634$frame frame = new ImportHB4634$frame();
    // This must be set before any method below can be applied, so that bodies run through frame
    // can reach this form.
    frame.$main = this;
    SimpleSymbol symbol = Lit350;
    // The symbol becomes the method's name. Anonymous lambdas further down pass null instead and
    // carry no name.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = Lit351;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
    symbol = Lit352;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
    symbol = Lit353;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
    symbol = Lit354;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
    symbol = Lit355;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = Lit356;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = Lit357;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
    symbol = Lit358;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
    symbol = Lit359;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
    symbol = Lit360;
    this.send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
    // This one is named by a plain string, not an interned symbol, unlike its neighbours.
    ModuleMethod method = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.process$Mnexception = method;
    symbol = Lit361;
    this.dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
    symbol = Lit362;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = Lit363;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
    method = new ModuleMethod(frame, 17, (Object)null, 0);
    // The property is only stored on the method as metadata. Nothing here reads it back.
    method.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    firstGlobalInit = lambda$Fn1 = method;
    // "$define" is built between lambda$Fn1 and lambda$Fn2, so its selector falls between theirs.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 4097);
    lambdaProcedure = lambda$Fn4 = new ModuleMethod(frame, 20, (Object)null, 4097);
    // lambda$Fn4 is built before lambda$Fn3, so their selectors run 20 then 21. Field names do not
    // follow selector order.
    lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, (Object)null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, (Object)null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, (Object)null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, (Object)null, 0);
    symbol = Lit60;
    // The event handlers are assigned to fields named after their component and event, not to
    // lambda$Fn fields.
    ImportHB4634$BackPressed = new ModuleMethod(frame, 26, symbol, 0);
    symbol = Lit62;
    ImportHB4634$Initialize = new ModuleMethod(frame, 27, symbol, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, (Object)null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, (Object)null, 0);
    symbol = Lit89;
    Button2$Click = new ModuleMethod(frame, 34, symbol, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, (Object)null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, (Object)null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, (Object)null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, (Object)null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, (Object)null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, (Object)null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, (Object)null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, (Object)null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, (Object)null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, (Object)null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, (Object)null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, (Object)null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, (Object)null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, (Object)null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, (Object)null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, (Object)null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, (Object)null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, (Object)null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, (Object)null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, (Object)null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, (Object)null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, (Object)null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, (Object)null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, (Object)null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, (Object)null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, (Object)null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, (Object)null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, (Object)null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, (Object)null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, (Object)null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, (Object)null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, (Object)null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, (Object)null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, (Object)null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, (Object)null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, (Object)null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, (Object)null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, (Object)null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, (Object)null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, (Object)null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, (Object)null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, (Object)null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, (Object)null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, (Object)null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, (Object)null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, (Object)null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, (Object)null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, (Object)null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, (Object)null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, (Object)null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, (Object)null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, (Object)null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, (Object)null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, (Object)null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, (Object)null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, (Object)null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, (Object)null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, (Object)null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, (Object)null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, (Object)null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, (Object)null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, (Object)null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, (Object)null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, (Object)null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, (Object)null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, (Object)null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, (Object)null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, (Object)null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, (Object)null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, (Object)null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, (Object)null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, (Object)null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, (Object)null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, (Object)null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, (Object)null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, (Object)null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, (Object)null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, (Object)null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, (Object)null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, (Object)null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, (Object)null, 0);
    symbol = Lit259;
    srart$Click = new ModuleMethod(frame, 117, symbol, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, (Object)null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, (Object)null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, (Object)null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, (Object)null, 0);
    symbol = Lit280;
    ggh$Click = new ModuleMethod(frame, 122, symbol, 0);
    lambda$Fn101 = new ModuleMethod(frame, 123, (Object)null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 124, (Object)null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 125, (Object)null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, (Object)null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, (Object)null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, (Object)null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 129, (Object)null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 130, (Object)null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, (Object)null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 132, (Object)null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 133, (Object)null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 134, (Object)null, 0);
    symbol = Lit307;
    // This is one of the few handlers here built with a numArgs value other than 0.
    Pedometer1$WalkStep = new ModuleMethod(frame, 135, symbol, 8194);
    lambda$Fn113 = new ModuleMethod(frame, 136, (Object)null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 137, (Object)null, 0);
    ratioConditionFirst = lambda$Fn115 = new ModuleMethod(frame, 138, (Object)null, 0);
    ratioConditionSecond = lambda$Fn116 = new ModuleMethod(frame, 139, (Object)null, 0);
    symbol = Lit340;
    Clock1$Timer = new ModuleMethod(frame, 140, symbol, 0);
  }

  /**
   * Always returns null, whatever state the form is in.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // This overload always supplies Boolean.FALSE as the second argument. Callers needing another
    // value must use the two-argument form.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context belongs to the current thread, so the consumer swap below affects only this
    // thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output produced while the body runs goes to VoidConsumer and is dropped. The original
    // consumer is kept so it can be handed back afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      this.run(context);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }

    // This runs on both paths, with the saved consumer and the throwable or null. Reaching it on
    // every path is what lets the thread's original consumer be put back.
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  // Throws any throwable without the caller having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so nothing is tested at runtime and the original throwable
    // propagates unchanged. With T inferred as RuntimeException at a call site, checked exceptions
    // pass without a throws clause. The declared return value is never produced, so callers can
    // write "throw rethrow$(t)" to satisfy flow analysis.
    throw (T) thrown;
  }


    static ModuleMethod lambdaProcedure = null;

    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol bottomArrangement;
    static final SimpleSymbol spacer;
    static final IntNum captionSize;
    static final SimpleSymbol stepsCaptionLabel;
    static final IntNum stepsTextColor;
    static final IntNum stepsFontSize;
    static final IntNum statusTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum statusFontSize;
    static final SimpleSymbol labelFontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol statusLabel;
    static final PairWithPosition clickOpenScreenPosition;
    static final IntNum startColorOnClick;
    static final IntNum stopColorOnClick;
    static final SimpleSymbol scalingProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum imageSize;
    static final SimpleSymbol layoutHeightProperty;
    static final IntNum logoBackgroundColor;
    static final SimpleSymbol logoImage;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum contentBackgroundColor;
    static final SimpleSymbol contentArrangement;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum arrangementBackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol mainArrangement;
    static final PairWithPosition backOpenScreenPosition;
    static final IntNum startColorOnBack;
    static final IntNum stopColorOnBack;
    static final SimpleSymbol stopButton;
    static final SimpleSymbol startButton;
    static final SimpleSymbol caloriesLabel;
    static final SimpleSymbol distanceLabel;
    static final SimpleSymbol stepsLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol timeLabel;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerComponent;
    static final SimpleSymbol counterMethod;
    static final SimpleSymbol counterComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol listsAsJsonProperty;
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
    static final SimpleSymbol screenIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final IntNum defaultNumber;
    static final PairWithPosition joinPositionB;
    static final PairWithPosition equalPositionB;
    static final PairWithPosition lengthPositionB;
    static final PairWithPosition joinPositionA;
    static final PairWithPosition equalPositionA;
    static final IntNum padLength;
    static final PairWithPosition lengthPositionA;
    static final SimpleSymbol paddedVariable;
    static final SimpleSymbol thisFormName;

    public final ModuleMethod ImportHB4634$BackPressed;
    public final ModuleMethod ImportHB4634$Initialize;
    public final ModuleMethod Button2$Click;

    // Prefixes the value with "0" when its length equals padLength; an unbound value raises a runtime error.
    static Object joinPaddedA(Object value) throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        ModuleMethod lengthPrimitive = strings.string$Mnlength;
        // A Package value marks an unbound variable. The test is made once and reused in every
        // branch below.
        boolean unbound = value instanceof Package;
        // Any result other than Boolean.FALSE counts as a match. Only a length exactly equal to
        // padLength is padded. With a pad length of 1, "7" becomes "07", while "12" and "" come
        // back unchanged.
        if (runtime.callYailPrimitive(equalPrimitive,
                LList.list2(runtime.callYailPrimitive(lengthPrimitive,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(paddedVariable), " is not bound in the current context"), "Unbound Variable") : value),
                lengthPositionA, "length"), padLength), equalPositionA, "=") != Boolean.FALSE) {
            ModuleMethod appendPrimitive = strings.string$Mnappend;
            // The unbound case raises here, before the join, so "0" is never joined to the marker
            // value.
            if (unbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paddedVariable), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only a single "0" is prepended. Padded values come back as the joined string; values
            // of any other length are returned exactly as passed in.
            value = runtime.callYailPrimitive(appendPrimitive, LList.list2("0", value), joinPositionA, "join");
        } else if (unbound) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(paddedVariable),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return value;
    }

    static Procedure getLambdaProcedure() {
        return lambdaProcedure;
    }

    // Same padding as joinPaddedA, with its own source positions.
    static Object joinPaddedB(Object value) throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        ModuleMethod lengthPrimitive = strings.string$Mnlength;
        // Same unbound marker test as in joinPaddedA.
        boolean unbound = value instanceof Package;
        if (runtime.callYailPrimitive(equalPrimitive,
                LList.list2(runtime.callYailPrimitive(lengthPrimitive,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(paddedVariable), " is not bound in the current context"), "Unbound Variable") : value),
                lengthPositionB, "length"), padLength), equalPositionB, "=") != Boolean.FALSE) {
            ModuleMethod appendPrimitive = strings.string$Mnappend;
            if (unbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paddedVariable), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Differs from joinPaddedA only in the source positions passed for error reporting.
            value = runtime.callYailPrimitive(appendPrimitive, LList.list2("0", value), joinPositionB, "join");
        } else if (unbound) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(paddedVariable),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return value;
    }

    /**
     * defaultNumA, defaultNumB and defaultNumC all return the same defaultNumber instance.
     */
    static IntNum defaultNumA() {
        return defaultNumber;
    }

    static IntNum defaultNumB() {
        return defaultNumber;
    }

    static IntNum defaultNumC() {
        return defaultNumber;
    }

    // Designer properties of the screen itself.
    static Object setupFormProperties() throws Throwable {
        SimpleSymbol form = thisFormName;
        runtime.setAndCoerceProperty$Ex(form, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, alignHorizontalProperty, alignHorizontalValue, numberType);
        // The screen id is passed as text, not as a number, so it is not subject to numeric
        // coercion.
        runtime.setAndCoerceProperty$Ex(form, screenIdProperty, "6366261517746176", textType);
        runtime.setAndCoerceProperty$Ex(form, appNameProperty, "Bharatiya_Fit_App", textType);
        runtime.setAndCoerceProperty$Ex(form, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, backgroundImageProperty, "professional-iphone.jpg", textType);
        runtime.setAndCoerceProperty$Ex(form, closeAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(form, highlightColorProperty, highlightColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, navigationBarColorProperty, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, openAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(form, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(form, styleProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(form, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(form, showStatusBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, listsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, themeProperty, "AppTheme.Light", textType);
        // This title text is not shown while titleVisibleProperty is false, which is set below.
        runtime.setAndCoerceProperty$Ex(form, titleProperty, "Screen3", textType);
        return runtime.setAndCoerceProperty$Ex(form, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs the same reset as Button2$Click. They differ only in the time text ("00" here,
     * "00.00.00" there) and in the colour and position constants used.
     */
    public Object ImportHB4634$BackPressed() throws Throwable {
        // Called first so that the component calls that follow act on this screen.
        runtime.setThisForm();
        // The two empty lists are the argument list and the argument type list, since
        // counterMethod is called with no parameters.
        runtime.callComponentMethod(counterComponent, counterMethod, LList.Empty, LList.Empty);
        // The timer is disabled before the labels are reset.
        runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanType);

        // Reset the displayed values
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00", textType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "0.0", textType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, "0", textType);

        // Leaves the buttons in the idle state: start shown and stop hidden. This matches the
        // state Initialize sets for stop.
        runtime.setAndCoerceProperty$Ex(startButton, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopColorOnBack, numberType);
        runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startColorOnBack, numberType);

        // Opening "Screen1" is the last step, so every reset above is applied before the screen
        // changes. Its result is the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backOpenScreenPosition,
                "open another screen");
    }

    /**
     * Stop is hidden at start-up, so only start can be pressed first. The counter method also
     * runs once here.
     */
    public Object ImportHB4634$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(stopButton, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(counterComponent, counterMethod, LList.Empty, LList.Empty);
    }

    /**
     * Lays out mainArrangement. setupStatusB applies identical settings, so changes must be made
     * in both to keep them equal.
     */
    static Object setupStatusA() throws Throwable {
        SimpleSymbol component = mainArrangement;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, arrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    static Object setupStatusB() throws Throwable {
        SimpleSymbol component = mainArrangement;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, arrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Lays out contentArrangement as clickable and scrollable. setupStatusD sets the same values.
     */
    static Object setupStatusC() throws Throwable {
        SimpleSymbol component = contentArrangement;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, contentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, scrollableProperty, Boolean.TRUE, booleanType);
    }

    static Object setupStatusD() throws Throwable {
        SimpleSymbol component = contentArrangement;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, contentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, showFeedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, scrollableProperty, Boolean.TRUE, booleanType);
    }

    static Object setupCounterA() throws Throwable {
        // The logo uses imageSize for both height and width, so it stays square.
        SimpleSymbol component = logoImage;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, layoutHeightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "unnamed.png", textType);
        // Scaling takes the padLength constant. Changing padLength therefore also changes this
        // scaling and the text alignment of statusLabel and stepsLabel, not only the padding in
        // joinPaddedA/B.
        runtime.setAndCoerceProperty$Ex(component, scalingProperty, padLength, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSize, numberType);
    }

    static Object setupCounterB() throws Throwable {
        SimpleSymbol component = logoImage;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, layoutHeightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "unnamed.png", textType);
        runtime.setAndCoerceProperty$Ex(component, scalingProperty, padLength, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSize, numberType);
    }

    /**
     * Same reset as ImportHB4634$BackPressed, but it uses the click-specific colours and source
     * position.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(counterComponent, counterMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanType);

        // Reset the displayed values
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00.00.00", textType);
        runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, "0.0", textType);
        runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, "0", textType);

        runtime.setAndCoerceProperty$Ex(startButton, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, visibleSymbol, Boolean.FALSE, booleanType);
        // The stop colour is set after the stop button is hidden, and the start colour after the
        // start button is shown.
        runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopColorOnClick, numberType);
        runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startColorOnClick, numberType);

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), clickOpenScreenPosition,
                "open another screen");
    }

    static Object setupRunningA() throws Throwable {
        // Styles statusLabel with the fixed text "RUNNING". setupRunningB repeats the same
        // settings.
        SimpleSymbol component = statusLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, labelFontSizeProperty, statusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "RUNNING", textType);
        // The alignment value shares the padLength constant, as the logo scaling does.
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, padLength, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, statusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    static Object setupRunningB() throws Throwable {
        SimpleSymbol component = statusLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, labelFontSizeProperty, statusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "RUNNING", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, padLength, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, statusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    static Object setupZeroA() throws Throwable {
        // The initial steps text "0" matches the value both reset handlers write back.
        SimpleSymbol component = stepsLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, labelFontSizeProperty, stepsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
        // The alignment value here also comes from padLength.
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, padLength, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, stepsTextColor, numberType);
    }

    static Object setupZeroB() throws Throwable {
        SimpleSymbol component = stepsLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, labelFontSizeProperty, stepsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, padLength, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, stepsTextColor, numberType);
    }

    static Object setupStepsA() throws Throwable {
        // captionSize sets this font size and also the spacer height in setupRefA/B, so changing
        // it affects both.
        SimpleSymbol component = stepsCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, labelFontSizeProperty, captionSize, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Steps", textType);
    }

    static Object setupStepsB() throws Throwable {
        SimpleSymbol component = stepsCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, labelFontSizeProperty, captionSize, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Steps", textType);
    }

    static Object setupRefA() throws Throwable {
        // Sets the spacer height from captionSize. setupRefB does the same.
        return runtime.setAndCoerceProperty$Ex(spacer, layoutHeightProperty, captionSize, numberType);
    }

    static Object setupRefB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, layoutHeightProperty, captionSize, numberType);
    }

    static Object setupLabel() throws Throwable {
        // Lays out bottomArrangement with the same alignment and width constants as the other
        // arrangements.
        SimpleSymbol component = bottomArrangement;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    /**
     * Type tag passed with every IntNum value, so the runtime coerces it to a number before
     * setting the property. The IntNum fields must always go with this symbol.
     */
    static final SimpleSymbol numberSymbol;

    /**
     * Type tag passed with every string literal below. Each text value is set exactly as written,
     * spaces included.
     */
    static final SimpleSymbol textSymbol;

    static final SimpleSymbol runningLabel;

    static final IntNum sixteenthValue;

    static final SimpleSymbol fifteenthArrangement;

    static final IntNum fifteenthValue;

    static final IntNum fourteenthValue;

    static final IntNum thirteenthValue;

    static final SimpleSymbol fourteenthArrangement;

    static final SimpleSymbol thirteenthArrangement;

    static final IntNum twelfthValue;

    static final SimpleSymbol secondaryProperty;

    static final IntNum eleventhValue;

    static final SimpleSymbol widthRatioProperty;

    static final SimpleSymbol captionProperty;

    static final SimpleSymbol twelfthArrangement;

    static final SimpleSymbol clickableProperty;

    static final SimpleSymbol eleventhArrangement;

    static final SimpleSymbol tenthArrangement;

    static final IntNum tenthValue;

    static final SimpleSymbol boldProperty;

    static final SimpleSymbol ninthArrangement;

    /**
     * Used both as eighthArrangement's width and as twelfthArrangement's height. Changing it
     * affects both.
     */
    static final IntNum seventhValue;

    static final SimpleSymbol eighthArrangement;

    static final SimpleSymbol seventhArrangement;

    static final IntNum eighthValue;

    static final SimpleSymbol sixthArrangement;

    static final SimpleSymbol fifthArrangement;

    static final SimpleSymbol sixteenthArrangement;

    static final IntNum fourthValue;

    static final SimpleSymbol detailLabel;

    static final IntNum ninthValue;

    static final IntNum thirdValue;

    static final SimpleSymbol secondArrangement;

    static final SimpleSymbol firstArrangement;

    static final IntNum sixthValue;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol gravityProperty;

    /**
     * Height for both thirteenthArrangement and runningLabel. The two stay the same height only
     * while they share this field.
     */
    static final IntNum heightValue;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol fillProperty;

    static final SimpleSymbol alignProperty;


    static final SimpleSymbol visibleProperty;

    /**
     * Shared by four settings: the widths of firstArrangement and fifteenthArrangement, and the
     * align values of summaryLabel and ninthArrangement. Changing it changes all four.
     */
    static final IntNum widthValue;


    static final IntNum rowValue;

    static final SimpleSymbol rowProperty;

    static final SimpleSymbol summaryLabel;

    static final SimpleSymbol decimalLabel;


    /**
     * Type tag passed with the literal true and false values. A boolean sent with numberSymbol or
     * textSymbol would be coerced to a different type.
     */
    static final SimpleSymbol booleanSymbol;

    static final SimpleSymbol anchorProperty;

    /**
     * Margin value shared by every component that sets marginProperty. One edit here changes all
     * of their margins.
     */
    static final IntNum marginValue;

    static final SimpleSymbol marginProperty;

    /**
     * Gravity value for every label-like component below that sets gravityProperty.
     */
    static final IntNum zeroValue;

    /**
     * The returned value is whatever the last call, the width setter, returns. Reordering the
     * calls changes what callers receive.
     */
    static Object reapplyFirstArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(firstArrangement, rowProperty, rowValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, widthValue, numberSymbol);
    }

    /**
     * Same three settings, in the same order, as reapplySecondArrangementProperties. Both must
     * stay identical, or the result will depend on which one ran last.
     */
    static Object applySecondArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangement, rowProperty, rowValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, visibleProperty, true, booleanSymbol);
    }

    /**
     * Copy of applySecondArrangementProperties. Running it after that method leaves the component
     * unchanged.
     */
    static Object reapplySecondArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangement, rowProperty, rowValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, visibleProperty, true, booleanSymbol);
    }

    /**
     * Text is set before gravity and font size. Every method in an apply/reapply pair must keep
     * the same values, so that either one leaves the same state.
     */
    static Object applySummaryLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(summaryLabel, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(summaryLabel, heightProperty, thirdValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryLabel, alignProperty, widthValue, numberSymbol);
        // The trailing space is part of the set text. "0 " and "0" are different values.
        runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty, "0 ", textSymbol);
        runtime.setAndCoerceProperty$Ex(summaryLabel, gravityProperty, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(summaryLabel, fontSizeProperty, ninthValue, numberSymbol);
    }

    static Object reapplySummaryLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(summaryLabel, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(summaryLabel, heightProperty, thirdValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryLabel, alignProperty, widthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty, "0 ", textSymbol);
        runtime.setAndCoerceProperty$Ex(summaryLabel, gravityProperty, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(summaryLabel, fontSizeProperty, ninthValue, numberSymbol);
    }

    /**
     * Matches reapplyDetailLabelProperties value for value. Height uses fourthValue, the same
     * value as seventhArrangement and tenthArrangement, which sets those three apart from the
     * labels that use thirdValue.
     */
    static Object applyDetailLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailLabel, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(detailLabel, heightProperty, fourthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(detailLabel, textProperty, "Calories", textSymbol);
        return runtime.setAndCoerceProperty$Ex(detailLabel, gravityProperty, zeroValue, numberSymbol);
    }

    static Object reapplyDetailLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailLabel, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(detailLabel, heightProperty, fourthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(detailLabel, textProperty, "Calories", textSymbol);
        return runtime.setAndCoerceProperty$Ex(detailLabel, gravityProperty, zeroValue, numberSymbol);
    }

    /**
     * Only the width is set here. Every other property of sixteenthArrangement is left as it was.
     */
    static Object applySixteenthArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sixteenthArrangement, widthProperty, sixthValue, numberSymbol);
    }

    static Object reapplySixteenthArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sixteenthArrangement, widthProperty, sixthValue, numberSymbol);
    }

    static Object applyFifthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthArrangement, marginProperty, marginValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(fifthArrangement, visibleProperty, true, booleanSymbol);
    }

    static Object reapplyFifthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthArrangement, marginProperty, marginValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(fifthArrangement, visibleProperty, true, booleanSymbol);
    }

    static Object applySixthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixthArrangement, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sixthArrangement, heightProperty, thirdValue, numberSymbol);
        // Text is set on a component named as an arrangement. Using the names as they stand, this
        // is the "00" text shown at fontSizeProperty eighthValue.
        runtime.setAndCoerceProperty$Ex(sixthArrangement, textProperty, "00", textSymbol);
        runtime.setAndCoerceProperty$Ex(sixthArrangement, gravityProperty, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sixthArrangement, fontSizeProperty, eighthValue, numberSymbol);
    }

    static Object reapplySixthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixthArrangement, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sixthArrangement, heightProperty, thirdValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sixthArrangement, textProperty, "00", textSymbol);
        runtime.setAndCoerceProperty$Ex(sixthArrangement, gravityProperty, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sixthArrangement, fontSizeProperty, eighthValue, numberSymbol);
    }

    static Object applySeventhArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seventhArrangement, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(seventhArrangement, heightProperty, fourthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seventhArrangement, textProperty, "Speed (KmH)", textSymbol);
        return runtime.setAndCoerceProperty$Ex(seventhArrangement, gravityProperty, zeroValue, numberSymbol);
    }

    static Object reapplySeventhArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seventhArrangement, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(seventhArrangement, heightProperty, fourthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(seventhArrangement, textProperty, "Speed (KmH)", textSymbol);
        return runtime.setAndCoerceProperty$Ex(seventhArrangement, gravityProperty, zeroValue, numberSymbol);
    }

    static Object applyEighthArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(eighthArrangement, widthProperty, seventhValue, numberSymbol);
    }

    static Object reapplyEighthArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(eighthArrangement, widthProperty, seventhValue, numberSymbol);
    }

    static Object applyNinthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ninthArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ninthArrangement, alignProperty, widthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ninthArrangement, visibleProperty, true, booleanSymbol);
    }

    static Object reapplyNinthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ninthArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ninthArrangement, alignProperty, widthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ninthArrangement, visibleProperty, true, booleanSymbol);
    }

    static Object applyDecimalLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(decimalLabel, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(decimalLabel, heightProperty, thirdValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(decimalLabel, boldProperty, false, booleanSymbol);
        // The leading space is part of the set text. " 0.0" is set in full, not trimmed.
        runtime.setAndCoerceProperty$Ex(decimalLabel, textProperty, " 0.0", textSymbol);
        runtime.setAndCoerceProperty$Ex(decimalLabel, gravityProperty, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(decimalLabel, fontSizeProperty, tenthValue, numberSymbol);
    }

    static Object reapplyDecimalLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(decimalLabel, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(decimalLabel, heightProperty, thirdValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(decimalLabel, boldProperty, false, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(decimalLabel, textProperty, " 0.0", textSymbol);
        runtime.setAndCoerceProperty$Ex(decimalLabel, gravityProperty, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(decimalLabel, fontSizeProperty, tenthValue, numberSymbol);
    }

    static Object applyTenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tenthArrangement, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tenthArrangement, heightProperty, fourthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tenthArrangement, boldProperty, false, booleanSymbol);
        // The leading space is kept, so the text set is " Km" and not "Km".
        runtime.setAndCoerceProperty$Ex(tenthArrangement, textProperty, " Km", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tenthArrangement, gravityProperty, zeroValue, numberSymbol);
    }

    static Object reapplyTenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tenthArrangement, fillProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tenthArrangement, heightProperty, fourthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tenthArrangement, boldProperty, false, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tenthArrangement, textProperty, " Km", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tenthArrangement, gravityProperty, zeroValue, numberSymbol);
    }

    /**
     * Sets clickableProperty to false after margin and row. The same three settings appear in the
     * reapply version.
     */
    static Object applyEleventhArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eleventhArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eleventhArrangement, rowProperty, rowValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(eleventhArrangement, clickableProperty, false, booleanSymbol);
    }

    static Object reapplyEleventhArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eleventhArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(eleventhArrangement, rowProperty, rowValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(eleventhArrangement, clickableProperty, false, booleanSymbol);
    }

    /**
     * This is the only component given captionProperty, widthRatioProperty and secondaryProperty.
     * Its height shares seventhValue with eighthArrangement's width.
     */
    static Object applyTwelfthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twelfthArrangement, heightProperty, seventhValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twelfthArrangement, captionProperty, "Weight", textSymbol);
        runtime.setAndCoerceProperty$Ex(twelfthArrangement, widthRatioProperty, eleventhValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(twelfthArrangement, secondaryProperty, twelfthValue, numberSymbol);
    }

    static Object reapplyTwelfthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twelfthArrangement, heightProperty, seventhValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(twelfthArrangement, captionProperty, "Weight", textSymbol);
        runtime.setAndCoerceProperty$Ex(twelfthArrangement, widthRatioProperty, eleventhValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(twelfthArrangement, secondaryProperty, twelfthValue, numberSymbol);
    }

    static Object applyThirteenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirteenthArrangement, heightProperty, heightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(thirteenthArrangement, textProperty, "Kgs", textSymbol);
    }

    static Object reapplyThirteenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirteenthArrangement, heightProperty, heightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(thirteenthArrangement, textProperty, "Kgs", textSymbol);
    }

    /**
     * Seven settings, ending with scrollableProperty true. Its return value comes only from that last
     * call. Anchor and align use thirteenthValue and fourteenthValue, which no other component
     * here uses.
     */
    static Object applyFourteenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, anchorProperty, thirteenthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, alignProperty, fourteenthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, visibleProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, clickableProperty, false, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, widthProperty, fifteenthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(fourteenthArrangement, scrollableProperty, true, booleanSymbol);
    }

    static Object reapplyFourteenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, anchorProperty, thirteenthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, alignProperty, fourteenthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, visibleProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, clickableProperty, false, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, widthProperty, fifteenthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(fourteenthArrangement, scrollableProperty, true, booleanSymbol);
    }

    /**
     * Anchor uses sixteenthValue, which belongs to this component alone. Width shares widthValue
     * with firstArrangement.
     */
    static Object applyFifteenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifteenthArrangement, anchorProperty, sixteenthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenthArrangement, visibleProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenthArrangement, clickableProperty, false, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(fifteenthArrangement, widthProperty, widthValue, numberSymbol);
    }

    static Object reapplyFifteenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifteenthArrangement, anchorProperty, sixteenthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenthArrangement, visibleProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fifteenthArrangement, clickableProperty, false, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(fifteenthArrangement, widthProperty, widthValue, numberSymbol);
    }

    /**
     * Height shares heightValue with thirteenthArrangement. The text is set after the height, and
     * its result is what this method returns.
     */
    static Object applyRunningLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runningLabel, heightProperty, heightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(runningLabel, textProperty, "Running", textSymbol);
    }

    static Object reapplyRunningLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(runningLabel, heightProperty, heightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(runningLabel, textProperty, "Running", textSymbol);
    }

    /**
     * Sets eight properties on horizontalArrangementSymbol in a fixed order and returns whatever
     * the last setter returns. buildHorizontalArrangement1Copy repeats the same calls, so an edit
     * here must be mirrored there or the two routines will leave the component in different
     * states.
     */
    static Object buildHorizontalArrangement1()
            throws Throwable {
        // A Throwable from any setter ends the routine at once. Properties already set stay
        // applied and the later ones are skipped, so a failure part way through leaves a partly
        // configured arrangement.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParentInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, marginSymbol, matchParentInt, numberSymbol);
        // centerInt is passed for fontSizeSymbol here and for alignSymbol below, so changing that
        // one constant changes both properties.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, fontSizeSymbol, centerInt, numberSymbol);
        // Throughout this file Boolean values are always paired with ownerSymbol, IntNum values
        // with numberSymbol and string literals with textSymbol. Keep that pairing when adding a
        // property.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, clickableSymbol, Boolean.FALSE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignSymbol, centerInt, numberSymbol);
        // Visibility is set last, after every layout property, and its result becomes the
        // routine's return value.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, scrollableSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * Twin of buildHorizontalArrangement1; keep it identical call for call.
     */
    static Object buildHorizontalArrangement1Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParentInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, marginSymbol, matchParentInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, fontSizeSymbol, centerInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, clickableSymbol, Boolean.FALSE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignSymbol, centerInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, scrollableSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * Both numeric properties of horizontalArrangement2Symbol take the same smallFontInt value.
     */
    static Object buildVisibleRow()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, fontSizeSymbol, smallFontInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, hiddenSymbol, Boolean.TRUE, ownerSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignSymbol, smallFontInt, numberSymbol);
    }

    /**
     * Twin of buildVisibleRow; keep the three calls and their order identical.
     */
    static Object buildVisibleRowCopy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, fontSizeSymbol, smallFontInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, hiddenSymbol, Boolean.TRUE, ownerSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignSymbol, smallFontInt, numberSymbol);
    }

    /**
     * The goal text is a literal that also appears in buildTimerGoalKmCopy, so a new goal has to
     * be written in both places.
     */
    static Object buildTimerGoalKm()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, valueSymbol, halfInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, textProperty, "Goal : 10 km", textSymbol);
        // paddingSymbol receives fillParentInt, the same constant passed for widthSymbol
        // elsewhere.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Twin of buildTimerGoalKm; keep the text and values the same.
     */
    static Object buildTimerGoalKmCopy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, valueSymbol, halfInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, textProperty, "Goal : 10 km", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Only height, clickable and align are set here. Width, margin and visibility keep whatever
     * values they already had.
     */
    static Object buildHorizontalArrangement4()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, clickableSymbol, Boolean.FALSE, ownerSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Twin of buildHorizontalArrangement4.
     */
    static Object buildHorizontalArrangement4Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, clickableSymbol, Boolean.FALSE, ownerSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Only clickable and align are set, so the height and width of this arrangement are not
     * touched.
     */
    static Object buildHorizontalArrangement5()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, clickableSymbol, Boolean.FALSE, ownerSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Twin of buildHorizontalArrangement5.
     */
    static Object buildHorizontalArrangement5Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, clickableSymbol, Boolean.FALSE, ownerSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Unlike the other arrangements, this one passes threeInt for margin and fourInt for alignment
     * instead of centerInt.
     */
    static Object buildHorizontalArrangement6()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginSymbol, threeInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignSymbol, fourInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, scrollableSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * Twin of buildHorizontalArrangement6.
     */
    static Object buildHorizontalArrangement6Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginSymbol, threeInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignSymbol, fourInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, scrollableSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * Same sequence as buildHorizontalArrangement1, except that margin uses fiveInt and clickable
     * is never set.
     */
    static Object buildHorizontalArrangement7()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, marginSymbol, fiveInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, fontSizeSymbol, centerInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignSymbol, centerInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, scrollableSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * Twin of buildHorizontalArrangement7.
     */
    static Object buildHorizontalArrangement7Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, marginSymbol, fiveInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, fontSizeSymbol, centerInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignSymbol, centerInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, scrollableSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * Sets size and alignment only, with no margin or visibility step.
     */
    static Object buildHorizontalArrangement9()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Twin of buildHorizontalArrangement9.
     */
    static Object buildHorizontalArrangement9Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * The unit text is a literal that also appears in buildLabel2Copy.
     */
    static Object buildLabel2()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, valueSymbol, largeInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Kgs", textSymbol);
    }

    /**
     * Twin of buildLabel2.
     */
    static Object buildLabel2Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, valueSymbol, largeInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Kgs", textSymbol);
    }

    /**
     * label3Symbol gets smallFontInt for both font size and alignment.
     */
    static Object buildLabel3()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, smallFontInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, alignSymbol, smallFontInt, numberSymbol);
    }

    /**
     * Twin of buildLabel3.
     */
    static Object buildLabel3Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, smallFontInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, alignSymbol, smallFontInt, numberSymbol);
    }

    /**
     * Same five steps as buildTimerGoalKm, with only the target component and the text changed.
     * Keep both goal routines and their twins in step.
     */
    static Object buildTimerGoalKcal()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4CopySymbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(label4CopySymbol, valueSymbol, halfInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4CopySymbol, textProperty, "Goal : 900 Kcal", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4CopySymbol, paddingSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4CopySymbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Twin of buildTimerGoalKcal.
     */
    static Object buildTimerGoalKcalCopy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4CopySymbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(label4CopySymbol, valueSymbol, halfInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4CopySymbol, textProperty, "Goal : 900 Kcal", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4CopySymbol, paddingSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4CopySymbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * A single setter; its result is returned as it is.
     */
    static Object buildLabel4()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, smallInt, numberSymbol);
    }

    /**
     * Twin of buildLabel4.
     */
    static Object buildLabel4Copy()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, smallInt, numberSymbol);
    }

    /**
     * Height and alignment only.
     */
    static Object buildHorizontalArrangement12()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, automaticInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Twin of buildHorizontalArrangement12.
     */
    static Object buildHorizontalArrangement12Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, automaticInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * No alignment is set for this vertical arrangement, unlike verticalArrangement8Symbol.
     */
    static Object buildVerticalArrangement11()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, widthSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * Twin of buildVerticalArrangement11.
     */
    static Object buildVerticalArrangement11Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, heightSymbol, automaticInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, widthSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * The starting text "00.00.00" is a literal repeated in buildTimerClockCopy. This is the only
     * routine here that sets textColorSymbol.
     */
    static Object buildTimerClock()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerSymbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(timerSymbol, valueSymbol, mediumInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(timerSymbol, textProperty, "00.00.00", textSymbol);
        // zeroInt padding here, where the goal routines pass fillParentInt.
        runtime.setAndCoerceProperty$Ex(timerSymbol, paddingSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(timerSymbol, textColorSymbol, colorIntJ, numberSymbol);
    }

    /**
     * Twin of buildTimerClock.
     */
    static Object buildTimerClockCopy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerSymbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(timerSymbol, valueSymbol, mediumInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(timerSymbol, textProperty, "00.00.00", textSymbol);
        runtime.setAndCoerceProperty$Ex(timerSymbol, paddingSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(timerSymbol, textColorSymbol, colorIntJ, numberSymbol);
    }

    /**
     * This routine writes to label1CopySymbol, not to space1Symbol; buildSpace1 is the one that
     * sets space1Symbol.
     */
    static Object buildSpace1Label()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, valueSymbol, tinyInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty, "Time (min)", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1CopySymbol, paddingSymbol, zeroInt, numberSymbol);
    }

    /**
     * Twin of buildSpace1Label.
     */
    static Object buildSpace1LabelCopy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, valueSymbol, tinyInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty, "Time (min)", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1CopySymbol, paddingSymbol, zeroInt, numberSymbol);
    }

    /**
     * Sets a single property, using mediumInt, the value also given to the clock's valueSymbol.
     */
    static Object buildSpace1()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, fontSizeSymbol, mediumInt, numberSymbol);
    }

    /**
     * Twin of buildSpace1.
     */
    static Object buildSpace1Copy()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, fontSizeSymbol, mediumInt, numberSymbol);
    }

    /**
     * Height and alignment only.
     */
    static Object buildVerticalArrangement8()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightSymbol, automaticInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Twin of buildVerticalArrangement8.
     */
    static Object buildVerticalArrangement8Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, heightSymbol, automaticInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Every routine above reads these constants. They are static final, so each one is fixed once
     * the class is initialised, and changing one changes every routine that passes it.
     */
    static final SimpleSymbol verticalArrangement8Symbol;
    static final SimpleSymbol space1Symbol;
    static final SimpleSymbol label1CopySymbol;
    static final IntNum colorIntJ;
    static final SimpleSymbol verticalArrangement11Symbol;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label4CopySymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final IntNum fiveInt;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final IntNum threeInt;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final IntNum halfInt;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol hiddenSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum matchParentInt;
    static final SimpleSymbol horizontalArrangementSymbol;
    static final IntNum fourInt;
    static final SimpleSymbol clickableSymbol;
    static final IntNum largeInt;
    static final IntNum tinyInt;
    static final IntNum mediumInt;
    static final IntNum smallInt;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol paddingSymbol;
    static final IntNum smallFontInt;
    static final SimpleSymbol valueSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol arrangementFlagSymbol;
    static final IntNum centerInt;
    static final SimpleSymbol alignSymbol;
    static final IntNum fillParentInt;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol ownerSymbol;
    static final SimpleSymbol marginSymbol;
    static final IntNum automaticInt;
    static final SimpleSymbol heightSymbol;
    static final IntNum zeroInt;
  static final PairWithPosition textPairTwo;
  static final PairWithPosition numberPairEleven;
  static final PairWithPosition numberPairTwelve;
  static final IntNum thousandInt;
  static final SimpleSymbol distanceFieldSymbol;
  static final SimpleSymbol walkStepsFieldSymbol;
  static final IntNum stopDetectionTimeoutInt;
  static final SimpleSymbol stopDetectionTimeoutSymbol;
  static final SimpleSymbol image1CopySymbol;
  static final IntNum verticalArrangement9ColorInt;
  static final SimpleSymbol verticalArrangement9Symbol;
  static final IntNum verticalArrangement3CopyColorInt;
  static final SimpleSymbol verticalArrangement3CopySymbol;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final IntNum startButtonIdleColorInt;
  static final IntNum stopButtonIdleColorInt;
  static final PairWithPosition textPairThree;
  static final PairWithPosition textListFourteen;
  static final PairWithPosition speedJoinTypes;
  static final PairWithPosition caloriesJoinTypes;
  static final PairWithPosition timeJoinTypes;
  static final PairWithPosition distanceJoinTypes;
  static final PairWithPosition stepsJoinTypes;
  static final SimpleSymbol label9Symbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing2Symbol;
  static final IntNum stopButtonTextColorInt;
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum stopButtonColorInt;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final IntNum stopButtonRunningColorInt;
  static final IntNum startButtonRunningColorInt;
  static final SimpleSymbol nowSymbol;
  static final SimpleSymbol startSymbol;
  static final IntNum startButtonTextColorInt;
  static final IntNum startButtonColorInt;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum buttonHeightInt;
  static final SimpleSymbol speedLabelSymbol;
  static final IntNum imageWidthValueInt;
  static final SimpleSymbol buttonFontSizeSymbol;
  static final SimpleSymbol buttonShapeSymbol;
  static final SimpleSymbol imageWidthSymbol;
  static final SimpleSymbol showFeedbackSymbol;
  static final IntNum centerAlignmentInt;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum topAlignmentInt;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol stopButtonSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol startButtonSymbol;
  static final SimpleSymbol caloriesLabelSymbol;
  static final SimpleSymbol distanceLabelSymbol;
  static final SimpleSymbol stepsLabelSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol timeLabelSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clockSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol pedometerSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol layoutAlignHorizontalSymbol;
  static final SimpleSymbol startTimeVarSymbol;
  public final ModuleMethod srart$Click;
  public final ModuleMethod ggh$Click;
  public final ModuleMethod Pedometer1$WalkStep;

  /**
   * Styles the Start button, which is visible by default. Its width fills the parent.
   */
  static Object initStartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, backgroundColorSymbol, startButtonColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, buttonFontSizeSymbol, buttonHeightInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, buttonShapeSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start", textSymbol);
    return runtime.setAndCoerceProperty$Ex(startButtonSymbol, textColorSymbol, startButtonTextColorInt, numberSymbol);
  }

  /**
   * Sets the same properties and values as initStartButton, so change the two together.
   */
  static Object initStartButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, backgroundColorSymbol, startButtonColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, buttonFontSizeSymbol, buttonHeightInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, buttonShapeSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start", textSymbol);
    return runtime.setAndCoerceProperty$Ex(startButtonSymbol, textColorSymbol, startButtonTextColorInt, numberSymbol);
  }

  /**
   * Start handler. It starts the pedometer and the clock, records the start time and swaps which
   * button is visible.
   */
  public Object srart$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(pedometerSymbol, startSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The start time comes from Clock.Now and is stored as a form global, so it survives until the
    // next start replaces it.
    runtime.addGlobalVarToCurrentFormEnvironment(startTimeVarSymbol,
        runtime.callComponentMethod(clockSymbol, nowSymbol, LList.Empty, LList.Empty));
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, backgroundColorSymbol, startButtonRunningColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, backgroundColorSymbol, stopButtonRunningColorInt, numberSymbol);
    // Only one of Start and Stop is visible at a time. ggh$Click reverses both flags, so any new
    // visibility change must keep them paired.
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, layoutAlignHorizontalSymbol, automaticInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
  }

  /**
   * Sets the same values as initHorizontalArrangement10, so change the two together.
   */
  static Object initHorizontalArrangement10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, layoutAlignHorizontalSymbol, automaticInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
  }

  /**
   * Stop starts hidden and is shown only by srart$Click.
   */
  static Object initStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, backgroundColorSymbol, stopButtonColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, buttonFontSizeSymbol, buttonHeightInt, numberSymbol);
    // HTML formatting is on so the "<br>" in the button text renders as a line break, not as
    // literal text.
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, buttonShapeSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textPropertySymbol, "Stop and <br> Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textColorSymbol, stopButtonTextColorInt, numberSymbol);
  }

  /**
   * Sets the same properties and values as initStopButton, so change the two together.
   */
  static Object initStopButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, backgroundColorSymbol, stopButtonColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, buttonFontSizeSymbol, buttonHeightInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, buttonShapeSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textPropertySymbol, "Stop and <br> Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textColorSymbol, stopButtonTextColorInt, numberSymbol);
  }

  /**
   * Stop handler. It stops the session, shares the stats, then resets the labels and buttons to
   * their idle state.
   */
  public Object ggh$Click() throws Throwable {
    runtime.setThisForm();
    // The pedometer and clock stop first, so no WalkStep or timer event changes the labels while
    // the message is being read from them.
    runtime.callComponentMethod(pedometerSymbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The share message parts are chained onto shareParts, separated by Label9's text.
    Pair shareParts = LList.list1("Hi,");
    // Each chain call appends after the given cell and returns the new last cell. Only the head,
    // shareParts, is joined later, so every link must hang off the returned tail.
    Pair tail = LList.chain4(shareParts, runtime.getProperty$1(label9Symbol, textPropertySymbol),
        "I Used WeySteps To Keep a Track of Running Exercise.", runtime.getProperty$1(label9Symbol, textPropertySymbol),
        "My Stats Are ");
    tail = LList.chain4(tail, runtime.getProperty$1(label9Symbol, textPropertySymbol),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Steps =  ", runtime.getProperty$1(stepsLabelSymbol, textPropertySymbol)), stepsJoinTypes, "join"),
        runtime.getProperty$1(label9Symbol, textPropertySymbol),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Distance =  ", runtime.getProperty$1(distanceLabelSymbol, textPropertySymbol)), distanceJoinTypes, "join"));
    tail = LList.chain4(tail, runtime.getProperty$1(label9Symbol, textPropertySymbol),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Time Taken = ", runtime.getProperty$1(timeLabelSymbol, textPropertySymbol)), timeJoinTypes, "join"),
        runtime.getProperty$1(label9Symbol, textPropertySymbol),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Calories Burned =  ", runtime.getProperty$1(caloriesLabelSymbol, textPropertySymbol)), caloriesJoinTypes, "join"));
    tail = LList.chain1(tail, runtime.getProperty$1(label9Symbol, textPropertySymbol));
    // The returned tail is not needed here, because the whole message is reached through
    // shareParts.
    LList.chain1(tail,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Speed =  ", runtime.getProperty$1(speedLabelSymbol, textPropertySymbol)), speedJoinTypes, "join"));
    // The message is the parts joined with no extra separator. Line breaks come only from Label9's
    // text, which initLabel9 sets to "<br>".
    runtime.callComponentMethod(sharing2Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, textListFourteen, "join")), textPairThree);
    // The labels are reset only after the message has been built. Moving this earlier would share
    // the reset values instead of the session's stats.
    runtime.setAndCoerceProperty$Ex(timeLabelSymbol, textPropertySymbol, "00.00.00", textSymbol);
    runtime.setAndCoerceProperty$Ex(stepsLabelSymbol, textPropertySymbol, "0", textSymbol);
    runtime.setAndCoerceProperty$Ex(distanceLabelSymbol, textPropertySymbol, "0.0", textSymbol);
    runtime.setAndCoerceProperty$Ex(caloriesLabelSymbol, textPropertySymbol, "0", textSymbol);
    runtime.setAndCoerceProperty$Ex(speedLabelSymbol, textPropertySymbol, "00", textSymbol);
    // This restores the idle layout set by initStartButton and initStopButton: Start shown, Stop
    // hidden, idle colours.
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, backgroundColorSymbol, stopButtonIdleColorInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(startButtonSymbol, backgroundColorSymbol, startButtonIdleColorInt, numberSymbol);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets the same values as initHorizontalArrangement4, so change the two together.
   */
  static Object initHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initVerticalArrangement3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, layoutAlignHorizontalSymbol, automaticInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignVerticalSymbol, topAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, backgroundColorSymbol, verticalArrangement3CopyColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, imageWidthSymbol, centerAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets the same values as initVerticalArrangement3Copy, so change the two together.
   */
  static Object initVerticalArrangement3CopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, layoutAlignHorizontalSymbol, automaticInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignVerticalSymbol, topAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, backgroundColorSymbol, verticalArrangement3CopyColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, imageWidthSymbol, centerAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initVerticalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, layoutAlignHorizontalSymbol, automaticInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalSymbol, topAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorSymbol, verticalArrangement9ColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets the same values as initVerticalArrangement9, so change the two together.
   */
  static Object initVerticalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, layoutAlignHorizontalSymbol, automaticInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalSymbol, topAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorSymbol, verticalArrangement9ColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initImage1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, imageWidthSymbol, imageWidthValueInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, alignHorizontalSymbol, imageWidthValueInt, numberSymbol);
  }

  /**
   * Sets the same values as initImage1Copy, so change the two together.
   */
  static Object initImage1CopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, imageWidthSymbol, imageWidthValueInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, alignHorizontalSymbol, imageWidthValueInt, numberSymbol);
  }

  /**
   * Label9's text serves as the separator in the shared message. Changing it changes how the
   * message is split into lines.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "<br>", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the same values as initLabel9, so change the two together.
   */
  static Object initLabel9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "<br>", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets how long the pedometer waits without steps before it treats walking as stopped.
   */
  static Object initPedometer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pedometerSymbol, stopDetectionTimeoutSymbol, stopDetectionTimeoutInt, numberSymbol);
  }

  /**
   * Sets the same value as initPedometer1, so change the two together.
   */
  static Object initPedometer1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pedometerSymbol, stopDetectionTimeoutSymbol, stopDetectionTimeoutInt, numberSymbol);
  }

  /**
   * Step event. It shows the step count as is and shows the distance divided by 1000. For example,
   * 1500 becomes 1.5 before formatting.
   */
  public Object Pedometer1$WalkStep(Object steps,
      Object distance) throws Throwable {
    // Event arguments are sanitized before use, so the label setters receive runtime values rather
    // than raw component data.
    Object CSteps = runtime.sanitizeComponentData(steps);
    Object CDistance = runtime.sanitizeComponentData(distance);

    runtime.setThisForm();

    // A Package value marks an unbound variable. It raises the runtime's "Unbound Variable" error
    // instead of writing that value to the label.
    Object stepsValue = CSteps instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(walkStepsFieldSymbol), " is not bound in the current context"), "Unbound Variable")
        : CSteps;
    runtime.setAndCoerceProperty$Ex(stepsLabelSymbol, textPropertySymbol,
        stepsValue, textSymbol);

    // The quotient is rounded to the number of decimal places held in topAlignmentInt, then joined
    // as a one-item list to turn it into text for the label. If distance is unbound, the same
    // check as for steps applies before dividing.
    return runtime.setAndCoerceProperty$Ex(distanceLabelSymbol, textPropertySymbol,

        runtime.callYailPrimitive(
          strings.string$Mnappend,
          LList.list1(
            runtime.callYailPrimitive(
              runtime.format$Mnas$Mndecimal,
              LList.list2(
                runtime.callYailPrimitive(
                  runtime.yail$Mndivide,
                  LList.list2(CDistance instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(distanceFieldSymbol), " is not bound in the current context"), "Unbound Variable")
                      : CDistance, thousandInt),
                  numberPairTwelve,
                  "yail-divide"
                ),
                topAlignmentInt
              ),
              numberPairEleven,
              "format as decimal"
            )
          ),
          textPairTwo,
          "join"
        ),

    textSymbol);
  }
  static ModuleMethod firstGlobalInit = null;
  static ModuleMethod ratioConditionFirst = null;
  static ModuleMethod ratioConditionSecond = null;
  static final PairWithPosition ratioFormatTypes;
  static final PairWithPosition ratioDivideTypes;
  static final PairWithPosition ratioMultiplyTypes;
  static final PairWithPosition inputCheckTypes;
  static final PairWithPosition thirdPartCheckTypes;
  static final PairWithPosition scaleJoinTypes;
  static final PairWithPosition scaleFormatTypes;
  static final PairWithPosition scaleDivideTypes;
  static final PairWithPosition scaleMultiplyTypes;
  static final IntNum scaleMultiplier;
  static final PairWithPosition thirdPartVarModuloTypes;
  static final PairWithPosition thirdPartVarCallTypes;
  static final PairWithPosition secondPartVarModuloTypes;
  static final PairWithPosition secondPartVarCallTypes;
  static final PairWithPosition partsJoinTypes;
  static final PairWithPosition thirdModuloTypes;
  static final PairWithPosition thirdPartCallTypes;
  static final SimpleSymbol thirdPartMethod;
  static final PairWithPosition secondModuloTypes;
  static final IntNum partModulus;
  static final PairWithPosition secondPartCallTypes;
  static final SimpleSymbol secondPartMethod;
  static final PairWithPosition firstPartCallTypes;
  static final SimpleSymbol differenceVarName;
  static final SimpleSymbol firstPartMethod;
  static final PairWithPosition differenceCallTypes;
  static final SimpleSymbol differenceMethod;
  static final IntNum intervalValue;
  static final SimpleSymbol intervalProperty;
  static final IntNum ratioMultiplier;
  static final SimpleSymbol currentValueMethod;
  static final IntNum scaleDivisor;
  static final SimpleSymbol ratioLabel;
  static final SimpleSymbol scaledLabel;
  static final SimpleSymbol inputField;
  static final SimpleSymbol elapsedLabel;
  static final SimpleSymbol referenceVar;
  static final SimpleSymbol secondPartVar;
  static final IntNum guardNumber;
  static final SimpleSymbol thirdPartVar;
  static final IntNum resultDecimalPlaces;
  static final SimpleSymbol partFormatterVar;
  static final SimpleSymbol firstGlobalSymbol;
  static final SimpleSymbol messageMethodSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;

  /**
   * Turns the timer off and resets its interval; disableTimerSecond does the same steps.
   */
  static Object disableTimerFirst() throws Throwable {
    SimpleSymbol timer = timerComponent;
    runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timer, intervalProperty, intervalValue, numberType);
  }

  static Object disableTimerSecond() throws Throwable {
    SimpleSymbol timer = timerComponent;
    runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timer, intervalProperty, intervalValue, numberType);
  }

  /**
   * Each tick re-enables the timer, computes the difference between referenceVar and the timer's
   * current value, and shows it as three dotted parts. It then updates the scaled label and, when
   * the guards pass, the ratio label.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol timer = timerComponent;
    runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.TRUE, booleanType);
    Object difference = runtime.callComponentMethod(timer, differenceMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(referenceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(timer, currentValueMethod, LList.Empty, LList.Empty)), differenceCallTypes);
    // A result that is a Package counts as unbound, so each later use raises an "Unbound Variable"
    // runtime error instead of passing the value on.
    boolean isUnbound = difference instanceof Package;
    // The three formatted parts are joined as "first.second.third"
    Pair parts = LList.list1(Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(partFormatterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(timer, firstPartMethod,
            LList.list1(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(differenceVarName), " is not bound in the current context"), "Unbound Variable")
                : difference), firstPartCallTypes)));
    Object secondPart = Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(partFormatterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.callComponentMethod(timer, secondPartMethod,
                LList.list1(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(differenceVarName), " is not bound in the current context"), "Unbound Variable")
                    : difference), secondPartCallTypes), partModulus), secondModuloTypes, "modulo"));
    Object thirdPart = Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(partFormatterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.callComponentMethod(timer, thirdPartMethod,
                LList.list1(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(differenceVarName), " is not bound in the current context"), "Unbound Variable")
                    : difference), thirdPartCallTypes), partModulus), thirdModuloTypes, "modulo"));
    // chain4 splices the separators and the two later parts onto the one-element parts list in
    // place, so the join below sees five items. If the formatter returns "1", "05" and "09", the
    // label reads "1.05.09".
    LList.chain4(parts, ".", secondPart, ".", thirdPart);
    runtime.setAndCoerceProperty$Ex(elapsedLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, partsJoinTypes, "join"), textType);
    // The second and third parts are recomputed and stored as globals. The scaled label below
    // reads secondPartVar, and the ratio branch reads thirdPartVar, so these two stores must stay
    // ahead of both.
    runtime.addGlobalVarToCurrentFormEnvironment(secondPartVar,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(partFormatterVar,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callComponentMethod(timer, secondPartMethod,
                    LList.list1(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(differenceVarName), " is not bound in the current context"), "Unbound Variable")
                        : difference), secondPartVarCallTypes), partModulus), secondPartVarModuloTypes, "modulo")));
    runtime.addGlobalVarToCurrentFormEnvironment(thirdPartVar,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(partFormatterVar,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callComponentMethod(timer, thirdPartMethod,
                    LList.list1(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(differenceVarName), " is not bound in the current context"), "Unbound Variable")
                        : difference), thirdPartVarCallTypes), partModulus), thirdPartVarModuloTypes, "modulo")));
    // Scaled text is secondPartVar times scaleMultiplier times the start value, divided by
    // scaleDivisor, formatted to guardNumber decimal places.
    runtime.setAndCoerceProperty$Ex(scaledLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondPartVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                            scaleMultiplier,
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                        scaleMultiplyTypes, "*"), scaleDivisor), scaleDivideTypes, "yail-divide"), guardNumber), scaleFormatTypes, "format as decimal")),
            scaleJoinTypes, "join"),
        textType);
    // Both conditions must be non-false before the ratio label is written: the third part must
    // differ from guardNumber, and the input text must differ from guardNumber. Otherwise the
    // label keeps its old text and the handler returns no values. The first condition keeps
    // thirdPartVar, the divisor, away from guardNumber.
    return runtime.processAndDelayed$V(new Object[]{ratioConditionFirst, ratioConditionSecond}) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(ratioLabel, textProperty,
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.getProperty$1(inputField, textProperty), ratioMultiplier), ratioMultiplyTypes, "*"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(thirdPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ratioDivideTypes,
                    "yail-divide"), resultDecimalPlaces), ratioFormatTypes, "format as decimal"), textType)
        : Values.empty;
  }

  static Object thirdPartDiffers() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdPartVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            guardNumber), thirdPartCheckTypes, "=");
  }

  static Object inputTextDiffers() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(inputField, textProperty), guardNumber), inputCheckTypes, "=");
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // + binds tighter than &, so this is 1 & (x + 1). A null environment gives 1 & 2 = 0, and any
    // other gives 1 & 1 = 1.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With no environment the result is the default value; environment.isBound is never reached.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // cons prepends, so events, components, globals and thunks are held newest first. $define
    // reverses the lists that depend on order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mncomponent, Object component$Mntype, Object component$Mnobject, Object init$Mncalls) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mncomponent, component$Mntype, component$Mnobject, init$Mncalls), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
      // The alert text comes from the exception's message method. The error type comes from
      // YailRuntimeError when available, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name no longer bound in the form environment is unregistered, so later events for it are
    // not delegated here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A bound name whose object is not this component drops the event, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // True only when the form itself raised the error in its own PermissionNeeded handler.
          // That case goes to the error alert; every other case goes to PermissionDenied.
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as "any$<simple class name>$<event>", e.g. any$Button$Click.
    // A result of false means none is defined.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures while filling the creation lists are reported, and setup goes on with whatever
        // was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance and the form's own binding are set before any event is registered or
      // component is made, since components look up their container by name.
      ImportHB4634 = this;
      addToFormEnvironment(formNameSymbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after the earlier globals, so after the reversal below it is evaluated last.
        addToGlobalVars(firstGlobalSymbol, firstGlobalInit);
        // Components are made in queued order, so a container must be queued before its children.
        // Each new object is stored in its field and bound by name in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object field = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, field, componentObject);
          addToFormEnvironment((Symbol) field, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varInit = lists.cadr.apply1(varInfo);
          // Each queued initializer thunk is called, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Per-component init calls run only after every component, global and post-creation thunk
        // exists. False means there are none.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initCalls = lists.cadddr.apply1(componentInfo);
          if (initCalls != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initCalls);
          }
        }
        // Initialize is called last, in creation order.
        while (components != LList.Empty) {
          Object componentInfo = ((Pair) components).getCar();
          Object field = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, field));
          components = ((Pair) components).getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins symbol names in order, e.g. a and b give the symbol ab. Names are collected in reverse
   * and then put back in order before the join.
   */
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol walkStepEvent;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol deviceUtilities1Symbol;
  static final SimpleSymbol verticalArrangement7Symbol;
  static final SimpleSymbol verticalArrangement10Symbol;
  static final SimpleSymbol verticalArrangement11CopySymbol;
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

  static SimpleSymbol sym(String name) {
    return SimpleSymbol.valueOf(name);
  }

  // The coercion types of one call, one per argument.
  static PairWithPosition types(Object... types) {
    PairWithPosition list = null;
    for (int i = types.length - 1; i >= 0; i--) {
      list = new PairWithPosition(types[i], list == null ? LList.Empty : list);
    }
    return list;
  }

  static {
    SimpleSymbol number = sym("number"), text = sym("text"), any = sym("any");
    numberType = numberSymbol = number;
    textType = textSymbol = text;
    booleanType = booleanSymbol = ownerSymbol = booleanTypeSymbol = sym("boolean");
    thisFormName = formNameSymbol = sym("ImportHB4634");
    paddedVariable = sym("number");
    padLength = IntNum.make(1);
    lengthPositionA = types(text);
    lengthPositionB = types(text);
    equalPositionA = types(any, any);
    equalPositionB = types(any, any);
    joinPositionA = types(text, text);
    joinPositionB = types(text, text);
    defaultNumber = guardNumber = zeroInt = zeroValue = IntNum.make(0);
    accentColorProperty = sym("AccentColor");
    accentColor = IntNum.make(0xFFFF4081);
    alignHorizontalProperty = marginProperty = heightSymbol = layoutAlignHorizontalSymbol = sym("AlignHorizontal");
    alignHorizontalValue = marginValue = automaticInt = IntNum.make(3);
    alignVerticalProperty = rowProperty = widthSymbol = alignVerticalSymbol = sym("AlignVertical");
    alignVerticalValue = rowValue = topAlignmentInt = resultDecimalPlaces = IntNum.make(2);
    fillParentInt = IntNum.make(1);
    screenIdProperty = sym("AppId");
    appNameProperty = sym("AppName");
    backgroundColorProperty = anchorProperty = marginSymbol = backgroundColorSymbol = sym("BackgroundColor");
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

    textProperty = textPropertySymbol = sym("Text");
    labelFontSizeProperty = heightProperty = valueSymbol = buttonFontSizeSymbol = sym("FontSize");
    fontBoldProperty = fillProperty = fontBoldSymbol = sym("FontBold");
    textAlignmentProperty = gravityProperty = paddingSymbol = sym("TextAlignment");
    textColorProperty = fontSizeProperty = textColorSymbol = sym("TextColor");
    layoutHeightProperty = alignProperty = fontSizeSymbol = imageWidthSymbol = sym("Height");
    widthProperty = alignSymbol = alignHorizontalSymbol = sym("Width");
    fillParent = widthValue = centerInt = centerAlignmentInt = IntNum.make(-2);
    hiddenSymbol = visibleSymbol = sym("Visible");
    showFeedbackProperty = visibleProperty = arrangementFlagSymbol = showFeedbackSymbol = sym("ShowFeedback");
    clickableProperty = clickableSymbol = fontItalicSymbol = sym("Clickable");
    scrollableProperty = scrollableSymbol = sym("Scrollable");
    boldProperty = sym("HasMargins");
    htmlFormatSymbol = sym("HTMLFormat");
    pictureProperty = sym("Picture");
    scalingProperty = sym("Scaling");
    captionProperty = sym("Hint");
    widthRatioProperty = sym("TextAlignment");
    secondaryProperty = sym("HintColor");
    buttonShapeSymbol = sym("Shape");
    stopDetectionTimeoutSymbol = sym("StopDetectionTimeout");
    timerEnabledProperty = timerEnabledSymbol = sym("TimerEnabled");
    intervalProperty = sym("TimerInterval");

    mainArrangement = sym("Vertical_Arrangement2");
    contentArrangement = sym("Vertical_Scroll_Arrangement1");
    logoImage = sym("Image2");
    statusLabel = sym("Label14");
    stepsLabel = stepsLabelSymbol = sym("Label10");
    stepsCaptionLabel = sym("Label15");
    spacer = sym("Space2");
    bottomArrangement = firstArrangement = sym("Horizontal_Arrangement3");
    secondArrangement = sym("Card_View2");
    summaryLabel = caloriesLabel = caloriesLabelSymbol = scaledLabel = sym("Label16");
    detailLabel = sym("Label6");
    sixteenthArrangement = sym("Space3");
    fifthArrangement = sym("Card_View3");
    sixthArrangement = speedLabelSymbol = ratioLabel = sym("Label7");
    seventhArrangement = sym("Label8");
    eighthArrangement = sym("Space4");
    ninthArrangement = sym("Card_View4");
    decimalLabel = distanceLabel = distanceLabelSymbol = inputField = sym("Label11");
    tenthArrangement = sym("Label13");
    eleventhArrangement = sym("Horizontal_Arrangement3_copy");
    twelfthArrangement = sym("Text_Box1");
    thirteenthArrangement = sym("Label2_copy");
    fourteenthArrangement = sym("Card_View5");
    fifteenthArrangement = sym("Vertical_Arrangement4");
    runningLabel = sym("Label2_copy_copy");
    horizontalArrangementSymbol = sym("Vertical_Arrangement5");
    horizontalArrangement2Symbol = sym("Horizontal_Arrangement6");
    horizontalArrangement3Symbol = sym("Label4");
    horizontalArrangement4Symbol = sym("Horizontal_Arrangement4");
    horizontalArrangement5Symbol = sym("Horizontal_Arrangement5");
    horizontalArrangement6Symbol = sym("Vertical_Arrangement6");
    horizontalArrangement7Symbol = sym("Horizontal_Arrangement7");
    horizontalArrangement9Symbol = sym("Horizontal_Arrangement9");
    label2Symbol = sym("Label2");
    label3Symbol = sym("Image3");
    label4CopySymbol = sym("Label4_copy");
    label4Symbol = sym("Space4_copy");
    horizontalArrangement12Symbol = sym("Horizontal_Arrangement2");
    verticalArrangement11Symbol = sym("Vertical_Arrangement11");
    timerSymbol = timeLabel = timeLabelSymbol = elapsedLabel = sym("Label1_copy_copy");
    label1CopySymbol = sym("Label1_copy");
    space1Symbol = sym("Space1");
    verticalArrangement8Symbol = sym("Vertical_Arrangement8");
    startButton = startButtonSymbol = sym("srart");
    horizontalArrangement10Symbol = sym("Horizontal_Arrangement10");
    stopButton = stopButtonSymbol = sym("ggh");
    horizontalArrangement8Symbol = sym("Horizontal_Arrangement8");
    verticalArrangement3CopySymbol = sym("Vertical_Arrangement3_copy");
    verticalArrangement9Symbol = sym("Vertical_Arrangement9");
    image1CopySymbol = sym("Image1_copy");
    label9Symbol = sym("Label9");
    counterComponent = pedometerSymbol = sym("Pedometer1");
    timerComponent = clockSymbol = sym("Clock1");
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
    clickOpenScreenPosition = types(text);
    backOpenScreenPosition = types(text);
    thirdValue = IntNum.make(24);
    fourthValue = IntNum.make(14);
    sixthValue = IntNum.make(10);
    seventhValue = IntNum.make(15);
    eighthValue = IntNum.make(0xFFFB8C00);
    ninthValue = IntNum.make(0xFFE53935);
    tenthValue = IntNum.make(0xFF1E88E5);
    eleventhValue = IntNum.make(1);
    twelfthValue = IntNum.make(0xFF9E9E9E);
    thirteenthValue = IntNum.make(0xFF263238);
    fourteenthValue = IntNum.make(120);
    fifteenthValue = IntNum.make(-1090);
    sixteenthValue = IntNum.make(0xFFFFFFFF);
    heightValue = IntNum.make(18);
    matchParentInt = IntNum.make(0xFFE3F2FD);
    threeInt = IntNum.make(0xFFFFF3E0);
    fourInt = IntNum.make(-1095);
    fiveInt = IntNum.make(0xFFE8F5E9);
    smallFontInt = IntNum.make(40);
    halfInt = IntNum.make(16);
    largeInt = IntNum.make(18);
    smallInt = IntNum.make(10);
    mediumInt = IntNum.make(30);
    tinyInt = IntNum.make(12);
    colorIntJ = IntNum.make(0xFF0D47A1);
    startButtonColorInt = IntNum.make(0xFF2E7D32);
    startButtonTextColorInt = IntNum.make(0xFFFFFFFF);
    buttonHeightInt = IntNum.make(18);
    stopButtonColorInt = IntNum.make(0xFFC62828);
    stopButtonTextColorInt = IntNum.make(0xFFFFFFEE);
    startButtonRunningColorInt = IntNum.make(0xFF9E9E9E);
    stopButtonRunningColorInt = IntNum.make(0xFFD32F2F);
    stopButtonIdleColorInt = IntNum.make(0xFFB71C1C);
    startButtonIdleColorInt = IntNum.make(0xFF388E3C);
    verticalArrangement3CopyColorInt = IntNum.make(0xFFFFFDE7);
    verticalArrangement9ColorInt = IntNum.make(0xFFF3E5F5);
    imageWidthValueInt = IntNum.make(60);
    stopDetectionTimeoutInt = IntNum.make(2000);
    thousandInt = intervalValue = IntNum.make(1000);
    textPairTwo = types(text);
    numberPairEleven = types(number, number);
    numberPairTwelve = types(number, number);
    textPairThree = types(text);
    textListFourteen = types(text, text, text, text, text, text, text, text, text, text, text, text, text, text, text);
    stepsJoinTypes = types(text, text);
    distanceJoinTypes = types(text, text);
    timeJoinTypes = types(text, text);
    caloriesJoinTypes = types(text, text);
    speedJoinTypes = types(text, text);
    walkStepsFieldSymbol = sym("walkSteps");
    distanceFieldSymbol = sym("distance");
    counterMethod = sym("Reset");
    startSymbol = sym("Start");
    stopSymbol = sym("Stop");
    currentValueMethod = nowSymbol = sym("Now");
    shareMessageSymbol = sym("ShareMessage");
    differenceMethod = sym("Duration");
    firstPartMethod = sym("DurationToHours");
    secondPartMethod = sym("DurationToMinutes");
    thirdPartMethod = sym("DurationToSeconds");
    differenceVarName = sym("duration");
    referenceVar = startTimeVarSymbol = sym("g$startTime");
    secondPartVar = sym("g$minutes");
    thirdPartVar = sym("g$seconds");
    partFormatterVar = sym("p$pad");
    firstGlobalSymbol = sym("*debug-form*");
    messageMethodSymbol = sym("getMessage");
    partModulus = IntNum.make(60);
    scaleMultiplier = IntNum.make(12);
    scaleDivisor = IntNum.make(200);
    ratioMultiplier = IntNum.make(3600);
    differenceCallTypes = types(sym("InstantInTime"), sym("InstantInTime"));
    firstPartCallTypes = types(number);
    secondPartCallTypes = types(number);
    secondModuloTypes = types(number, number);
    thirdPartCallTypes = types(number);
    thirdModuloTypes = types(number, number);
    partsJoinTypes = types(text, text, text, text, text);
    secondPartVarCallTypes = types(number);
    secondPartVarModuloTypes = types(number, number);
    thirdPartVarCallTypes = types(number);
    thirdPartVarModuloTypes = types(number, number);
    scaleMultiplyTypes = types(number, number, number);
    scaleDivideTypes = types(number, number);
    scaleFormatTypes = types(number, number);
    scaleJoinTypes = types(text);
    ratioMultiplyTypes = types(number, number);
    ratioDivideTypes = types(number, number);
    ratioFormatTypes = types(number, number);
    thirdPartCheckTypes = types(any, any);
    inputCheckTypes = types(any, any);

    Lit60 = sym("ImportHB4634$BackPressed");
    Lit62 = sym("ImportHB4634$Initialize");
    Lit89 = sym("Button2$Click");
    Lit259 = sym("srart$Click");
    Lit280 = sym("ggh$Click");
    Lit307 = sym("Pedometer1$WalkStep");
    Lit340 = sym("Clock1$Timer");
    Lit350 = sym("get-simple-name");
    Lit351 = sym("android-log-form");
    Lit352 = sym("add-to-form-environment");
    Lit353 = sym("lookup-in-form-environment");
    Lit354 = sym("is-bound-in-form-environment");
    Lit355 = sym("add-to-global-var-environment");
    Lit356 = sym("add-to-events");
    Lit357 = sym("add-to-components");
    Lit358 = sym("add-to-global-vars");
    Lit359 = sym("add-to-form-do-after-creation");
    Lit360 = sym("send-error");
    Lit361 = sym("dispatchEvent");
    Lit362 = sym("dispatchGenericEvent");
    Lit363 = sym("lookup-handler");
    backPressedEvent = sym("BackPressed");
    initializeEvent = sym("Initialize");
    clickEvent = sym("Click");
    walkStepEvent = sym("WalkStep");
    timerEvent = sym("Timer");
  }

  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend("global-var-environment-for-", misc.symbol$To$String(formNameSymbol)));
    ImportHB4634 = null;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(partFormatterVar, lambda$Fn3);
    addToGlobalVars(referenceVar, lambda$Fn5);
    addToGlobalVars(secondPartVar, lambda$Fn6);
    addToGlobalVars(thirdPartVar, lambda$Fn7);
    addToFormDoAfterCreation(new Promise(lambda$Fn8));
    addToFormEnvironment(Lit60, this.ImportHB4634$BackPressed);
    addToEvents(formNameSymbol, backPressedEvent);
    addToFormEnvironment(Lit62, this.ImportHB4634$Initialize);
    addToEvents(formNameSymbol, initializeEvent);
    addToComponents(formNameSymbol, VerticalArrangement.class, mainArrangement, lambda$Fn10);
    addToComponents(formNameSymbol, VerticalScrollArrangement.class, contentArrangement, lambda$Fn12);
    addToComponents(mainArrangement, Image.class, logoImage, lambda$Fn14);
    addToComponents(mainArrangement, Label.class, statusLabel, lambda$Fn16);
    addToComponents(contentArrangement, Label.class, stepsLabel, lambda$Fn18);
    addToComponents(contentArrangement, Label.class, stepsCaptionLabel, lambda$Fn20);
    addToComponents(contentArrangement, SpaceView.class, spacer, lambda$Fn22);
    addToComponents(contentArrangement, HorizontalArrangement.class, firstArrangement, lambda$Fn24);
    addToComponents(firstArrangement, MakeroidCardView.class, secondArrangement, lambda$Fn26);
    addToComponents(secondArrangement, Label.class, summaryLabel, lambda$Fn28);
    addToComponents(secondArrangement, Label.class, detailLabel, lambda$Fn30);
    addToComponents(firstArrangement, SpaceView.class, sixteenthArrangement, lambda$Fn32);
    addToComponents(firstArrangement, MakeroidCardView.class, fifthArrangement, lambda$Fn34);
    addToComponents(fifthArrangement, Label.class, sixthArrangement, lambda$Fn36);
    addToComponents(fifthArrangement, Label.class, seventhArrangement, lambda$Fn38);
    addToComponents(firstArrangement, SpaceView.class, eighthArrangement, lambda$Fn40);
    addToComponents(firstArrangement, MakeroidCardView.class, ninthArrangement, lambda$Fn42);
    addToComponents(ninthArrangement, Label.class, decimalLabel, lambda$Fn44);
    addToComponents(ninthArrangement, Label.class, tenthArrangement, lambda$Fn46);
    addToComponents(contentArrangement, HorizontalArrangement.class, eleventhArrangement, lambda$Fn48);
    addToComponents(eleventhArrangement, TextBox.class, twelfthArrangement, lambda$Fn50);
    addToComponents(eleventhArrangement, Label.class, thirteenthArrangement, lambda$Fn52);
    addToComponents(contentArrangement, MakeroidCardView.class, fourteenthArrangement, lambda$Fn54);
    addToComponents(fourteenthArrangement, VerticalArrangement.class, fifteenthArrangement, lambda$Fn56);
    addToComponents(fifteenthArrangement, Label.class, runningLabel, lambda$Fn58);
    addToComponents(contentArrangement, VerticalArrangement.class, horizontalArrangementSymbol, lambda$Fn60);
    addToComponents(horizontalArrangementSymbol, HorizontalArrangement.class, horizontalArrangement2Symbol, lambda$Fn62);
    addToComponents(horizontalArrangementSymbol, Label.class, horizontalArrangement3Symbol, lambda$Fn64);
    addToComponents(contentArrangement, HorizontalArrangement.class, horizontalArrangement4Symbol, lambda$Fn66);
    addToComponents(horizontalArrangement4Symbol, HorizontalArrangement.class, horizontalArrangement5Symbol, lambda$Fn68);
    addToComponents(horizontalArrangement5Symbol, VerticalArrangement.class, horizontalArrangement6Symbol, lambda$Fn70);
    addToComponents(horizontalArrangement5Symbol, HorizontalArrangement.class, horizontalArrangement7Symbol, lambda$Fn72);
    addToComponents(horizontalArrangement7Symbol, HorizontalArrangement.class, horizontalArrangement9Symbol, lambda$Fn74);
    addToComponents(horizontalArrangement9Symbol, Label.class, label2Symbol, lambda$Fn76);
    addToComponents(horizontalArrangement9Symbol, Image.class, label3Symbol, lambda$Fn78);
    addToComponents(horizontalArrangement7Symbol, Label.class, label4CopySymbol, lambda$Fn80);
    addToComponents(horizontalArrangement7Symbol, SpaceView.class, label4Symbol, lambda$Fn82);
    addToComponents(contentArrangement, HorizontalArrangement.class, horizontalArrangement12Symbol, lambda$Fn84);
    addToComponents(horizontalArrangement12Symbol, VerticalArrangement.class, verticalArrangement11Symbol, lambda$Fn86);
    addToComponents(verticalArrangement11Symbol, Label.class, timerSymbol, lambda$Fn88);
    addToComponents(verticalArrangement11Symbol, Label.class, label1CopySymbol, lambda$Fn90);
    addToComponents(horizontalArrangement12Symbol, SpaceView.class, space1Symbol, lambda$Fn92);
    addToComponents(horizontalArrangement12Symbol, VerticalArrangement.class, verticalArrangement8Symbol, lambda$Fn94);
    addToComponents(verticalArrangement8Symbol, Button.class, startButton, lambda$Fn96);
    addToFormEnvironment(Lit259, this.srart$Click);
    addToEvents(startButton, clickEvent);
    addToComponents(verticalArrangement8Symbol, HorizontalArrangement.class, horizontalArrangement10Symbol, lambda$Fn98);
    addToComponents(horizontalArrangement10Symbol, Button.class, stopButton, lambda$Fn100);
    addToFormEnvironment(Lit280, this.ggh$Click);
    addToEvents(stopButton, clickEvent);
    addToComponents(contentArrangement, HorizontalArrangement.class, horizontalArrangement8Symbol, lambda$Fn102);
    addToComponents(horizontalArrangement8Symbol, VerticalArrangement.class, verticalArrangement3CopySymbol, lambda$Fn104);
    addToComponents(horizontalArrangement8Symbol, VerticalArrangement.class, verticalArrangement9Symbol, lambda$Fn106);
    addToComponents(verticalArrangement9Symbol, Image.class, image1CopySymbol, lambda$Fn108);
    addToComponents(verticalArrangement9Symbol, Label.class, label9Symbol, lambda$Fn110);
    addToComponents(contentArrangement, VerticalArrangement.class, verticalArrangement7Symbol, Boolean.FALSE);
    addToComponents(verticalArrangement7Symbol, VerticalArrangement.class, verticalArrangement10Symbol, Boolean.FALSE);
    addToComponents(verticalArrangement10Symbol, Button.class, button2Symbol, Boolean.FALSE);
    addToFormEnvironment(Lit89, this.Button2$Click);
    addToEvents(button2Symbol, clickEvent);
    addToComponents(verticalArrangement7Symbol, VerticalArrangement.class, verticalArrangement11CopySymbol, Boolean.FALSE);
    addToComponents(formNameSymbol, Pedometer.class, pedometerSymbol, lambda$Fn112);
    addToFormEnvironment(Lit307, this.Pedometer1$WalkStep);
    addToEvents(pedometerSymbol, walkStepEvent);
    addToComponents(formNameSymbol, Clock.class, clockSymbol, lambda$Fn114);
    addToFormEnvironment(Lit340, this.Clock1$Timer);
    addToEvents(clockSymbol, timerEvent);
    addToComponents(formNameSymbol, Sharing.class, sharing2Symbol, Boolean.FALSE);
    addToComponents(formNameSymbol, Notifier.class, notifier1Symbol, Boolean.FALSE);
    addToComponents(formNameSymbol, DeviceTools.class, deviceUtilities1Symbol, Boolean.FALSE);
  }

  /**
   * The module body of the screen: each ModuleMethod the constructor makes carries its selector,
   * and applying it runs the method that selector stands for.
   */
  public static class ImportHB4634$frame extends ModuleBody {
    ImportHB4634 $main;

    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 17: return lambda2();
        case 18: $main.$define(); return Values.empty;
        case 21: return getLambdaProcedure();
        case 22: return defaultNumA();
        case 23: return defaultNumB();
        case 24: return defaultNumC();
        case 25: return setupFormProperties();
        case 26: return $main.ImportHB4634$BackPressed();
        case 27: return $main.ImportHB4634$Initialize();
        case 28: return setupStatusA();
        case 29: return setupStatusB();
        case 30: return setupStatusC();
        case 31: return setupStatusD();
        case 32: return setupCounterA();
        case 33: return setupCounterB();
        case 34: return $main.Button2$Click();
        case 35: return setupRunningA();
        case 36: return setupRunningB();
        case 37: return setupZeroA();
        case 38: return setupZeroB();
        case 39: return setupStepsA();
        case 40: return setupStepsB();
        case 41: return setupRefA();
        case 42: return setupRefB();
        case 43: return setupLabel();
        case 44: return reapplyFirstArrangementProperties();
        case 45: return applySecondArrangementProperties();
        case 46: return reapplySecondArrangementProperties();
        case 47: return applySummaryLabelProperties();
        case 48: return reapplySummaryLabelProperties();
        case 49: return applyDetailLabelProperties();
        case 50: return reapplyDetailLabelProperties();
        case 51: return applySixteenthArrangementProperties();
        case 52: return reapplySixteenthArrangementProperties();
        case 53: return applyFifthArrangementProperties();
        case 54: return reapplyFifthArrangementProperties();
        case 55: return applySixthArrangementProperties();
        case 56: return reapplySixthArrangementProperties();
        case 57: return applySeventhArrangementProperties();
        case 58: return reapplySeventhArrangementProperties();
        case 59: return applyEighthArrangementProperties();
        case 60: return reapplyEighthArrangementProperties();
        case 61: return applyNinthArrangementProperties();
        case 62: return reapplyNinthArrangementProperties();
        case 63: return applyDecimalLabelProperties();
        case 64: return reapplyDecimalLabelProperties();
        case 65: return applyTenthArrangementProperties();
        case 66: return reapplyTenthArrangementProperties();
        case 67: return applyEleventhArrangementProperties();
        case 68: return reapplyEleventhArrangementProperties();
        case 69: return applyTwelfthArrangementProperties();
        case 70: return reapplyTwelfthArrangementProperties();
        case 71: return applyThirteenthArrangementProperties();
        case 72: return reapplyThirteenthArrangementProperties();
        case 73: return applyFourteenthArrangementProperties();
        case 74: return reapplyFourteenthArrangementProperties();
        case 75: return applyFifteenthArrangementProperties();
        case 76: return reapplyFifteenthArrangementProperties();
        case 77: return applyRunningLabelProperties();
        case 78: return reapplyRunningLabelProperties();
        case 79: return buildHorizontalArrangement1();
        case 80: return buildHorizontalArrangement1Copy();
        case 81: return buildVisibleRow();
        case 82: return buildVisibleRowCopy();
        case 83: return buildTimerGoalKm();
        case 84: return buildTimerGoalKmCopy();
        case 85: return buildHorizontalArrangement4();
        case 86: return buildHorizontalArrangement4Copy();
        case 87: return buildHorizontalArrangement5();
        case 88: return buildHorizontalArrangement5Copy();
        case 89: return buildHorizontalArrangement6();
        case 90: return buildHorizontalArrangement6Copy();
        case 91: return buildHorizontalArrangement7();
        case 92: return buildHorizontalArrangement7Copy();
        case 93: return buildHorizontalArrangement9();
        case 94: return buildHorizontalArrangement9Copy();
        case 95: return buildLabel2();
        case 96: return buildLabel2Copy();
        case 97: return buildLabel3();
        case 98: return buildLabel3Copy();
        case 99: return buildTimerGoalKcal();
        case 100: return buildTimerGoalKcalCopy();
        case 101: return buildLabel4();
        case 102: return buildLabel4Copy();
        case 103: return buildHorizontalArrangement12();
        case 104: return buildHorizontalArrangement12Copy();
        case 105: return buildVerticalArrangement11();
        case 106: return buildVerticalArrangement11Copy();
        case 107: return buildTimerClock();
        case 108: return buildTimerClockCopy();
        case 109: return buildSpace1Label();
        case 110: return buildSpace1LabelCopy();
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
        case 123: return initHorizontalArrangement4();
        case 124: return initHorizontalArrangement4Deferred();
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
        case 136: return disableTimerFirst();
        case 137: return disableTimerSecond();
        case 138: return thirdPartDiffers();
        case 139: return inputTextDiffers();
        case 140: return $main.Clock1$Timer();
        default: return super.apply0(method);
      }
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 1: return $main.getSimpleName(arg);
        case 2: $main.androidLogForm(arg); return Values.empty;
        case 4: return $main.lookupInFormEnvironment((Symbol) arg);
        case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
        case 12: $main.sendError(arg); return Values.empty;
        case 13: $main.processException(arg); return Values.empty;
        case 19: return joinPaddedA(arg);
        case 20: return joinPaddedB(arg);
        default: return super.apply1(method, arg);
      }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        case 135: return $main.Pedometer1$WalkStep(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
      }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
