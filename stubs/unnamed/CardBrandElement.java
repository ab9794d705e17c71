// Stand-in for the payment SDK's renamed card brand choice element.
package unnamed;

public final class CardBrandElement extends FieldElement {
    public CardBrandElement(String key) {
        super(key);
    }
}
