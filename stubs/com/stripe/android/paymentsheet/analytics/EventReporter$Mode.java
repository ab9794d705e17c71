// Stand-in for the payment SDK's com.stripe.android.paymentsheet.analytics.EventReporter.Mode, under the binary name the Java files import: which integration reports the events.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom,
    Embedded
}
