// Stand-in for the payment SDK's com.stripe.android.attestation.AttestationActivity: runs the device attestation, which can't be had here.
package com.stripe.android.attestation;

import android.app.Activity;

public class AttestationActivity extends Activity {
}
