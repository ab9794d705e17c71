package unnamed;

/** Runs a photo upload: the state of the form, and the upload started by submit. */
public final class UploadController {
    public final MutableValue state;

    public UploadController(PhotoUploadState initial) {
        this.state = new MutableValue(initial);
    }

    /** Marks the attempt; a valid form goes on processing. */
    public void submit() {
        PhotoUploadState current = (PhotoUploadState) state.getValue();
        state.setValue(new PhotoUploadState(true, current.selectedPhoto, current.isValid(), current.errorText, current.buttonLabel));
    }
}
