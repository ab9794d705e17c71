// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: the descriptor of a value written as one primitive, with no elements.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Unlike kotlinx.serialization's PrimitiveSerialDescriptor, which treats two descriptors with the
 * same serial name and kind as equal, this stub keeps Object's identity equals and hashCode.
 */
public final class PrimitiveDescriptor implements Descriptor {
    public final String serialName;
    public final aj2 kind;

    public PrimitiveDescriptor(String serialName, aj2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public int d(String name) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public aj2 e() {
        return kind;
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public String g(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public List i(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public g27 j(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public boolean k(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
