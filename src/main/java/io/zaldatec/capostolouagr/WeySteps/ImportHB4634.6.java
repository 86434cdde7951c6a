package io.zaldatec.capostolouagr.WeySteps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ImportHB4634 extends Form implements Runnable {
  public static ImportHB4634 ImportHB4634;
  static ModuleMethod firstGlobalInit = null;
  static ModuleMethod ratioConditionFirst = null;
  static ModuleMethod ratioConditionSecond = null;
  static final SimpleSymbol numberType;
  static final PairWithPosition ratioFormatTypes;
  static final PairWithPosition ratioDivideTypes;
  static final PairWithPosition ratioMultiplyTypes;
  static final PairWithPosition inputCheckTypes;
  static final PairWithPosition thirdPartCheckTypes;
  static final SimpleSymbol textType;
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
  static final SimpleSymbol textProperty;
  static final SimpleSymbol elapsedLabel;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol referenceVar;
  static final SimpleSymbol secondPartVar;
  static final IntNum guardNumber;
  static final SimpleSymbol thirdPartVar;
  static final IntNum resultDecimalPlaces;
  static final SimpleSymbol partFormatterVar;
  static final SimpleSymbol firstGlobalSymbol;
  static final SimpleSymbol messageMethodSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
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
}
