/*
 * Describes a named type with indexed elements, built from a builder's lists of element names,
 * element descriptors, per-element annotations and nullability flags. The accessors g, i, j and k
 * read those arrays at the same index, and d maps an element name back to its index. Equality
 * compares name, type arguments, arity and each element's a() and e(), and hashCode reads a value
 * held by the hash field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedType implements g27, df0 {
    public final String name;
    public final aj2 owner;
    public final int arity;
    public final List annotations;
    public final HashSet names;
    public final String[] elementNames;
    public final g27[] elements;
    public final List[] elementAnnotations;
    /**
     * One flag per entry of builder.g, in iteration order; k(i) reads flag i.
     */
    public final boolean[] nullability;
    /**
     * Built from dm5 pairs of each ek3 entry's b and a fields over elementNames. d() reads Integer
     * values from it.
     */
    public final Map indexByName;
    public final g27[] typeArguments;
    public final lq7 hash;

    public ParameterizedType(String name, aj2 owner, int arity, List typeArgumentList, rr0 builder) {
        this.name = name;
        this.owner = owner;
        this.arity = arity;
        this.annotations = builder.b;
        ArrayList nameList = builder.c;
        HashSet nameSet = new HashSet(ml4.h0(ou0.I(nameList, 12)));
        nu0.q0(nameList, nameSet);
        this.names = nameSet;
        this.elementNames = (String[]) nameList.toArray(new String[0]);
        this.elements = at4.n(builder.e);
        this.elementAnnotations = (List[]) builder.f.toArray(new List[0]);
        Collection flagList = builder.g;
        // Unboxes builder.g into a primitive array of the same size. A null element would throw on
        // unboxing.
        boolean[] flags = new boolean[flagList.size()];
        Iterator flagIterator = flagList.iterator();
        int index = 0;
        while (flagIterator.hasNext()) {
            flags[index] = (Boolean) flagIterator.next();
            index++;
        }
        this.nullability = flags;
        fk3 indexedNames = new fk3(0, new u8(8, this.elementNames));
        ArrayList pairs = new ArrayList(ou0.I(indexedNames, 10));
        Iterator pairIterator = indexedNames.iterator();
        while (true) {
            ya2 indexedIterator = (ya2) pairIterator;
            if (!indexedIterator.k.hasNext()) {
                break;
            }
            ek3 entry = (ek3) indexedIterator.next();
            pairs.add(new dm5(entry.b, entry.a));
        }
        this.indexByName = ml4.o0(pairs);
        this.typeArguments = at4.n(typeArgumentList);
        dm6 hashFactory = new dm6(10, this);
        // hashCode() returns the Integer held by this lq7, which is created from a dm6 that
        // captures this object.
        this.hash = new lq7(hashFactory);
    }

    @Override
    public final String a() {
        return this.name;
    }

    @Override
    public final Set b() {
        return this.names;
    }

    /**
     * Always false, as is h().
     */
    @Override
    public final boolean c() {
        return false;
    }

    /**
     * A name missing from indexByName returns -3 instead of throwing, so callers must test for
     * that value.
     */
    @Override
    public final int d(String elementName) {
        Integer elementIndex = (Integer) this.indexByName.get(elementName);
        if (elementIndex != null) {
            return elementIndex.intValue();
        }
        return -3;
    }

    @Override
    public final aj2 e() {
        return this.owner;
    }

    /**
     * Requires another ParameterizedType. It checks name, then type arguments with Arrays.equals,
     * then arity, then each element's a() and e() for indexes below arity. Element names,
     * annotations and nullability flags are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterizedType)) {
            return false;
        }
        g27 descriptor = (g27) obj;
        if (!this.name.equals(descriptor.a())) {
            return false;
        }
        ParameterizedType other = (ParameterizedType) obj;
        if (!Arrays.equals(this.typeArguments, other.typeArguments)) {
            return false;
        }
        if (descriptor.f() != this.arity) {
            return false;
        }
        int i = 0;
        while (i < this.arity) {
            int next = i + 1;
            if (!Intrinsics.areEqual(this.elements[i].a(), descriptor.j(i).a()) || !Intrinsics.areEqual(this.elements[i].e(), descriptor.j(i).e())) {
                return false;
            }
            i = next;
        }
        return true;
    }

    @Override
    public final int f() {
        return this.arity;
    }

    /**
     * g, i, j and k all index arrays directly, so an index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String g(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hash.getValue()).intValue();
    }

    @Override
    public final List i(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final g27 j(int i) {
        return this.elements[i];
    }

    @Override
    public final boolean k(int i) {
        return this.nullability[i];
    }

    @Override
    public final String toString() {
        return eh2.j0(this);
    }
}
