// Stand-in for androidx.activity's ActivityResultLauncher (renamed): launches through its contract and hands the contract's result to the callback.
package unnamed;

public final class e6 {
    public final kotlin.jvm.functions.Function1 contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public e6(kotlin.jvm.functions.Function1 contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public final void a(Object input, Object options) {
        launched.add(input);
        callback.invoke(contract.invoke(input));
    }
}
