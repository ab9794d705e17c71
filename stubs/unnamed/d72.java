// Stand-in for dagger.internal.DoubleCheck (renamed): asks its provider once and keeps the answer.
package unnamed;

import dagger.internal.Provider;

public final class d72 implements Provider<Object>, q04 {
    private static final Object UNSET = new Object();
    private Provider delegate;
    private volatile Object instance = UNSET;

    private d72(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider b(Provider delegate) {
        return delegate instanceof d72 ? (d72) delegate : new d72(delegate);
    }

    public static q04 a(Provider delegate) {
        return delegate instanceof q04 ? (q04) delegate : new d72(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
