// Stand-in for the payment SDK's com.stripe.android.model.ConsumerSession.AuthenticationLevel: how strongly a Link consumer signed in.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/**
 * Link sign-in strength levels ranked 0 to 2; parcels carry each constant's name.
 */
public enum ConsumerSession$AuthenticationLevel implements Parcelable {
    NotAuthenticated(0),
    OneFactorAuthentication(1),
    TwoFactorAuthentication(2);

    public static final Parcelable.Creator<ConsumerSession$AuthenticationLevel> CREATOR = new ParcelCreator(10);

    private final int sortOrder;

    ConsumerSession$AuthenticationLevel(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final int getSortOrder() {
        return sortOrder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
