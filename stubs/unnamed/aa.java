// Stand-in for the part of a payment SDK view model its shared bindings make (renamed).
package unnamed;

public final class aa {
    public final Object source;

    public aa(Object source) {
        this.source = source;
    }
}
