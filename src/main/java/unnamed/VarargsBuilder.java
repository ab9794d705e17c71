/*
 * Collects elements through the base builder and turns them into an Alignment.
 */
package unnamed;

public final class VarargsBuilder extends ArrayBuilderBase {

    public VarargsBuilder(int size) {
        super(size);
    }

    @Override
    public final ElementSink append(Object superVal) {
        this.addElement(superVal);
        return this;
    }

    public final Alignment finish() {
        // forceCopy is set before the contents array is passed to ColorSpace.fromArray together
        // with the current size.
        this.forceCopy = true;
        Object[] values = this.contents;
        return ColorSpace.fromArray(this.size, values);
    }
}
