// Stand-in for dagger.internal.SetFactory as the library components build it (renamed): handed on to dagger's.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SetFactory extends InputBinding {
    public static final int DEFAULT_SIZE = 0;
    public static final int SIZE_MARKER = 0;

    /** Each side is one provider or a list of them: of single elements, and of collections of elements. */
    public SetFactory(Object elements, Object collections) {
        super(elements, collections);
    }

    /** A new set on each call: every element and every collection's elements, in order; a null element throws. */
    @Override
    public Object get() {
        List elements = list(inputs[0]);
        List collections = list(inputs[1]);
        dagger.internal.SetFactory.Builder builder = dagger.internal.SetFactory.builder(elements.size(), collections.size());
        for (Object provider : elements) {
            builder.addProvider((dagger.internal.Provider) provider);
        }
        for (Object provider : collections) {
            builder.addCollectionProvider((dagger.internal.Provider) provider);
        }
        return builder.build().get();
    }

    private static List list(Object side) {
        return side instanceof List ? (List) side : Collections.singletonList(side);
    }
}
