// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (renamed): a the main dispatcher.
package unnamed;

public final class uj4 {
    public static final rb3 a = new rb3(kotlinx.coroutines.Dispatchers.getMain());
}
