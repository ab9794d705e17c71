// Stand-in for an R8-merged lambda class (renamed, short form): case 28 makes ThemeMode's serializer.
package unnamed;

public class qc1 implements x33 {
    public final int id;

    public qc1(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 28:
                return new EnumSerializer("unnamed.ThemeMode", ThemeMode.values());
            default:
                throw new IllegalStateException("qc1 case " + id);
        }
    }
}
