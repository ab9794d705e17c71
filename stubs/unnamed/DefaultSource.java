// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class DefaultSource extends InputBinding {
    public static final DefaultSource INSTANCE = new DefaultSource();
}
