/*
 * Describes a class for serialization by element position. The constructor sizes arrays for a
 * fixed element count and fills the names with a placeholder. addElement then fills the slots in
 * order, and once the last slot is filled it builds the name-to-index map behind getNames and
 * getElementIndex. Element descriptors, type parameter descriptors and the hash code come from
 * lazy values computed by DescriptorInitializer on first use. Two instances are equal when their
 * names, type parameter descriptors, element counts and each element's name and kind match.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class ClassDescriptorImpl implements TypeDescriptor, NamedElements {

    public final String serialName;

    public final SerializerProvider serializerProvider;

    public final int elementCount;

    /**
     * Index of the last element added; it starts at -1 so the first addElement writes slot 0.
     */
    public int addedIndex = -1;

    public final String[] names;

    public final List[] elementAnnotations;

    public final boolean[] optional;

    /**
     * Stays empty until every element is added, so until then getNames is empty and
     * getElementIndex returns -3.
     */
    public Map indices = MapsKt.emptyMap();

    public final LazyValue childSerializers;

    public final LazyValue typeParameterDescriptors;

    public final LazyValue cachedHashCode;

    public ClassDescriptorImpl(String serialName, SerializerProvider serializerProvider, int elementCount) {
        this.serialName = serialName;
        this.serializerProvider = serializerProvider;
        this.elementCount = elementCount;
        String[] initialNames = new String[elementCount];
        for (int i = 0; i < elementCount; i++) {
            // Slots that addElement has not yet set keep this placeholder name.
            initialNames[i] = "[UNINITIALIZED]";
        }
        this.names = initialNames;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.optional = new boolean[count];
        LazyMode mode = LazyMode.PUBLICATION;
        this.childSerializers = Lazies.create(mode, new DescriptorInitializer(this, 0));
        this.typeParameterDescriptors = Lazies.create(mode, new DescriptorInitializer(this, 1));
        this.cachedHashCode = Lazies.create(mode, new DescriptorInitializer(this, 2));
    }

    @Override
    public final String getName() {
        return this.serialName;
    }

    @Override
    public final Set getNames() {
        return this.indices.keySet();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClassDescriptorImpl) {
            TypeDescriptor descriptor = (TypeDescriptor) other;
            // Element descriptors are compared, by name and kind, only after the name, type
            // parameter descriptors and element count match.
            if (!this.serialName.equals(descriptor.getName()) || !Arrays.equals((TypeDescriptor[]) this.typeParameterDescriptors.getValue(), (TypeDescriptor[]) ((ClassDescriptorImpl) other).typeParameterDescriptors.getValue()) || this.elementCount != descriptor.getElementCount()) {
                return false;
            }
            for (int i = 0; i < this.elementCount; i++) {
                if (!Intrinsics.areEqual(getElementDescriptor(i).getName(), descriptor.getElementDescriptor(i).getName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), descriptor.getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int getElementCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.names[index];
    }

    @Override
    public final List getElementAnnotations(int index) {
        List list = this.elementAnnotations[index];
        // Slots without annotations return an empty list instead of null.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    @Override
    public int hashCode() {
        return ((Number) this.cachedHashCode.getValue()).intValue();
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        Integer index = (Integer) this.indices.get(name);
        // Unknown names give -3 instead of throwing, as does any name asked for before all
        // elements are added.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        return ((ElementSerializer[]) this.childSerializers.getValue())[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.optional[index];
    }

    /**
     * Must be called once per element, in order; a call beyond elementCount runs past the arrays.
     * When a call fills the last slot, the map is built from all names, and a repeated name maps
     * to its later position: names a, b, a give a to 2 and b to 1.
     */
    public final void addElement(String name, boolean isOptional) {
        name.getClass();
        int index = this.addedIndex + 1;
        this.addedIndex = index;
        String[] elementNames = this.names;
        elementNames[index] = name;
        this.optional[index] = isOptional;
        this.elementAnnotations[index] = null;
        if (index == this.elementCount - 1) {
            HashMap map = new HashMap();
            int position = 0;
            for (String elementName : elementNames) {
                map.put(elementName, Integer.valueOf(position));
                position++;
            }
            this.indices = map;
        }
    }

    @Override
    public aj2 getKind() {
        return DescriptorKinds.REGULAR;
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        return DescriptorFormat.toText(this);
    }
}
