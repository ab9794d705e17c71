// Stand-in for the payment SDK's com.stripe.android.networking.PaymentAnalyticsEvent: the analytics events it reports, by code.
package com.stripe.android.networking;

/**
 * Lists only eight events, while the public SDK enum has many more, so other analytics codes are
 * absent.
 */
public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeComplete("3ds1_challenge_complete"),
    Auth3ds1ChallengeError("3ds1_challenge_error"),
    Auth3ds2ChallengeCanceled("3ds2_challenge_canceled"),
    Auth3ds2ChallengeCompleted("3ds2_challenge_completed"),
    Auth3ds2ChallengeErrored("3ds2_challenge_errored"),
    Auth3ds2ChallengePresented("3ds2_challenge_presented"),
    Auth3ds2ChallengeTimedOut("3ds2_challenge_timed_out"),
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields("card_metadata_expected_extra_digits_but_user_entered_16_then_switched_fields");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
