// Stand-in for kotlinx.serialization's toStringImpl (renamed): "Name(element: ElementName, ...)".
package unnamed;

public final class DescriptorFormat {
    private DescriptorFormat() {
    }

    public static String toText(TypeDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getName());
        }
        return text.append(')').toString();
    }
}
