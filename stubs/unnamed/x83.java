// Stand-in for the payment SDK's renamed Google Pay launcher args: j the config, o the options, p the extras.
package unnamed;

public final class x83 {
    public p83 j;
    public dh0 o;
    public di0 p;
}
