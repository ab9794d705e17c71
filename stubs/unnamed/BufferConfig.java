// Stand-in for Media3's DefaultAllocator (renamed): hands out buffers of one size.
package unnamed;

public final class BufferConfig {
    public static final int INDIVIDUAL_ALLOCATION_SIZE = 65536;

    public final boolean trimOnReset;
    public final int individualAllocationSize;

    public BufferConfig(int kind, byte unused) {
        this.trimOnReset = true;
        this.individualAllocationSize = INDIVIDUAL_ALLOCATION_SIZE;
    }
}
