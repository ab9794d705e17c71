// Stand-in for kotlin.jvm.functions.Function2 (renamed, short form): a composable body (composer, changed).
package unnamed;

public interface m43 {
    Object m(Object first, Object second);
}
