// Stand-in for the payment SDK's LinkAuthIntent (renamed): a merchant's request to sign a Link consumer in, by id and state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class LinkAuthIntent implements DeferredParams {
    public static final Parcelable.Creator<LinkAuthIntent> CREATOR = new Parcelable.Creator<LinkAuthIntent>() {
        @Override
        public LinkAuthIntent createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            return new LinkAuthIntent(id, parcel.readString());
        }

        @Override
        public LinkAuthIntent[] newArray(int size) {
            return new LinkAuthIntent[size];
        }
    };

    public final String id;
    public final String state;

    public LinkAuthIntent(String id, String state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(state);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LinkAuthIntent && Objects.equals(id, ((LinkAuthIntent) obj).id)
                && Objects.equals(state, ((LinkAuthIntent) obj).state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, state);
    }

    @Override
    public String toString() {
        return "LinkAuthIntent(id=" + id + ", state=" + state + ")";
    }

    /** Its serializer, as kotlinx.serialization's companion names it: reads the intent from its JSON. */
    public static final Serial Companion = new Serial();

    public static final class Serial {
        /**
         * serializer() here gives a plain function that reads an org.json object, unlike
         * kotlinx.serialization, whose generated companion serializer() returns a KSerializer.
         */
        public kotlin.jvm.functions.Function1<org.json.JSONObject, LinkAuthIntent> serializer() {
            return json -> new LinkAuthIntent(fm7.m(json, "id"), fm7.m(json, "state"));
        }
    }
}
