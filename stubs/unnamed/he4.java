// Stand-in for kotlin.collections' ListBuilder (renamed): a list filled in order, then built.
package unnamed;

public final class he4 extends java.util.ArrayList<Object> {
}
