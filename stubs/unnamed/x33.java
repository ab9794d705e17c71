// Stand-in for kotlin.jvm.functions.Function0 (renamed, invoke named a): also callable as the real Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface x33 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
