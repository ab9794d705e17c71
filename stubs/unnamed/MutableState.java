// Stand-in for androidx.compose.runtime.MutableState: a typed state cell (also the renamed a45); each change is told to the stand-in's observers (MutableValue.observers).
package unnamed;

import java.util.Objects;

public class MutableState<T> implements ObservableValue, a45<T> {
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Runnable observer : MutableValue.observers) {
            observer.run();
        }
    }
}
