// Stand-in for the composer's slot writer state (renamed): the callbacks it reports to and whether writes are allowed.
package unnamed;

public class ComposerState {
    public Callbacks callbacks;
    public boolean writesAllowed = true;
}
