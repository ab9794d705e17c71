package unnamed;

import kotlin.jvm.functions.Function1;

/** The language menu's content: the options of ComposableBlock's list, each closing the menu when chosen. */
public final class LanguageMenuContent implements TriFunction {
    public final int kind;
    public final a45 expandedState;
    public final Function1 onSelect;

    public LanguageMenuContent(int kind, a45 expandedState, Function1 onSelect) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposableBlock(0, (MutableValueHolder) expandedState, onSelect).invoke(scope, composer, changed);
    }
}
