// Stand-in for a renamed holder of one setting value.
package unnamed;

public final class GammaSettings {
    public final Object value;

    public GammaSettings(Object value) {
        this.value = value;
    }
}
