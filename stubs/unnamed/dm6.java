// Stand-in for renamed Kotlin lambdas merged under one short name; kind 10 is kotlinx.serialization's hashCodeImpl of a
// ParameterizedType: its name, type arguments, and its elements' names and kinds.
package unnamed;

import java.util.Arrays;

public final class dm6 implements x33 {
    public final int kind;
    public final Object target;

    public dm6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ParameterizedType type = (ParameterizedType) this.target;
        int result = type.a().hashCode();
        result = 31 * result + Arrays.hashCode(type.typeArguments);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < type.f(); i++) {
            g27 element = type.j(i);
            namesHash = 31 * namesHash + element.a().hashCode();
            kindsHash = 31 * kindsHash + (element.e() == null ? 0 : element.e().hashCode());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
