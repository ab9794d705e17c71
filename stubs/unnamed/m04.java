// Stand-in for Compose foundation's LayoutWeightElement (renamed, short form; see WeightModifier).
package unnamed;

public class m04 extends WeightModifier {
    public m04(float weight, boolean fill) {
        super(weight, fill);
    }
}
