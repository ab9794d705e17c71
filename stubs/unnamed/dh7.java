// Stand-in for the payment SDK's renamed 3DS2 transaction args: j the transaction id, k the next action (k.j the
// directory server), l the config, m the encryption, o logging, q the request options, r the product usage.
package unnamed;

import java.util.Set;

public final class dh7 {
    public sx6 j;
    public Action k;
    public Config l;
    public ul7 m;
    public boolean o;
    public dp q;
    public Set r;

    public static final class Action {
        public Source k;
    }

    public static final class Source {
        public jn7 j;
    }

    public static final class Config {
        public boolean live;

        /** Whether the transaction runs live. */
        public boolean e0() {
            return live;
        }
    }
}
