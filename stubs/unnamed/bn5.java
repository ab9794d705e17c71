// Stand-in for Media3's ParserException (renamed): malformed media.
package unnamed;

import java.io.IOException;

public class bn5 extends IOException {
    public bn5(String message, Throwable cause) {
        super(message, cause);
    }

    /** createForMalformedContainer. */
    public static bn5 a(Throwable cause, String message) {
        return new bn5(message, cause);
    }
}
