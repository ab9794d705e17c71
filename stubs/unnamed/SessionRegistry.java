// Stand-in for Media3's MediaLibraryInfo (renamed): the library modules registered in this process.
package unnamed;

import java.util.HashSet;

public final class SessionRegistry {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "";

    static {
        // All three modules are registered as soon as this class loads; Media3 registers exoplayer
        // and session only when their own classes load.
        registerModule("media3.common");
        registerModule("media3.exoplayer");
        registerModule("media3.session");
    }

    private SessionRegistry() {
    }

    public static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) {
            registeredModulesString = registeredModulesString.isEmpty() ? name : registeredModulesString + ", " + name;
        }
    }
}
