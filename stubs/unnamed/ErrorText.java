// Stand-in for the payment SDK's resource-backed ResolvableString (renamed): a string resource with its format arguments.
package unnamed;

import java.util.Arrays;

public final class ErrorText implements TextResource {
    public final int resId;
    public final Object[] args;

    public ErrorText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ErrorText && resId == ((ErrorText) obj).resId && Arrays.equals(args, ((ErrorText) obj).args);
    }

    @Override
    public int hashCode() {
        return resId * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "IdentifierResolvableString(id=" + resId + ", args=" + Arrays.toString(args) + ")";
    }
}
