// Stand-in for a serializable class's generated Companion (renamed, short form): ThemeMode's, whose serializer is made once.
package unnamed;

public final class ib3 {
    public EnumSerializer serializer() {
        return (EnumSerializer) ThemeMode.lazySerializer.getValue();
    }
}
