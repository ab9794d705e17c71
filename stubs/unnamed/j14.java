// Stand-in for an R8-merged lambda class of the app (renamed): case 12 records where a queue item was placed and how large it is (the floating heart's anchor).
package unnamed;

import kotlin.Unit;

public class j14 implements PairFunction {
    public final int id;
    public final Object first;
    public final Object second;

    public j14(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object position, Object size) {
        switch (id) {
            case 12:
                ((MutableValue) first).setValue(position);
                ((MutableValue) second).setValue(size);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("j14 case " + id);
        }
    }
}
