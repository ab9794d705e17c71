// Stand-in for the payment SDK's renamed module keys: the key its component's bindings share.
package unnamed;

public final class ModuleKeys {
    public static final ModuleKey PRIMARY = new ModuleKey();
}
