// Stand-in for the payment SDK's Link verification session (renamed): one verification of a consumer, its type and state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the type and then the state, each with its own writeToParcel; equality compares both by
 * identity.
 */
public final class AuthResult implements Parcelable {
    public static final Parcelable.Creator<AuthResult> CREATOR = new ParcelCreator(12);

    public final VerificationType type;
    public final VerificationState state;

    public AuthResult(VerificationType type, VerificationState state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        type.writeToParcel(parcel, flags);
        state.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AuthResult && type == ((AuthResult) obj).type && state == ((AuthResult) obj).state;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return "VerificationSession(type=" + type + ", state=" + state + ")";
    }
}
