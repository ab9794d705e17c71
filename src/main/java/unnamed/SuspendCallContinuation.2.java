package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendCallContinuation extends h91 {
	public final na7 owner;
	
	public Function1 callback;
	public Object result;
	public int label;
	
	public SuspendCallContinuation(na7 owner, h91 completion) {
		super(completion);
		this.owner = owner;
	}
	
	@Override
	public final Object q(Object obj) {
		this.result = obj;
		// Setting the sign bit tells owner.b that this call is a resumption, not a fresh start.
		this.label |= Integer.MIN_VALUE;
		return owner.b(null, 0.0f, null, this);
	}
}
