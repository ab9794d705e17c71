// Stand-in for Media3's AudioAttributes (renamed): content type, flags, usage, capture policy, spatialization.
package unnamed;

/**
 * Media3's AudioAttributes is made with a builder and compares by value. This class only holds its
 * arguments and compares by identity.
 */
public final class DefinitionRequest {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean isContentSpatialized;
    public final boolean handlesFocus;

    public DefinitionRequest(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean handlesFocus) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.handlesFocus = handlesFocus;
    }
}
