// Stand-in for androidx.navigation's NavBackStackEntry (renamed): a destination on the back stack with its arguments.
package unnamed;

import android.os.Bundle;

public final class s65 {
    public final h75 k;
    public final Arguments q;

    public s65(h75 destination, Bundle arguments) {
        this.k = destination;
        this.q = new Arguments(arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k + ")";
    }

    /** The entry's arguments, or null when it has none. */
    public static final class Arguments {
        public final Bundle bundle;

        public Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public final Bundle a() {
            return bundle;
        }
    }
}
