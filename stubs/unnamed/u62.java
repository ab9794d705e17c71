// Stand-in for kotlin.jvm.functions.Function0 (renamed, invoke named a) as a payment SDK callback.
package unnamed;

public interface u62 {
    void a();
}
