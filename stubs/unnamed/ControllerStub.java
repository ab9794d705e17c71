// Stand-in for Media3's IMediaController stub (renamed): the controller side that results are sent to.
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

public class ControllerStub {
    public final ArrayList<Object[]> results = new ArrayList<>();

    public void sendResult(int sequenceNumber, ResultBundle result) throws RemoteException {
        this.results.add(new Object[] {sequenceNumber, result});
    }
}
