// Stand-in for Media3's CryptoInfo (renamed): the platform crypto info of an encrypted sample.
package unnamed;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
