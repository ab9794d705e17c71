// Stand-in for the part of a payment SDK view model made from its arguments (renamed).
package unnamed;

public final class l10 {
    public final Object arguments;

    public l10(Object arguments) {
        this.arguments = arguments;
    }
}
