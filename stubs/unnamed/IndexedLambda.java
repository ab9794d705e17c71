// Stand-in for an R8-merged lambda class of Compose (renamed): case 23 is a semantics block that makes its node a traversal group.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class IndexedLambda implements Function1 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        switch (id) {
            case 23:
                ((Map<String, Object>) properties).put("traversalGroup", true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda case " + id);
        }
    }
}
