// Stand-in for okhttp3.RequestBody (renamed): the bytes of a request body and their content type.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class RequestBodies {
    public final byte[] bytes;
    public final MediaTypes contentType;

    private RequestBodies(byte[] bytes, MediaTypes contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }

    public static RequestBodies create(String content, MediaTypes contentType) {
        return new RequestBodies(content.getBytes(StandardCharsets.UTF_8), contentType);
    }
}
