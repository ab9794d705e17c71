// Stand-in for the payment SDK's renamed card details section: the elements its rows are built from.
package unnamed;

public final class CardFormLayout {
    public final FieldElement leadingElement;
    public final FieldElement defaultElement;
    public final FieldElement secondaryElement;
    public final FieldElement trailingElement;

    public CardFormLayout(FieldElement leadingElement, FieldElement defaultElement, FieldElement secondaryElement, FieldElement trailingElement) {
        this.leadingElement = leadingElement;
        this.defaultElement = defaultElement;
        this.secondaryElement = secondaryElement;
        this.trailingElement = trailingElement;
    }
}
