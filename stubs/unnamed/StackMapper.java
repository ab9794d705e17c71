// Stand-in for the payment SDK's renamed back stack mappers: kind 4 gives the stack's top entry, kind 5 the whole stack.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StackMapper implements Function1<Object, Object> {
    public final int kind;

    public StackMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        List entries = (List) stack;
        if (kind == 4) {
            return entries.get(entries.size() - 1);
        }
        return entries;
    }
}
