// Stand-in for kotlin's DefaultConstructorMarker (renamed): only tells a synthetic constructor apart.
package unnamed;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
