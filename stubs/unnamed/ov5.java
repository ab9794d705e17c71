// Stand-in for a renamed supplier of an encoding constant: supplies the value it was made with.
package unnamed;

import java.util.function.Supplier;

public final class ov5 implements Supplier<Object> {
    public final int value;

    public ov5(int value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
