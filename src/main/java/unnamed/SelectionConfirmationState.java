/*
 * Immutable value pairing a confirming flag with an optional error string; equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionConfirmationState
{
	public final boolean isConfirming;
	public final String error;
	
	/**
	 * Parameter order is error first, then isConfirming, which is the reverse of the field order
	 * and of toString.
	 */
	public SelectionConfirmationState(String error, boolean isConfirming)
	{
		this.isConfirming = isConfirming;
		this.error = error;
	}
	
	/**
	 * Equality uses both fields, and error is compared through Intrinsics.areEqual.
	 */
	@Override
	public final boolean equals(Object o)
	{
		if (this == o)
			return true;
		
		if (!(o instanceof SelectionConfirmationState))
			return false;
		
		SelectionConfirmationState other = (SelectionConfirmationState) o;
		
		if (isConfirming != other.isConfirming)
			return false;
		
		if (!Intrinsics.areEqual(error, other.error))
			return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Agrees with equals: 31 times the flag's hash plus the error's hash, or 0 for null; true
		// with a null error gives 1231 * 31 = 38161.
		int hash = Boolean.hashCode(isConfirming) * 31;
		String error = this.error;
		
		return hash + (error == null ? 0 : error.hashCode());
	}
	
	@Override
	public final String toString()
	{
		return "SelectionConfirmationState(isConfirming=" + isConfirming + ", error=" + error + ")";
	}
}
