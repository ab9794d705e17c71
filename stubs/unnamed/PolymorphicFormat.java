// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed): its base class and the annotations of its descriptor.
package unnamed;

import java.util.List;

public class PolymorphicFormat {
    public final BaseClass baseClass;
    public List annotations;

    public PolymorphicFormat(Class base, List annotations) {
        this.baseClass = new BaseClass(base);
        this.annotations = annotations;
    }

    /** The base class as a KClass: its simple name. */
    public static final class BaseClass {
        public final Class type;

        BaseClass(Class type) {
            this.type = type;
        }

        public String simpleName() {
            return type.getSimpleName();
        }
    }
}
