// Stand-in for kotlin.jvm.internal.Reflection (renamed): a the KClass of a Java class.
package unnamed;

public final class mm6 {
    private mm6() {
    }

    public static qr0 a(Class jClass) {
        return new qr0(jClass);
    }
}
