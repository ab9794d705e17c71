// Stand-in for okhttp3.MediaType (renamed): a parsed content type.
package unnamed;

public final class MediaTypes {
    public final String value;

    private MediaTypes(String value) {
        this.value = value;
    }

    /**
     * Throws here, where OkHttp's parse returns null.
     */
    public static MediaTypes parse(String value) {
        if (!MediaTypeSpec.PATTERN.matcher(value).lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + value + '"');
        }
        return new MediaTypes(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
