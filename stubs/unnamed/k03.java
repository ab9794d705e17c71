// Stand-in for Compose's FontWeight (renamed): a font weight from 1 to 1000; s is Bold.
package unnamed;

public class k03 {
    public static final k03 s = new k03(700);
    public final int weight;

    public k03(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k03 && ((k03) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
