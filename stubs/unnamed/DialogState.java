// Stand-in for a renamed dialog state: whether the dialog is active and whether it has finished.
package unnamed;

public class DialogState {
    public boolean active;
    public boolean finished;
}
