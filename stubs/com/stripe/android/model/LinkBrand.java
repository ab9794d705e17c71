// Stand-in for the payment SDK's com.stripe.android.model.LinkBrand: the brand a Link wallet is shown under.
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Notlink
}
