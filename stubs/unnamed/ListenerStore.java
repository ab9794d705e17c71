// Stand-in for a renamed payment SDK store: keeps listeners and hands each published value to them.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerStore {
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

    public void register(ChangeListener listener) {
        listeners.add(listener);
    }

    public void unregister(ChangeListener listener) {
        listeners.remove(listener);
    }

    public void publish(Object value) {
        for (ChangeListener listener : listeners) {
            listener.onChange(value);
        }
    }
}
