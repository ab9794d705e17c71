// Stand-in for dagger.internal.DaggerCollections (renamed): handed on to dagger's.
package unnamed;

import dagger.internal.DaggerCollections;

import java.util.List;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static List newPresizedList(int size) {
        return DaggerCollections.presizedList(size);
    }
}
