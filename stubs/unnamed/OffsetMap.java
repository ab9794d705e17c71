// Stand-in for Compose's OffsetMapping (renamed): maps cursor offsets between a text and its transformed (shown) form; Identity leaves them alone.
package unnamed;

public interface OffsetMap {
    OffsetMap Identity = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }

        @Override
        public String toString() {
            return "OffsetMapping.Identity";
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
