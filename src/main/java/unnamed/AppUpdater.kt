package unnamed

import android.content.Context
import android.util.Log
import android.widget.TextView
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's updates: asks the update URL for a newer build, downloads it into cacheDir/updates,
 * checks it against its checksum and hands it to the package installer. [state] holds what the
 * screen shows of it (an [UpdateState], null before an update is found).
 */
class AppUpdater(@JvmField val context: Context) {
    @JvmField val client = DownloadClient(15_000, 30_000)
    @JvmField val state = StateHolder()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Shows the state in [line], installs the offered update when it is tapped, and checks for one. */
    fun start(line: TextView) {
        line.tag = "app-update"
        line.setOnClickListener { scope.launch { installOffered() } }
        scope.launch { state.state.flow.collect { line.text = (it as? UpdateState)?.text ?: "" } }
        scope.launch { check() }
    }

    fun close() = scope.cancel()

    /** Asks the update URL; a newer build becomes [UpdateAvailable]. A failed check leaves the state as it is. */
    suspend fun check(): UpdateInfo? {
        val update = runCatching { runTask<UpdateInfo?>(Dispatchers.IO, AppSuspendLambda(this, null, 14)) }
            .onFailure { Log.w(TAG, "Update check failed", it) }
            .getOrNull() ?: return null
        state.mutableState.value = UpdateAvailable(update)
        return update
    }

    /** Installs the offered update, then waits for the installer's answer. */
    suspend fun installOffered() {
        val offered = state.mutableState.value as? UpdateAvailable ?: return
        install(offered.update, state, this, scope)
        UpdateInstallPoller(state, context).poll()
    }

    /** Downloads [update], resuming a partial download, and returns the complete file. */
    suspend fun download(update: UpdateInfo, onProgress: ProgressListener): File =
        runTask(Dispatchers.IO, AppTaskLambda(update, this, onProgress, null, 19))

    fun onDownloaded(file: File, update: UpdateInfo) {
        Log.i(TAG, "Update ${update.versionName} downloaded: ${file.length()} bytes")
    }

    /** Compares the file's SHA-256 with the update's checksum; a file that does not match is deleted. */
    fun verifyDownload(file: File, update: UpdateInfo) {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            var n: Int
            while (input.read(buffer).also { n = it } >= 0) digest.update(buffer, 0, n)
        }
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (!actual.equals(update.checksum, ignoreCase = true)) {
            file.delete()
            throw SecurityException("Prüfsumme stimmt nicht")
        }
    }

    private companion object {
        const val TAG = "AppUpdater"
    }
}

/** Shows the download's progress as [UpdateDownloading], set on [scope]. */
class DownloadProgressListener(
    private val scope: CoroutineScope,
    private val update: UpdateInfo,
    private val state: StateHolder
) : ProgressListener {
    override fun onProgress(percent: Any?) {
        scope.launch { state.mutableState.value = UpdateDownloading(update, percent as Int) }
    }
}
