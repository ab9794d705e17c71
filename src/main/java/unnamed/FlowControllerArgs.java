/*
 * Immutable holder for six arguments with field-by-field equality, a matching hash and a readable
 * toString. Five fields must be non-null; only statusBarColor may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlowControllerArgs {

    public final d94 configuration;
    public final bv5 paymentMethodMetadata;
    public final aa4 linkExpressMode;
    public final u54 linkAccountInfo;
    public final ub4 launchMode;
    public final Integer statusBarColor;

    /**
     * The constructor parameter order differs from the field order. Each getClass call throws
     * NullPointerException on a null argument before any field is assigned; statusBarColor is not
     * checked.
     */
    public FlowControllerArgs(u54 linkAccountInfo, d94 configuration, aa4 linkExpressMode, ub4 launchMode, bv5 paymentMethodMetadata, Integer statusBarColor) {
        configuration.getClass();
        paymentMethodMetadata.getClass();
        linkExpressMode.getClass();
        linkAccountInfo.getClass();
        launchMode.getClass();
        this.configuration = configuration;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.linkExpressMode = linkExpressMode;
        this.linkAccountInfo = linkAccountInfo;
        this.launchMode = launchMode;
        this.statusBarColor = statusBarColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlowControllerArgs)) {
            return false;
        } else {
            FlowControllerArgs args = (FlowControllerArgs) other;
            if (!Intrinsics.areEqual(this.configuration, args.configuration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentMethodMetadata, args.paymentMethodMetadata)) {
                return false;
            } else if (this.linkExpressMode != args.linkExpressMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.linkAccountInfo, args.linkAccountInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.launchMode, args.launchMode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.statusBarColor, args.statusBarColor);
            }
        }
    }

    public int hashCode() {
        int configurationHash = this.configuration.hashCode();
        int metadataHash = this.paymentMethodMetadata.hashCode();
        int expressModeHash = this.linkExpressMode.hashCode();
        int accountInfoHash = this.linkAccountInfo.hashCode();
        int launchModeHash = this.launchMode.hashCode();
        Integer color = this.statusBarColor;
        int colorHash;
        if (color == null) {
            colorHash = 0;
        } else {
            colorHash = color.hashCode();
        }

        // Each component hash is folded in as h*31+next, with a null color counting as 0. If every
        // other hash is 1 and the color is null, the result is 29583455; larger values wrap around
        // in int arithmetic.
        return ((((((configurationHash * 31 + metadataHash) * 31 + expressModeHash) * 31 + accountInfoHash) * 31 + launchModeHash) * 31) + colorHash);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output has the form Args(configuration=..., ..., statusBarColor=...), and a null
        // color prints as null.
        builder.append("Args(configuration=");
        builder.append(this.configuration);
        builder.append(", paymentMethodMetadata=");
        builder.append(this.paymentMethodMetadata);
        builder.append(", linkExpressMode=");
        builder.append(this.linkExpressMode);
        builder.append(", linkAccountInfo=");
        builder.append(this.linkAccountInfo);
        builder.append(", launchMode=");
        builder.append(this.launchMode);
        builder.append(", statusBarColor=");
        builder.append(this.statusBarColor);
        builder.append(")");
        return builder.toString();
    }
}
