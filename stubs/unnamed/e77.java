// Stand-in for the payment SDK's Link sign-up state (renamed).
package unnamed;

public enum e77 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
