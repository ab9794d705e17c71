// Stand-in for a value the payment SDK's component is built with (renamed): the bindings hand it on as it is.
package unnamed;

public final class ModuleKey {
}
