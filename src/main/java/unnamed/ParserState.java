/*
 * Holds mutable parser state in public fields: counts, positions, times and flags. The constructor
 * only prepares storage: two empty SparseArrays, two fresh ia3 headers with the current header's a
 * and b flags cleared, and a 128-byte buffer.
 */
package unnamed;

import android.util.SparseArray;

public final class ParserState {
	public int count;
	public int type;
	public long startPosition;
	public long startTime;
	public long samplePosition;
	public long sampleTime;
	public boolean keyframe;
	public boolean reading;
	public final l48 output;
	public final boolean primaryOption;
	public final boolean secondaryOption;
	public final SparseArray primaryEntries;
	public final SparseArray secondaryEntries;
	public ia3 previousHeader;
	public ia3 currentHeader;
	public byte[] buffer;
	public final d20 bitReader;
	public boolean active;
	public boolean pending;
	
	public ParserState(l48 output, boolean primaryOption, boolean secondaryOption) {
		this.output = output;
		this.primaryOption = primaryOption;
		this.secondaryOption = secondaryOption;
		this.primaryEntries = new SparseArray();
		this.secondaryEntries = new SparseArray();
		this.previousHeader = new ia3();
		this.currentHeader = new ia3();
		// bitReader is constructed with the same array object that was just stored in buffer.
		byte[] bytes = this.buffer = new byte[128];
		this.bitReader = new d20(bytes, 0, 0);
		this.active = false;
		this.pending = false;
		ia3 next = this.currentHeader;
		next.b = false;
		next.a = false;
	}
}
