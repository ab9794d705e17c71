// Stand-in for androidx.lifecycle's ViewModelInitializer (renamed): a the view model's class, b what makes it.
package unnamed;

public final class yh8 {
    public final qr0 a;
    public final kotlin.jvm.functions.Function1 b;

    public yh8(qr0 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
