// Stand-in for the JOSE library's renamed ECKey: an elliptic curve JWK.
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class cd2 {
    /** The curve, then the x and y coordinates (base64url). */
    public final nd1 x;
    public final String y;
    public final String z;
    /** The key use, operations, algorithm and key id. */
    public final by3 k;
    public final Object l;
    public final Object m;
    public final String n;
    /** The certificate URL, thumbprints and chain. */
    public final Object o;
    public final Object p;
    public final Object q;
    public final List r;
    /** The private part, the expiry, issue and not-before times. */
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;

    public cd2(nd1 x, String y, String z, by3 k, Object l, Object m, String n, Object o, Object p, Object q, List r, Object s, Object t, Object u, Object v) {
        if (x == null) {
            throw new IllegalArgumentException("The curve must not be null");
        }
        if (y == null || y.isEmpty() || z == null || z.isEmpty()) {
            throw new IllegalArgumentException("The x and y coordinates must not be empty");
        }
        this.x = x;
        this.y = y;
        this.z = z;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    /** A coordinate as base64url of its unsigned big-endian bytes, padded to the field size in bits. */
    public static String e(int fieldSize, BigInteger coordinate) {
        byte[] bytes = coordinate.toByteArray();
        int length = (fieldSize + 7) / 8;
        byte[] padded = new byte[length];
        int copy = Math.min(bytes.length, length);
        System.arraycopy(bytes, bytes.length - copy, padded, length - copy, copy);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(padded);
    }

    /** The public JWK members. */
    public Map d() {
        Map json = new LinkedHashMap();
        json.put("kty", "EC");
        json.put("crv", x.name);
        json.put("x", y);
        json.put("y", z);
        if (k != null) {
            json.put("use", k.value);
        }
        if (n != null) {
            json.put("kid", n);
        }
        return json;
    }

    @Override
    public String toString() {
        return "ECKey" + Arrays.asList(x.name, y, z, n);
    }
}
