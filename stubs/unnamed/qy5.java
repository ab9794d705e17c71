// Stand-in for the payment SDK's PaymentSelection.GooglePay (renamed): pay with Google Pay; one shared instance.
package unnamed;

public final class qy5 extends bz5 {
    public static final qy5 j = new qy5();
    public static final android.os.Parcelable.Creator<qy5> CREATOR = new android.os.Parcelable.Creator<qy5>() {
        @Override
        public qy5 createFromParcel(android.os.Parcel parcel) {
            parcel.readString();
            return j;
        }

        @Override
        public qy5[] newArray(int size) {
            return new qy5[size];
        }
    };

    private qy5() {
        super("google_pay");
    }
}
