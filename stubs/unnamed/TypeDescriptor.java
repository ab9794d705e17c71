// Stand-in for kotlinx.serialization's SerialDescriptor as ClassDescriptorImpl names its members (renamed; g27 is the
// short form): a serial name, a kind, and the elements' names, descriptors and flags.
package unnamed;

import java.util.List;

public interface TypeDescriptor {
    String getName();

    aj2 getKind();

    boolean isNullable();

    boolean isInline();

    List getAnnotations();

    int getElementCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
