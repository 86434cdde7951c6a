package io.zaldatec.capostolouagr.WeySteps;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen that starts and stops a pedometer session, shows its live stats and shares them as one
 * message. It is its own Runnable, and the static ImportHB4634 field holds an instance.
 */
public class ImportHB4634 extends Form implements Runnable {
  public static ImportHB4634 ImportHB4634;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol textSymbol;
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
  static final SimpleSymbol horizontalArrangement4Symbol;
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
  static final SimpleSymbol textColorSymbol;
  static final IntNum imageWidthValueInt;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol imageWidthSymbol;
  static final SimpleSymbol fontBoldSymbol;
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
  static final IntNum automaticInt;
  static final SimpleSymbol paddingSymbol;
  static final SimpleSymbol startTimeVarSymbol;
  static final IntNum fillParentInt;
  public final ModuleMethod srart$Click;
  public final ModuleMethod ggh$Click;
  public final ModuleMethod Pedometer1$WalkStep;

  /**
   * Styles the Start button, which is visible by default. Its width fills the parent.
   */
  static Object initStartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, backgroundColorSymbol, startButtonColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, heightSymbol, buttonHeightInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, widthSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start", textSymbol);
    return runtime.setAndCoerceProperty$Ex(startButtonSymbol, textColorSymbol, startButtonTextColorInt, numberSymbol);
  }

  /**
   * Sets the same properties and values as initStartButton, so change the two together.
   */
  static Object initStartButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, backgroundColorSymbol, startButtonColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, heightSymbol, buttonHeightInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonSymbol, widthSymbol, fillParentInt, numberSymbol);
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
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingSymbol, automaticInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
  }

  /**
   * Sets the same values as initHorizontalArrangement10, so change the two together.
   */
  static Object initHorizontalArrangement10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingSymbol, automaticInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
  }

  /**
   * Stop starts hidden and is shown only by srart$Click.
   */
  static Object initStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, backgroundColorSymbol, stopButtonColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, heightSymbol, buttonHeightInt, numberSymbol);
    // HTML formatting is on so the "<br>" in the button text renders as a line break, not as
    // literal text.
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, widthSymbol, fillParentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textPropertySymbol, "Stop and <br> Share", textSymbol);
    return runtime.setAndCoerceProperty$Ex(stopButtonSymbol, textColorSymbol, stopButtonTextColorInt, numberSymbol);
  }

  /**
   * Sets the same properties and values as initStopButton, so change the two together.
   */
  static Object initStopButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, backgroundColorSymbol, stopButtonColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, heightSymbol, buttonHeightInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopButtonSymbol, widthSymbol, fillParentInt, numberSymbol);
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
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets the same values as initHorizontalArrangement4, so change the two together.
   */
  static Object initHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initVerticalArrangement3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, paddingSymbol, automaticInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignVerticalSymbol, topAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, backgroundColorSymbol, verticalArrangement3CopyColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, imageWidthSymbol, centerAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets the same values as initVerticalArrangement3Copy, so change the two together.
   */
  static Object initVerticalArrangement3CopyDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, paddingSymbol, automaticInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignVerticalSymbol, topAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, backgroundColorSymbol, verticalArrangement3CopyColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, imageWidthSymbol, centerAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, fontItalicSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, alignHorizontalSymbol, centerAlignmentInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initVerticalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, paddingSymbol, automaticInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalSymbol, topAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorSymbol, verticalArrangement9ColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets the same values as initVerticalArrangement9, so change the two together.
   */
  static Object initVerticalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, paddingSymbol, automaticInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalSymbol, topAlignmentInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorSymbol, verticalArrangement9ColorInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, showFeedbackSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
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
}
