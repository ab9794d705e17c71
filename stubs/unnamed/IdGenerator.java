// Stand-in for the payment SDK's renamed id supplier: a new random id on each call.
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    public String next() {
        return UUID.randomUUID().toString();
    }
}
