// Stand-in for Play services' BaseGmsClient under its shrunk names: w the scopes, o the failure listener; k asks for the
// remote service, which can't be had here, so it is only recorded.
package com.google.android.gms.common.internal;

public class a {
    public Object w;
    public Listener o;
    public Object requestedScopes;

    public void k(Object accountAccessor, Object scopes) {
        requestedScopes = scopes;
    }

    /** The failure listener holder: k the listener. */
    public static final class Listener {
        public final Object k;

        public Listener(Object k) {
            this.k = k;
        }
    }
}
