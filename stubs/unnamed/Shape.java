// Stand-in for Compose's FontWeight as the font loader takes it (renamed): the weight from 1 to 1000.
package unnamed;

public class Shape {
    public final int weight;

    public Shape(int weight) {
        this.weight = weight;
    }
}
