// Stand-in for Play services' com.google.android.gms.common.api.Status: a status code; o is the internal-error status a failed remote call completes with.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status o = new Status(8, "INTERNAL_ERROR");

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return this.statusCode <= 0;
    }
}
