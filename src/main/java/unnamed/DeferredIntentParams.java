/*
 * Immutable value holding a deferred mode, a list of payment method type strings and two optional
 * strings, with value equality and Parcel support. Mode and the type list are required. The
 * configuration id and onBehalfOf may be null, and equals, hashCode and writeToParcel each handle
 * null for them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredIntentParams implements DeferredParams {
   public final DeferredMode mode;
   public final List paymentMethodTypes;
   public final String paymentMethodConfigurationId;
   public final String onBehalfOf;
   /**
    * Whatever reads this type back must read the fields in exactly the order writeToParcel writes
    * them.
    */
   public static final Parcelable.Creator<DeferredIntentParams> CREATOR = new CreatorFactory(17);

   public DeferredIntentParams(DeferredMode mode, List paymentMethodTypes, String paymentMethodConfigurationId, String onBehalfOf) {
      // getClass throws NullPointerException on a null mode or list, so bad input fails at
      // construction rather than later in hashCode or writing.
      mode.getClass();
      paymentMethodTypes.getClass();
      this.mode = mode;
      this.paymentMethodTypes = paymentMethodTypes;
      this.paymentMethodConfigurationId = paymentMethodConfigurationId;
      this.onBehalfOf = onBehalfOf;
   }

   @Override
   public int describeContents() {
      // Returning 0 declares that the written contents carry no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DeferredIntentParams)) {
         return false;
      }
      // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal, so two
      // instances with both optional strings null can still be equal.
      if(!Intrinsics.areEqual(this.mode, ((DeferredIntentParams)other).mode)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.paymentMethodTypes, ((DeferredIntentParams)other).paymentMethodTypes)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.paymentMethodConfigurationId, ((DeferredIntentParams)other).paymentMethodConfigurationId)) {
         return false;
      }
      return Intrinsics.areEqual(this.onBehalfOf, ((DeferredIntentParams)other).onBehalfOf);
   }

   @Override
   public int hashCode() {
      // Hash uses a 31-multiplier over the fields in declaration order, with mode and the list
      // folded in by gn5.d. Null strings add 0, so with both null the value is result * 31.
      int result = gn5.d(this.mode.hashCode() * 0x1F, 0x1F, this.paymentMethodTypes);
      String configurationId = this.paymentMethodConfigurationId;
      int tail = 0;
      int partial = (result + (configurationId == null ? 0 : configurationId.hashCode())) * 0x1F;
      String behalf = this.onBehalfOf;
      if(behalf != null) {
         tail = behalf.hashCode();
      }
      return partial + tail;
   }

   @Override
   public String toString() {
      return "DeferredIntentParams(mode=" + this.mode + ", paymentMethodTypes=" + this.paymentMethodTypes + ", paymentMethodConfigurationId=" + this.paymentMethodConfigurationId + ", onBehalfOf=" + this.onBehalfOf + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Write order is the mode as a Parcelable, the types as a string list, then the two strings;
      // writeString accepts null for either.
      parcel.writeParcelable(this.mode, flags);
      parcel.writeStringList(this.paymentMethodTypes);
      parcel.writeString(this.paymentMethodConfigurationId);
      parcel.writeString(this.onBehalfOf);
   }
}
