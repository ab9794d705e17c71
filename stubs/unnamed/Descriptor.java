// Stand-in for kotlinx.serialization's SerialDescriptor under the names the files call (renamed; g27 is the same type): element names, element descriptors and the serial name.
package unnamed;

public interface Descriptor extends g27 {
    default String elementName(int index) {
        return g(index);
    }

    default Descriptor elementDescriptor(int index) {
        return (Descriptor) j(index);
    }

    default String serialName() {
        return a();
    }
}
