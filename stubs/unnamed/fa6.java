// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed): a class descriptor whose elements are added one by one.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality is by identity here; the library's descriptor compares serial name and element
 * descriptors.
 */
public class fa6 implements Descriptor {
    public final String serialName;
    public final r53 generatedSerializer;
    public final int elementsCount;
    public final String[] e;
    public final boolean[] optional;
    private int added = -1;

    public fa6(String serialName, r53 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.e = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    /** Adds the next element, with its name and whether it may be left out. */
    public final void l(String name, boolean isOptional) {
        added++;
        e[added] = name;
        optional[added] = isOptional;
    }

    @Override
    public final String a() {
        return serialName;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String name) {
        for (int i = 0; i < elementsCount; i++) {
            if (name.equals(e[i])) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public aj2 e() {
        return aj2.CLASS;
    }

    @Override
    public final int f() {
        return elementsCount;
    }

    @Override
    public final String g(int index) {
        return e[index];
    }

    @Override
    public final List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean h() {
        return false;
    }

    /**
     * Any index, even out of range, gives a new empty list; the library gives element annotations
     * and throws out of range.
     */
    @Override
    public final List i(int index) {
        return new ArrayList();
    }

    @Override
    public final g27 j(int index) {
        return generatedSerializer.c()[index].d();
    }

    @Override
    public final boolean k(int index) {
        return optional[index];
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            text.append(i == 0 ? "" : ", ").append(e[i]).append(": ").append(j(i).a());
        }
        return text.append(')').toString();
    }
}
