// Stand-in for kotlinx.serialization's EnumDescriptor (renamed): a class descriptor whose elements are an enum's entries.
package unnamed;

public class fl2 extends fa6 {
    public fl2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
