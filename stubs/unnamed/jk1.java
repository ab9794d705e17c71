// Stand-in for a renamed DataStore lambda; tag 3 reads the data in a read scope.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class jk1 implements Function1<Object, Object> {
    public final int tag;
    public final Object captured;

    public jk1(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        try {
            return ((vr2) scope).readData();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
