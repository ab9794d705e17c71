// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a confirmation step over its inputs.
package unnamed;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ds1 extends SdkFactory {
    public ds1(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    public ds1(Provider a, Factory b, Provider c, Factory d, int kind) {
        super(kind, a, b, c, d);
    }
}
