package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The payment form's state: a copy keeps the fields its mask names, and each new state tells its elements whether to validate. */
public class PaymentFormStateTest {

    @Test
    public void copyKeepsMaskedFieldsAndTurnsValidationOn() {
        FormElement number = new FormElement("card_number");
        List<FormElement> elements = Arrays.asList(number);
        FormArguments arguments = new FormArguments("card", "Cydara");
        BankAccountFormArguments bank = new BankAccountFormArguments(false);
        PaymentFormState state = new PaymentFormState("card", Arrays.asList("card"), arguments, elements, null, false, false, null, bank);
        assertFalse(number.isValidating());

        // 509 sets every bit but 2: every field is kept, and an equal state comes back.
        assertEquals(state, PaymentFormState.copy(state, null, null, null, null, true, null, null, 509));

        // Bits 32 and 64 clear: processing comes from the argument, and the copy validates.
        PaymentSelection selection = new PaymentSelection("card");
        PaymentFormState submitted = PaymentFormState.copy(state, null, null, null, selection, true, null, null, 0x1ff & ~(16 | 32 | 64));
        assertTrue(submitted.processing);
        assertTrue(submitted.validating);
        assertSame(selection, submitted.paymentSelection);
        assertTrue(number.isValidating());
        assertNotEquals(state, submitted);
    }
}
