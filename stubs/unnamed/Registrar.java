// Stand-in for a renamed registrar of registrations.
package unnamed;

public interface Registrar {
    void register(Registration registration);
}
