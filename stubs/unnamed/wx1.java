// Stand-in for the payment SDK's loading screen owner (renamed): c its state, d its configuration, e its Link source, f its extra.
package unnamed;

public final class wx1 {
    public final State c;
    public final Config d;
    public final Source e;
    public final Object f;

    public wx1(State c, Config d, Source e, Object f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The screen's state: f whether it loads, c the loaded state, d the error. */
    public static final class State {
        public boolean loading;
        public hg2 content;
        public wm2 error;

        public void f(boolean loading) {
            this.loading = loading;
        }

        public void c(hg2 content) {
            this.content = content;
        }

        public void d(wm2 error) {
            this.error = error;
        }
    }

    public static final class Config {
        public final Object c;

        public Config(Object c) {
            this.c = c;
        }
    }

    /** c.j the current Link state. */
    public static final class Source {
        public final Holder c;

        public Source(Holder c) {
            this.c = c;
        }
    }

    public static final class Holder {
        public final MutableValue j;

        public Holder(MutableValue j) {
            this.j = j;
        }
    }
}
