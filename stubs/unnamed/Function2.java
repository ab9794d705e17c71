// Stand-in for kotlin.jvm.functions.Function2 (renamed, invoke named combine): also callable as the real Function2, so a suspend lambda that implements it can be launched.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
