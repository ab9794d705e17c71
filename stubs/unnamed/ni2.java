// Stand-in for kotlinx.serialization's buildSerialDescriptor (renamed) without a builder step: a descriptor of the kind,
// with no elements.
package unnamed;

import java.util.Arrays;

public final class ni2 {
    private ni2() {
    }

    public static g27 C(String serialName, aj2 kind, g27[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == aj2.CLASS) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        rr0 builder = new rr0(serialName);
        return new ParameterizedType(serialName, kind, builder.c.size(), Arrays.asList(typeParameters), builder);
    }
}
