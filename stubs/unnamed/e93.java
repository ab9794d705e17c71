// Stand-in for Compose UI's ComposeUiNode companion setters (renamed, short form; the same setters as NodeProperties).
package unnamed;

public final class e93 {
    /** SetModifier */
    public static final rz0 s = NodeProperties.modifier::set;
    /** SetResolvedCompositionLocals */
    public static final rz0 t = NodeProperties.localValues::set;
    /** SetMeasurePolicy */
    public static final rz0 u = NodeProperties.measurePolicy::set;
    /** SetCompositeKeyHash */
    public static final rz0 v = NodeProperties.keyHash::set;

    private e93() {
    }

    /** The payment SDK's Logger.noop: a logger that writes nothing. */
    public static final di4 U = new di4(false);

    /** The payment SDK's error params of an exception: analytics value, status, request id, error type and code. */
    public static java.util.Map k(ok7 exception) {
        java.util.Map params = new java.util.LinkedHashMap();
        params.put("analytics_value", exception.a());
        params.put("status_code", exception.l == 0 ? null : String.valueOf(exception.l));
        params.put("request_id", exception.k);
        params.put("error_type", exception.j != null ? exception.j.j : null);
        params.put("error_code", exception.j != null ? exception.j.l : null);
        return params;
    }
}
