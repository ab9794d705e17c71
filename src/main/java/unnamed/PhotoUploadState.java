/*
 * Holds a fixed snapshot of a photo upload form, in which only the chosen photo decides validity.
 */
package unnamed;

/** A photo upload form's state. */
public final class PhotoUploadState {
    public final boolean attempted;
    public final PhotoState selectedPhoto;
    public final boolean processing;
    public final UiText errorText;
    public final UiText buttonLabel;

    public PhotoUploadState(boolean attempted, PhotoState selectedPhoto, boolean processing, UiText errorText, UiText buttonLabel) {
        this.attempted = attempted;
        this.selectedPhoto = selectedPhoto;
        this.processing = processing;
        this.errorText = errorText;
        this.buttonLabel = buttonLabel;
    }

    /** A form is valid with a photo chosen. */
    public boolean isValid() {
        // A PhotoState whose address is null counts as no photo, the same as a null selectedPhoto.
        return selectedPhoto != null && selectedPhoto.address != null;
    }
}
