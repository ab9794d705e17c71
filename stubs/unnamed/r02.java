// Stand-in for the work a payment SDK source runs on its context (renamed): tells its listener the configuration.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class r02 implements Function2<Object, Object, Object> {
    public final s02 source;
    public final tg0 config;
    public final n02 listener;

    public r02(s02 source, tg0 config, n02 listener, Object completion) {
        this.source = source;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listener != null ? listener.a(config) : kotlin.Unit.INSTANCE;
    }
}
