// Stand-in for a renamed disposable result of registering: disposing it unregisters the registration it holds.
package unnamed;

public final class RegistrationHolder {
    public final Registration registration;

    public RegistrationHolder(Registration registration) {
        this.registration = registration;
    }

    public void dispose() {
        registration.unregister();
    }
}
