// Stand-in for the payment SDK's renamed form status: whether the form is complete and whether it is being processed.
package unnamed;

public final class FormStatus {
    public final boolean complete;
    public final boolean processing;

    public FormStatus(boolean complete, boolean processing) {
        this.complete = complete;
        this.processing = processing;
    }

    public static final FormStatus COMPLETE = new FormStatus(true, false);
}
