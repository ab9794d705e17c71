// Stand-in for a renamed gesture source of the current scale factor.
package unnamed;

public interface ScaleSource {
    float currentScale();
}
