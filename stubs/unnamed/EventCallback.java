// Stand-in for a renamed callback of session events; it may also send a result to a controller.
package unnamed;

import android.os.RemoteException;

public interface EventCallback {
    void accept(Object event);

    default void sendResult(ControllerStub controller, int sequenceNumber) throws RemoteException {
    }
}
