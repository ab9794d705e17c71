// Stand-in for kotlinx.coroutines' renamed Dispatchers object: its Default dispatcher.
package unnamed;

public final class f62 {
    public static final lx1 a = new lx1();
}
