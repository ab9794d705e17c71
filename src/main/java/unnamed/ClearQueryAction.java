/*
 * Serves as a no-argument click callback: a() writes an empty string to both states, so the query
 * and the field's shown text reset together, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Clears the catalog's search: the query and the text field. */
public final class ClearQueryAction implements x33 {
    public final int kind;
    public final a45 queryState;
    public final a45 textState;

    public ClearQueryAction(int kind, a45 queryState, a45 textState) {
        this.kind = kind;
        this.queryState = queryState;
        this.textState = textState;
    }

    @Override
    public Object a() {
        queryState.setValue("");
        textState.setValue("");
        return Unit.INSTANCE;
    }
}
