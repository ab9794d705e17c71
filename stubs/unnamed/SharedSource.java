// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class SharedSource extends InputBinding {
    public static final SharedSource INSTANCE = new SharedSource();
}
