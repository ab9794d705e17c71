// Stand-in for the payment SDK's renamed ResolvableString: a string resource with its format arguments.
package unnamed;

import java.util.Arrays;

public final class oh3 implements bp6 {
    public final int resId;
    public final Object[] args;

    public oh3(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oh3 && resId == ((oh3) other).resId && Arrays.equals(args, ((oh3) other).args);
    }

    @Override
    public int hashCode() {
        return resId * 31 + Arrays.hashCode(args);
    }
}
