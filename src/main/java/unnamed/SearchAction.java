package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The catalog's search: the text typed goes into the field's state and, trimmed, into the query.
 * Mode 1 (from an item's detail) also returns to the catalog tab. INSTANCE is the navigation
 * event that opens the search.
 */
public final class SearchAction implements Function1 {
    public static final SearchAction INSTANCE = new SearchAction(null, null, null, -1);

    public final a45 queryState;
    public final a45 textState;
    public final Settings settings;
    public final int mode;

    public SearchAction(a45 queryState, a45 textState, Settings settings, int mode) {
        this.queryState = queryState;
        this.textState = textState;
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object text) {
        String typed = (String) text;
        textState.setValue(typed);
        queryState.setValue(typed.trim());
        if (mode == 1) {
            settings.selectTab(0);
        }
        return Unit.INSTANCE;
    }
}
