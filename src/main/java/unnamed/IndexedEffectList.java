/*
 * Read-only list over an EffectEntry array. Size and element access go straight to the array. The
 * three search methods turn away arguments that are not EffectEntry before delegating to BaseList.
 */
package unnamed;

import java.util.RandomAccess;

public final class IndexedEffectList extends BaseList implements RandomAccess {
    public final EffectEntry[] effects;
    public final int[] indices;

    public IndexedEffectList(EffectEntry[] effects, int[] indices) {
        super(0);
        this.effects = effects;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        // Size is the length of the effects array.
        return this.effects.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Null or any non-EffectEntry value is reported as absent without calling the base search.
        if (!(element instanceof EffectEntry)) {
            return false;
        }
        return super.contains((EffectEntry) element);
    }

    @Override
    public final Object get(int index) {
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return this.effects[index];
    }

    @Override
    public final int indexOf(Object element) {
        // Null and foreign types give -1, the List convention for an element that is absent.
        if (!(element instanceof EffectEntry)) {
            return -1;
        }
        return super.indexOf((EffectEntry) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof EffectEntry)) {
            return -1;
        }
        return super.lastIndexOf((EffectEntry) element);
    }

}
