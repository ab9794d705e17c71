// Stand-in for the payment SDK's form arguments (renamed): the values a form starts with, by field.
package unnamed;

import java.util.Map;

public final class rq1 {
    /** The initial values, by field. */
    public final Map<String, String> d;

    public rq1(Map<String, String> initialValues) {
        this.d = initialValues;
    }

    /** The initial value of a field, or null. */
    public final Object b(String field) {
        return d.get(field);
    }
}
