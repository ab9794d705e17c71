// Stand-in for Compose's MutableState: a value that can be read and set; observers hear of each change.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class MutableValue implements ObservableValue, ValueHolder, a45, MutableValueHolder, MutableValueState, androidx.compose.runtime.MutableState {
    public static final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
