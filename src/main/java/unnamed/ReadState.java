/*
 * Mutable holder for a read in progress, with position and count starting at zero and a buffer
 * created with each state.
 */
package unnamed;

public final class ReadState {
    public ReadItem current;
    public ReadTarget target;
    public long position = 0;
    public int count = 0;
    public final ReadBuffer buffer = new ReadBuffer();
}
