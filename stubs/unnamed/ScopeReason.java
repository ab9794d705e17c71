// Stand-in for a renamed reason that a scoped failure carries: a name for what went wrong.
package unnamed;

public final class ScopeReason {
    public final String name;

    public ScopeReason(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
