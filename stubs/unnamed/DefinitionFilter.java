// Stand-in for a renamed filter of the payment SDK's repository: the payment method definitions it allows, or the scope it serves.
package unnamed;

import java.util.Set;

public final class DefinitionFilter {
    public final int kind;
    public final Set definitions;
    public final Scope scope;

    public DefinitionFilter(int kind, Set definitions) {
        this.kind = kind;
        this.definitions = definitions;
        this.scope = null;
    }

    public DefinitionFilter(Scope scope) {
        this.kind = 0;
        this.definitions = null;
        this.scope = scope;
    }
}
