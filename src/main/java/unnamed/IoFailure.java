/*
 * IOException that wraps a cause and exposes an integer code in a public final field.
 */
package unnamed;

import java.io.IOException;

public final class IoFailure extends IOException {
	public final int code;
	
	public IoFailure(int code, Throwable cause) {
		super(cause);
		this.code = code;
	}
}
