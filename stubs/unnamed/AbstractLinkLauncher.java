// Stand-in for the payment SDK's renamed Link launcher base: the result registry it registers with, if one was given.
package unnamed;

public abstract class AbstractLinkLauncher {
    public ResultRegistry launcher;
}
