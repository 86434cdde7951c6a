package io.zaldatec.capostolouagr.WeySteps;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * One screen of the app. Every component and property is named by a SimpleSymbol constant and set
 * through runtime.setAndCoerceProperty$Ex, which coerces the value to the given type symbol
 * (numberType, textType or booleanType).
 */
public class ImportHB4634 extends Form implements Runnable {

    public static ImportHB4634 ImportHB4634;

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
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol statusLabel;
    static final PairWithPosition clickOpenScreenPosition;
    static final IntNum startColorOnClick;
    static final IntNum stopColorOnClick;
    static final SimpleSymbol scalingProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum imageSize;
    static final SimpleSymbol heightProperty;
    static final IntNum logoBackgroundColor;
    static final SimpleSymbol logoImage;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol clickableProperty;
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
    static final SimpleSymbol enabledProperty;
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

        // Leaves the buttons in the idle state: start enabled and stop disabled. This matches the
        // state Initialize sets for stop.
        runtime.setAndCoerceProperty$Ex(startButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, backgroundColorProperty, stopColorOnBack, numberType);
        runtime.setAndCoerceProperty$Ex(startButton, backgroundColorProperty, startColorOnBack, numberType);

        // Opening "Screen1" is the last step, so every reset above is applied before the screen
        // changes. Its result is the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backOpenScreenPosition,
                "open another screen");
    }

    /**
     * Stop is disabled at start-up, so only start can be pressed first. The counter method also
     * runs once here.
     */
    public Object ImportHB4634$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(stopButton, enabledProperty, Boolean.FALSE, booleanType);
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
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, scrollableProperty, Boolean.TRUE, booleanType);
    }

    static Object setupStatusD() throws Throwable {
        SimpleSymbol component = contentArrangement;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, contentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, scrollableProperty, Boolean.TRUE, booleanType);
    }

    static Object setupCounterA() throws Throwable {
        // The logo uses imageSize for both height and width, so it stays square.
        SimpleSymbol component = logoImage;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSize, numberType);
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
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSize, numberType);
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

        runtime.setAndCoerceProperty$Ex(startButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stopButton, enabledProperty, Boolean.FALSE, booleanType);
        // The stop colour is set after the stop button is disabled, and the start colour after the
        // start button is enabled.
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
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, statusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "RUNNING", textType);
        // The alignment value shares the padLength constant, as the logo scaling does.
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, padLength, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, statusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    static Object setupRunningB() throws Throwable {
        SimpleSymbol component = statusLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, statusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "RUNNING", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, padLength, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, statusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }

    static Object setupZeroA() throws Throwable {
        // The initial steps text "0" matches the value both reset handlers write back.
        SimpleSymbol component = stepsLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, stepsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
        // The alignment value here also comes from padLength.
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, padLength, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, stepsTextColor, numberType);
    }

    static Object setupZeroB() throws Throwable {
        SimpleSymbol component = stepsLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, stepsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, padLength, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, stepsTextColor, numberType);
    }

    static Object setupStepsA() throws Throwable {
        // captionSize sets this font size and also the spacer height in setupRefA/B, so changing
        // it affects both.
        SimpleSymbol component = stepsCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, captionSize, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Steps", textType);
    }

    static Object setupStepsB() throws Throwable {
        SimpleSymbol component = stepsCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, captionSize, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Steps", textType);
    }

    static Object setupRefA() throws Throwable {
        // Sets the spacer height from captionSize. setupRefB does the same.
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, captionSize, numberType);
    }

    static Object setupRefB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, captionSize, numberType);
    }

    static Object setupLabel() throws Throwable {
        // Lays out bottomArrangement with the same alignment and width constants as the other
        // arrangements.
        SimpleSymbol component = bottomArrangement;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberType);
    }
}
