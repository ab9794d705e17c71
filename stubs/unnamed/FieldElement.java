// Stand-in for the payment SDK's renamed SectionFieldElement: one field of a form section.
package unnamed;

public class FieldElement extends FormElement {
    public FieldElement(String key) {
        super(key);
    }
}
