// Stand-in for Play services' renamed service connection.
package unnamed;

import android.content.ServiceConnection;

public interface iu8 extends ServiceConnection {
}
