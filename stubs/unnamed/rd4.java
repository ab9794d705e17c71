// Stand-in for the payment SDK's Link state of the payment sheet (renamed): Link's configuration, when Link is offered.
package unnamed;

public final class rd4 {
    public final d94 j;

    public rd4(d94 configuration) {
        this.j = configuration;
    }
}
