// Stand-in for the Terminal SDK's com.stripe.stripeterminal.external.callable.Cancelable: a pending call that can be cancelled until it completes.
package com.stripe.stripeterminal.external.callable;

public interface Cancelable {
    boolean isCompleted();

    void cancel();
}
