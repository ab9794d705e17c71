// Stand-in for the platform feature check the payment SDK's shared config asks (renamed): whether the running Android release offers it (API 26 and later).
package unnamed;

import android.os.Build;

public final class Platform {
    private Platform() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
