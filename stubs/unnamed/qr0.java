// Stand-in for kotlin.reflect.KClass (renamed): the class a view model is asked for; a its qualified name.
package unnamed;

public final class qr0 {
    public final Class jClass;

    public qr0(Class jClass) {
        this.jClass = jClass;
    }

    public String a() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qr0 && ((qr0) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
