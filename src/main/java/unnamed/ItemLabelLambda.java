/*
 * Draws a language menu row's label as text: the option's display name, such as "Deutsch" for the
 * code "de". kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;

/** A menu row's label (9): the language option's name. */
public final class ItemLabelLambda implements m43 {
    public final int kind;
    public final LanguageOption option;

    public ItemLabelLambda(int kind, LanguageOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Widgets.text((ComposeSession) composer, option.label, null);
        return Unit.INSTANCE;
    }
}
