// Stand-in for Compose UI's MeasurePolicy (renamed, as the payment sheet's buttons name it; LayoutPolicy is one).
package unnamed;

public interface MeasurePolicy {
}
