package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Continuation for the suspending call of {@link SuspendCall}, or of the owner's b. */
public final class SuspendCallContinuation extends h91 {
	public final SuspendCall body;
	public final na7 owner;

	public Function1 callback;
	public Object result;
	public int label;

	@Override
	public final Object q(Object result) {
		this.result = result;
		// Set the top bit to mark the call as resumed.
		label |= 1 << 31;
		if (owner != null) {
			// Setting the sign bit tells owner.b that this call is a resumption, not a fresh start.
			return owner.b(null, 0.0f, null, this);
		}
		Object outcome = body.invoke(null, null, null, this);
		// The suspension marker is returned unchanged; any other outcome from the body is wrapped
		// in wp6.
		return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new wp6(outcome);
	}

	public SuspendCallContinuation(SuspendCall body, h91 completion) {
		super(completion);
		this.body = body;
		this.owner = null;
	}

	public SuspendCallContinuation(na7 owner, h91 completion) {
		super(completion);
		this.body = null;
		this.owner = owner;
	}
}
