// Stand-in for the payment SDK's com.stripe.android.model.MobileFallbackWebviewParams.WebviewRequirementType: whether a Link sign-in has to finish in a web view.
package com.stripe.android.model;

public enum MobileFallbackWebviewParams$WebviewRequirementType {
    Required,
    Optional
}
