/*
 * A concrete DelegateBase that only passes its DelegateConfig to the superclass.
 */
package unnamed;

public final class SimpleDelegate extends DelegateBase {
    public SimpleDelegate(DelegateConfig config) {
        super(config);
    }
}
