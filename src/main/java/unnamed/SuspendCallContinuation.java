package unnamed;

/** Continuation for the suspending call of {@link SuspendCall}. */
public final class SuspendCallContinuation extends h91 {
	public final SuspendCall body;
	public Object result;
	public int label;

	@Override
	public final Object q(Object result) {
		this.result = result;
		// Set the top bit to mark the call as resumed.
		label |= 1 << 31;
		Object outcome = body.invoke(null, null, null, this);
		// The suspension marker is returned unchanged; any other outcome from the body is wrapped
		// in wp6.
		return outcome == cb1.COROUTINE_SUSPENDED ? outcome : new wp6(outcome);
	}

	public SuspendCallContinuation(SuspendCall body, h91 completion) {
		this.body = body;
		super(completion);
	}
}
