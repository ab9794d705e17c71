// Stand-in for Compose UI's MeasurePolicy (renamed): here it only names the layout (Column, Row, Box...), nothing is measured.
package unnamed;

public class LayoutPolicy implements MeasurePolicy {
    public final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
