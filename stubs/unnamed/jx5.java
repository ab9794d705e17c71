// Stand-in for the payment SDK's renamed sheet args (kind 9 of PaymentSheetFactory): k the config (D its Places key),
// o the product usage, p the label, q the saved entries.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class jx5 {
    public final Config k;
    public final LinkedHashSet o;
    public final String p;
    public final List q;

    public jx5(Config k, LinkedHashSet o, String p, List q) {
        this.k = k;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    public static final class Config {
        public final String D;

        public Config(String D) {
            this.D = D;
        }
    }
}
