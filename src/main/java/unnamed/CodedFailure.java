/*
 * Exception that hands its cause and an integer code straight to the xj1 superclass.
 */
package unnamed;

public final class CodedFailure extends xj1 {
	public CodedFailure(Exception cause, int code) {
		super(cause, code);
	}
}
