/*
 * A Callback that applies a fixed set of accessibility semantics to the receiver it is given,
 * chosen by variant and built from the stored text. Most variants only set the content
 * description. Some first pass the text through FieldValidators.formatLabel, some skip the
 * description when text is null, some also mark a heading or set role 0, and variant 19 writes the
 * text as the test tag instead of a description. Every branch casts p1 to
 * SemanticsPropertyReceiver and returns Unit.
 */
package app.member;

import app.accessibility.AccessibilityKey;
import app.accessibility.SemanticsPropertyKeys;
import app.accessibility.SemanticsProperties;
import app.accessibility.SemanticsPropertyReceiver;

import app.formstate.FieldValidators;

import app.function.Callback;

import app.reflect.KProperty;

import app.lang.Unit;

public final class SemanticsBlock implements Callback {
    /**
     * Any value outside 0 to 28, negatives included, falls to the default branch, which behaves
     * like variant 0.
     */
    public final int variant;
    /**
     * May be null; only variants 7, 10, 11, 13, 14 and 25 check for null before setting the
     * description, and the rest pass it on as it is.
     */
    public final String text;

    /**
     * Takes text first and variant second, the reverse of the field order, so swapping the two
     * does not compile.
     */
    public SemanticsBlock(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1) {
        switch (variant) {
            case 0:
                // Declared here but scoped to the whole switch block, so every later case must
                // assign it again before use, as Java's definite-assignment rule requires.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 1:
                receiver = (SemanticsPropertyReceiver) p1;
                // formatLabel reshapes the text before it becomes the description; variants 1, 4,
                // 5 and 26 take this path.
                SemanticsProperties.setContentDescription(
                    receiver, FieldValidators.formatLabel(this.text));
                return Unit.INSTANCE;
            case 2:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                // Role 0 is set alongside the description; variants 2, 19, 22 and 23 are the ones
                // that set it.
                SemanticsProperties.setRole(receiver, 0);
                return Unit.INSTANCE;
            case 3:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 4:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(
                    receiver, FieldValidators.formatLabel(this.text));
                return Unit.INSTANCE;
            case 5:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(
                    receiver, FieldValidators.formatLabel(this.text));
                return Unit.INSTANCE;
            case 6:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 7:
                receiver = (SemanticsPropertyReceiver) p1;
                // With a null text nothing is set at all, so the receiver is left unchanged.
                if (this.text != null) {
                    SemanticsProperties.setContentDescription(receiver, this.text);
                }
                return Unit.INSTANCE;
            case 8:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 9:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 10:
                receiver = (SemanticsPropertyReceiver) p1;
                if (this.text != null) {
                    SemanticsProperties.setContentDescription(receiver, this.text);
                }
                // heading runs even when text is null, so the node is marked as a heading with no
                // description; variant 13 does the same.
                SemanticsProperties.heading(receiver);
                return Unit.INSTANCE;
            case 11:
                receiver = (SemanticsPropertyReceiver) p1;
                if (this.text != null) {
                    SemanticsProperties.setContentDescription(receiver, this.text);
                }
                return Unit.INSTANCE;
            case 12:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 13:
                receiver = (SemanticsPropertyReceiver) p1;
                if (this.text != null) {
                    SemanticsProperties.setContentDescription(receiver, this.text);
                }
                SemanticsProperties.heading(receiver);
                return Unit.INSTANCE;
            case 14:
                receiver = (SemanticsPropertyReceiver) p1;
                if (this.text != null) {
                    SemanticsProperties.setContentDescription(receiver, this.text);
                }
                return Unit.INSTANCE;
            case 15:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 16:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 17:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 18:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 19:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setRole(receiver, 0);
                AccessibilityKey key = SemanticsPropertyKeys.testTag;
                KProperty property = SemanticsProperties.delegates[0];
                // The text goes under the testTag key through apply rather than into the content
                // description, so this variant sets no description.
                key.apply(receiver, this.text);
                return Unit.INSTANCE;
            case 20:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 21:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 22:
                receiver = (SemanticsPropertyReceiver) p1;
                // Same result as variant 2 except that role is set before the description; variant
                // 23 is identical.
                SemanticsProperties.setRole(receiver, 0);
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 23:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setRole(receiver, 0);
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 24:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 25:
                receiver = (SemanticsPropertyReceiver) p1;
                if (this.text != null) {
                    SemanticsProperties.setContentDescription(receiver, this.text);
                }
                return Unit.INSTANCE;
            case 26:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(
                    receiver, FieldValidators.formatLabel(this.text));
                return Unit.INSTANCE;
            case 27:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            case 28:
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
            default:
                // Covers every variant without its own case, behaving exactly like variant 0.
                receiver = (SemanticsPropertyReceiver) p1;
                SemanticsProperties.setContentDescription(receiver, this.text);
                return Unit.INSTANCE;
        }
    }
}
