// Stand-in for a renamed key of a model registry entry.
package unnamed;

public final class ModelKey {
    public final String name;

    public ModelKey(String name) {
        this.name = name;
    }
}
