/*
 * Composable callback with two cases that captures a text, a modifier and the changed flags. Case
 * 0 renders the text through TextComponents. Case 1 passes the text and modifier to
 * CompletionUtil.complete. The four-argument constructor selects case 1, and the three-argument
 * one selects case 0.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambda implements BinaryFunction {
    public final int $changed;
    public final Label $modifier;
    public final String $text;
    public final int caseIndex;

    public TextLambda(String $text, Label $modifier, int defaults, int $changed) {
        this.caseIndex = 1;
        this.$text = $text;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    public TextLambda(String $text, Label $modifier, int $changed) {
        this.caseIndex = 0;
        this.$text = $text;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                // The lowest bit is OR-ed into the captured flags before they are updated. For
                // example, captured flags of 4 become 5.
                TextComponents.render($text, $modifier, composer, Bits.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            default:
                // This case passes freshly updated flags built from 1, and also the raw captured
                // flags as a separate argument.
                CompletionUtil.complete($text, $modifier, composer, Bits.updateChangedFlags(1), $changed);
                return Unit.INSTANCE;
        }
    }
}
