// Stand-in for the payment SDK's renamed bound tasks: kind 19 closes the closeable its owner (a back stack) was handed.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoundTask implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Closeable closeable;

    public BoundTask(int kind, Object owner, Closeable closeable) {
        this.kind = kind;
        this.owner = owner;
        this.closeable = closeable;
    }

    @Override
    public Object invoke() {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
