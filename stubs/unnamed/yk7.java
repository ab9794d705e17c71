// Stand-in for the payment SDK's payment method UI definition base (renamed): builds a type's descriptor and its form.
package unnamed;

public abstract class yk7 {
    /** The descriptor (name, icons, subtitle) of the payment method for this metadata. */
    public abstract mp7 i(bv5 metadata);

    /** Adds the headers, contact fields, sections and mandates of the payment method to builder. */
    public abstract void y(bv5 metadata, oa8 arguments, v03 builder);

    /** Fails with a NullPointerException naming the first null among the first count elements. */
    public static Object[] B(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
        return elements;
    }
}
