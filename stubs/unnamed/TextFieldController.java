// Stand-in for the payment SDK's renamed TextFieldController: a text field's controller with its trailing icon.
package unnamed;

public class TextFieldController extends FieldController {
    public final MutableValue trailingIcon = new MutableValue(null);
}
