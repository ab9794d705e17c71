// Stand-in for the payment SDK's renamed subscription (kind 21 of ParcelCreatorDispatch): identity, options, name, an optional count and whether it is on.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Subscription implements Parcelable {
    public static final Parcelable.Creator<Subscription> CREATOR = new ParcelCreatorDispatch(21);

    public final SubscriberId identity;
    public final SubscriptionOptions options;
    public final String name;
    public final Integer count;
    public final boolean enabled;

    public Subscription(SubscriberId identity, SubscriptionOptions options, String name, Integer count, boolean enabled) {
        this.identity = identity;
        this.options = options;
        this.name = name;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(identity, flags);
        options.writeToParcel(out, flags);
        out.writeString(name);
        ParcelUtil.writeOptional(out, count);
        out.writeInt(enabled ? 1 : 0);
    }
}
