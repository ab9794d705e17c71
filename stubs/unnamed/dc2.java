// Stand-in for Media3's renamed MetadataDecoder; also holds the payment SDK's product usage params helper (the same short name).
package unnamed;

public interface dc2 {
    /** The payment SDK's analytics params of a product usage entry. */
    static java.util.Map D(yb2 entry) {
        java.util.Map params = new java.util.LinkedHashMap();
        params.put("product_usage", entry.feature.code);
        params.put("source", entry.source);
        return params;
    }

    /** Guava's Longs.concat: the arrays one after another. */
    static long[] o(long[][] arrays) {
        return com.google.common.primitives.Longs.concat(arrays);
    }
}
