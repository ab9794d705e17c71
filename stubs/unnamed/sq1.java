// Stand-in for the payment SDK's form helper (renamed): the form's arguments and the last values it was given.
package unnamed;

public final class sq1 {
    public final rq1 a;
    public final we7 values = we7.of(null);
    public String code;

    public sq1(rq1 arguments) {
        this.a = arguments;
    }

    /** Takes the form's current values for the payment method code. */
    public final void a(a13 formValues, String code) {
        this.code = code;
        values.setValue(formValues);
    }
}
