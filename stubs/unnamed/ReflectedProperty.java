// Stand-in for kotlin.reflect.KProperty (renamed): a reflected property.
package unnamed;

public interface ReflectedProperty extends ReflectedCallable {
}
