/*
 * Value pair of styled text and an offset mapping. equals and hashCode both use the two fields,
 * and toString prints them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public TransformedText(StyledText text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TransformedText) {
            TransformedText o = (TransformedText) other;
            // The text is compared with areEqual, which tolerates null. The offset mapping is
            // compared through its own equals, so it must be non-null.
            if (!Intrinsics.areEqual(text, o.text)) {
                return false;
            }
            return offsetMapping.equals(o.offsetMapping);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text's hash is multiplied by 31 and added to the mapping's hash. hashCode calls both
        // fields directly, so neither may be null.
        return offsetMapping.hashCode() + (text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TransformedText(text=");
        stringBuilder.append(text);
        stringBuilder.append(", offsetMapping=");
        stringBuilder.append(offsetMapping);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final StyledText text;
    public final OffsetMap offsetMapping;
}
