// Stand-in for Play services' RemoteCall (renamed): a call to a client that completes a task.
package unnamed;

import android.os.RemoteException;

public interface ClientCall {
    void accept(Object client, Object task) throws RemoteException;
}
