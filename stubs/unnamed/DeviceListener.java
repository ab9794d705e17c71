// Stand-in for Media3's device-id change listener (renamed): told the new virtual device id.
package unnamed;

import java.util.function.IntConsumer;

public interface DeviceListener extends IntConsumer {
}
