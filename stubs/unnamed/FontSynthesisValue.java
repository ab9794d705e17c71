// Stand-in for Compose's FontSynthesis (renamed, a value class): which of weight and style may be synthesized.
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
