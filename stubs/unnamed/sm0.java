// Stand-in for Compose foundation's Arrangement object (renamed, short form; see Arrangements).
package unnamed;

public final class sm0 {
    /** Start */
    public static final VerticalArrangement c = Arrangements.start;
    /** Top */
    public static final VerticalArrangement e = Arrangements.top;
    /** SpaceBetween */
    public static final VerticalArrangement h_2 = new NamedArrangement("SpaceBetween");

    private sm0() {
    }

    /** androidx.lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope q(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.scope();
    }

    /** The payment SDK's create params of a form: the payment method code, or null without form values. */
    public static ku5 M(a13 formValues, String code, Object initialValues) {
        return formValues == null ? null : new ku5(code, null);
    }

    /** A payment SDK Dagger module's constant binding (the SDK's callbacks). */
    public static final f9 k = new f9(11);
}
