// Stand-in for Compose UI's SemanticsPropertiesKt (renamed): its delegated property references and the content description setter.
package unnamed;

import java.util.Collections;

public final class Keys {
    /** The references of the delegated semantics properties; the callers only read them. */
    public static final PropertyRef[] properties = new PropertyRef[20];

    private Keys() {
    }

    public static void apply(Builder builder, String description) {
        builder.set(Properties.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
