/*
 * Source type that exposes a primary and a secondary component.
 */
package unnamed;

public interface DualSource extends SourceBase {
    PrimaryComponent getPrimary();

    SecondaryComponent getSecondary();
}
