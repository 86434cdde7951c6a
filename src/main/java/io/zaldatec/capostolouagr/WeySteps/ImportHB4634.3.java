package io.zaldatec.capostolouagr.WeySteps;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each method below sets fixed design values on one component through
 * runtime.setAndCoerceProperty$Ex, in the order written. Nothing is rolled back, so if one call
 * throws, the properties set before it in the same method stay applied.
 */
public class ImportHB4634 extends Form implements Runnable {
    public static ImportHB4634 ImportHB4634;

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

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol visibleProperty;

    /**
     * Shared by four settings: the widths of firstArrangement and fifteenthArrangement, and the
     * align values of summaryLabel and ninthArrangement. Changing it changes all four.
     */
    static final IntNum widthValue;

    static final SimpleSymbol widthProperty;

    static final IntNum rowValue;

    static final SimpleSymbol rowProperty;

    static final SimpleSymbol summaryLabel;

    static final SimpleSymbol decimalLabel;

    static final SimpleSymbol textProperty;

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
     * Seven settings, ending with enabledProperty true. Its return value comes only from that last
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
        return runtime.setAndCoerceProperty$Ex(fourteenthArrangement, enabledProperty, true, booleanSymbol);
    }

    static Object reapplyFourteenthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, marginProperty, marginValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, anchorProperty, thirteenthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, alignProperty, fourteenthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, visibleProperty, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, clickableProperty, false, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(fourteenthArrangement, widthProperty, fifteenthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(fourteenthArrangement, enabledProperty, true, booleanSymbol);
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
}
