// Stand-in for Media3's MediaCodecBufferEnqueuer (renamed): queues input buffers of a codec.
package unnamed;

import android.os.Bundle;

public interface InputBufferQueue {
    void setParameters2(Bundle bundle);

    void queueSecureInput(int index, CryptoData data, long presentationTimeUs, int flags);

    void queueInput(int index, int size, int flags, long timeUs);

    void flush();

    void start();

    void shutdown();
}
