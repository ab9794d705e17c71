// Stand-in for a navigation destination (renamed): its label and content.
package unnamed;

import java.util.Objects;

public final class rj6 {
    public final String label;
    public final bl block;

    public rj6(String label, bl block) {
        this.label = label;
        this.block = block;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof rj6)) {
            return false;
        }
        rj6 other = (rj6) obj;
        return Objects.equals(label, other.label)
                && Objects.equals(block, other.block);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, block);
    }

    @Override
    public String toString() {
        return "Destination(" + "label=" + label + ", " + "block=" + block + ")";
    }

}
