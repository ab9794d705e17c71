// Stand-in for the payment SDK's renamed vertical form interactor: the selected code, the state flows and the callbacks it was given.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormInteractor {
    public final String code;
    public final List parts;
    public CardFormArguments arguments;

    /** The card form's interactor, built from its arguments. */
    public FormInteractor(CardFormArguments arguments, Object... parts) {
        this("card", parts);
        this.arguments = arguments;
    }

    public FormInteractor(String code, Object... parts) {
        this.code = code;
        this.parts = Arrays.asList(parts);
    }
}
