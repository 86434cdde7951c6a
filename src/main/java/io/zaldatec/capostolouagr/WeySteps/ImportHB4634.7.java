package io.zaldatec.capostolouagr.WeySteps;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen class whose event handlers and lambdas are ModuleMethod objects bound to a frame. It
 * implements Runnable so its body can be run through run() with Kawa's CallContext.
 */
public class ImportHB4634 extends Form implements Runnable {

  public static ImportHB4634 ImportHB4634;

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
    lambda$Fn1 = method;
    // "$define" is built between lambda$Fn1 and lambda$Fn2, so its selector falls between theirs.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, (Object)null, 4097);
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
    lambda$Fn115 = new ModuleMethod(frame, 138, (Object)null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 139, (Object)null, 0);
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
}
