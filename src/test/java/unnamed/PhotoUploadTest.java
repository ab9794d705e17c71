package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** A photo upload goes on only with a chosen photo. */
public class PhotoUploadTest {
    @Test
    public void aPhotoStateWithoutAnAddressStartsNoUpload() {
        UploadController controller = new UploadController(new PhotoUploadState(false, new PhotoState(null, "Photo"), false, null, null));
        controller.submit();
        assertFalse(((PhotoUploadState) controller.state.getValue()).processing);
    }
}
