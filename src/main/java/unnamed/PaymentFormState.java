/*
 * Holds one immutable snapshot of a payment form's selection, arguments, elements and status
 * flags. Construction pushes the validating flag to every form element, so each new state,
 * including each copy, notifies the elements again. copy derives a new state from an old one
 * through a bitmask that picks which values to keep. equals, hashCode and toString work from the
 * nine constructor values.
 */
package unnamed;

import java.util.List;

public final class PaymentFormState {
    public final String selectedPaymentMethodCode;
    public final List supportedPaymentMethods;
    public final FormArguments arguments;
    public final PaymentSelection paymentSelection;
    public final BankAccountFormArguments usBankAccountFormArguments;
    public final boolean processing;
    public final boolean validating;
    public final PaymentIncentive incentive;
    public final List formElements;
    public final List formElementsSnapshot;

    public PaymentFormState(String selectedPaymentMethodCode, List supportedPaymentMethods, FormArguments arguments, List formElements, PaymentSelection paymentSelection, boolean processing, boolean validating, PaymentIncentive incentive, BankAccountFormArguments usBankAccountFormArguments) {
        // getClass() throws NullPointerException on null, so these four arguments must be
        // non-null; the other reference arguments are stored unchecked.
        selectedPaymentMethodCode.getClass();
        arguments.getClass();
        formElements.getClass();
        usBankAccountFormArguments.getClass();
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
        this.supportedPaymentMethods = supportedPaymentMethods;
        this.arguments = arguments;
        this.formElements = formElements;
        this.paymentSelection = paymentSelection;
        this.processing = processing;
        this.validating = validating;
        this.incentive = incentive;
        this.usBankAccountFormArguments = usBankAccountFormArguments;

        // Runs after every field is assigned; an empty element list notifies nothing.
        Iterable<FormElement> localFormElements = formElements;
        for (FormElement formElement : localFormElements) {
            formElement.onValidationStateChanged(this.validating);
        }

        // The same list reference as formElements, not a copy. It takes no part in equals,
        // hashCode or toString.
        this.formElementsSnapshot = formElements;
    }

    /**
     * Each set mask bit keeps the old state's value and each clear bit takes the argument: 1 code,
     * 4 arguments, 8 form elements, 16 selection, 32 processing, 64 validating, 128 incentive, 256
     * bank arguments. Mask 501 sets every bit but 8, so only the form elements come from the
     * arguments.
     */
    public static PaymentFormState copy(PaymentFormState state, String selectedPaymentMethodCode, FormArguments arguments, List formElements, PaymentSelection paymentSelection, boolean processing, PaymentIncentive incentive, BankAccountFormArguments usBankAccountFormArguments, int mask) {
        if ((mask & 1) != 0) {
            selectedPaymentMethodCode = state.selectedPaymentMethodCode;
        }

        // No parameter or bit covers the supported methods, so they always come from the old
        // state.
        List supportedPaymentMethods = state.supportedPaymentMethods;
        if ((mask & 4) != 0) {
            arguments = state.arguments;
        }

        List newFormElements = (mask & 8) != 0 ? state.formElements : formElements;
        PaymentSelection newPaymentSelection = (mask & 16) != 0 ? state.paymentSelection : paymentSelection;
        boolean newProcessing = (mask & 32) != 0 ? state.processing : processing;
        // validating has no parameter and becomes true unless bit 64 is set. With mask 445, every
        // bit but 64, the copy has validating true even when the old state had false.
        boolean newValidating = true;
        if ((mask & 64) != 0) {
            newValidating = state.validating;
        }

        incentive = (mask & 128) != 0 ? state.incentive : incentive;
        if ((mask & 256) != 0) {
            usBankAccountFormArguments = state.usBankAccountFormArguments;
        }

        // The merged values face the same non-null checks the constructor makes.
        state.getClass();
        selectedPaymentMethodCode.getClass();
        arguments.getClass();
        newFormElements.getClass();
        usBankAccountFormArguments.getClass();
        return new PaymentFormState(selectedPaymentMethodCode, supportedPaymentMethods, arguments, newFormElements, newPaymentSelection, newProcessing, newValidating, incentive, usBankAccountFormArguments);
    }

    @Override
    public final boolean equals(Object ob) {
        // Compares the nine constructor values with areEqual or ==, leaving formElementsSnapshot
        // out.
        if (this != ob) {
            if (ob instanceof PaymentFormState) {
                PaymentFormState customerState = (PaymentFormState) ob;
                if (Checks.areEqual(this.selectedPaymentMethodCode, customerState.selectedPaymentMethodCode) && this.supportedPaymentMethods.equals(customerState.supportedPaymentMethods) && Checks.areEqual(this.arguments, customerState.arguments) && Checks.areEqual(this.formElements, customerState.formElements) && Checks.areEqual(this.paymentSelection, customerState.paymentSelection) && this.processing == customerState.processing && this.validating == customerState.validating && Checks.areEqual(this.incentive, customerState.incentive) && Checks.areEqual(this.usBankAccountFormArguments, customerState.usBankAccountFormArguments)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the code's hash and folds each later field in with multiplier 31. A null
        // selection or incentive counts as 0, so those two may be null here while the other
        // objects must not be.
        int result = this.selectedPaymentMethodCode.hashCode();
        result = HashMixer.withObject(result * 31, 31, this.supportedPaymentMethods);
        result = HashMixer.withObject((result + this.arguments.hashCode()) * 31, 31, this.formElements);
        int hashCode = this.paymentSelection == null ? 0 : this.paymentSelection.hashCode();
        result = HashMixer.withBoolean((result + hashCode) * 31, 31, this.processing);
        result = HashMixer.withBoolean(result, 31, this.validating);
        hashCode = this.incentive != null ? this.incentive.hashCode() : 0;
        return this.usBankAccountFormArguments.hashCode() + (result + hashCode) * 31;
    }

    @Override
    public final String toString() {
        String selectedCode = this.selectedPaymentMethodCode;
        List paymentMethods = this.supportedPaymentMethods;
        FormArguments arguments = this.arguments;
        List elements = this.formElements;
        PaymentSelection selection = this.paymentSelection;
        boolean processing = this.processing;
        boolean validating = this.validating;
        PaymentIncentive incentive = this.incentive;
        BankAccountFormArguments usBankAccountArgs = this.usBankAccountFormArguments;

        StringBuilder builder = new StringBuilder();

        // The text starts with State( rather than the class name.
        builder.append("State(selectedPaymentMethodCode=");
        builder.append(selectedCode);
        builder.append(", supportedPaymentMethods=");
        builder.append(paymentMethods);
        builder.append(", arguments=");
        builder.append(arguments);
        builder.append(", formElements=");
        builder.append(elements);
        builder.append(", paymentSelection=");
        builder.append(selection);
        builder.append(", processing=");
        builder.append(processing);
        builder.append(", validating=");
        builder.append(validating);
        builder.append(", incentive=");
        builder.append(incentive);
        builder.append(", usBankAccountFormArguments=");
        builder.append(usBankAccountArgs);
        builder.append(")");

        return builder.toString();
    }
}
