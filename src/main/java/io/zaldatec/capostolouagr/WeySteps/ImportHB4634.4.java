package io.zaldatec.capostolouagr.WeySteps;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static routines that set the default properties of the screen's arrangements and labels.
// Each routine comes in a pair with an identical twin.
public class ImportHB4634 extends Form implements Runnable {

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
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, visibleSymbol, Boolean.TRUE, ownerSymbol);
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
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, visibleSymbol, Boolean.TRUE, ownerSymbol);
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
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.TRUE, ownerSymbol);
    }

    /**
     * Twin of buildHorizontalArrangement6.
     */
    static Object buildHorizontalArrangement6Copy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginSymbol, threeInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, arrangementFlagSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignSymbol, fourInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.TRUE, ownerSymbol);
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
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.TRUE, ownerSymbol);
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
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, visibleSymbol, Boolean.TRUE, ownerSymbol);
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
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, valueSymbol, halfInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, textProperty, "Goal : 900 Kcal", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignSymbol, centerInt, numberSymbol);
    }

    /**
     * Twin of buildTimerGoalKcal.
     */
    static Object buildTimerGoalKcalCopy()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, valueSymbol, halfInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, textProperty, "Goal : 900 Kcal", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingSymbol, fillParentInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignSymbol, centerInt, numberSymbol);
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
     * routine here that sets backgroundColorSymbol.
     */
    static Object buildTimerClock()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerSymbol, fontBoldSymbol, Boolean.TRUE, ownerSymbol);
        runtime.setAndCoerceProperty$Ex(timerSymbol, valueSymbol, mediumInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(timerSymbol, textProperty, "00.00.00", textSymbol);
        // zeroInt padding here, where the goal routines pass fillParentInt.
        runtime.setAndCoerceProperty$Ex(timerSymbol, paddingSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(timerSymbol, backgroundColorSymbol, colorIntJ, numberSymbol);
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
        return runtime.setAndCoerceProperty$Ex(timerSymbol, backgroundColorSymbol, colorIntJ, numberSymbol);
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
     * None of the routines above reads or writes this field; they use only the static constants
     * below.
     */
    public static ImportHB4634 ImportHB4634;

    /**
     * Every routine above reads these constants. They are static final, so each one is fixed once
     * the class is initialised, and changing one changes every routine that passes it.
     */
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol verticalArrangement8Symbol;
    static final SimpleSymbol space1Symbol;
    static final SimpleSymbol label1CopySymbol;
    static final IntNum colorIntJ;
    static final SimpleSymbol verticalArrangement11Symbol;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol horizontalArrangement10Symbol;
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
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol paddingSymbol;
    static final IntNum smallFontInt;
    static final SimpleSymbol valueSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol arrangementFlagSymbol;
    static final IntNum centerInt;
    static final SimpleSymbol alignSymbol;
    static final IntNum fillParentInt;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol ownerSymbol;
    static final SimpleSymbol marginSymbol;
    static final IntNum automaticInt;
    static final SimpleSymbol heightSymbol;
    static final IntNum zeroInt;
}
