// Stand-in for Media3's SessionResult (renamed): the result code of a command (0 is success).
package unnamed;

public final class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
