package de.cydara.nativeapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;

/**
 * Receives the package installer's status for an update session. The intent carries the
 * downloaded APK's path as the extra "file". A failure is recorded as install_error in the
 * app_updates prefs, where the update poller reads it.
 */
public final class UpdateInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        String path = intent.getStringExtra("file");
        // The installer asks the user to confirm: its own activity comes in EXTRA_INTENT.
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        if (status != PackageInstaller.STATUS_SUCCESS) {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            context.getSharedPreferences("app_updates", Context.MODE_PRIVATE).edit()
                    .putString("install_error", message != null ? message : "Installation fehlgeschlagen (" + status + ")")
                    .apply();
        }
        // The downloaded file is no longer needed once the installer has answered.
        if (path != null) {
            new File(path).delete();
        }
    }
}
