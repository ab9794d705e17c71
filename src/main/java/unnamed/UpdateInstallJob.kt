package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import androidx.compose.runtime.snapshotFlow
import de.cydara.nativeapp.UpdateInstallReceiver
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Launches one job per received item. If a newer item is already buffered,
 * that one is handled instead of the received one.
 */
suspend fun handleLatest(
    scope: CoroutineScope,
    channel: ReceiveChannel<Any?>,
    handler: ItemHandler,
    first: StateHolder,
    second: StateHolder
) {
    for (item in channel) {
        // tryReceive takes at most one waiting item without suspending; if one is buffered, the
        // received item is dropped in its favour, otherwise the received item is handled.
        val latest = channel.tryReceive().getOrNull() ?: item
        // Each item is handled in its own coroutine on scope, so receiving goes on while earlier
        // handlers still run.
        scope.launch { handler.handle(latest, first, second) }
    }
}

/**
 * Downloads the update and hands the APK to the package installer.
 * Download failures end in a failed state; install errors are thrown.
 */
suspend fun install(update: UpdateInfo, state: StateHolder, updater: AppUpdater, scope: CoroutineScope) {
    // Progress starts at 0 before the download, so observers see the downloading state at once.
    state.mutableState.value = UpdateDownloading(update, 0)
    val result = runCatching {
        val onProgress = DownloadProgressListener(scope, update, state)
        // Only exceptions from this download block end up in the failed state below; everything
        // after it propagates to the caller.
        withContext(Dispatchers.IO) { updater.download(update, onProgress) }
    }
    val failure = result.exceptionOrNull()
    if (failure is CancellationException) throw failure
    if (failure == null) {
        val file: File = result.getOrThrow()
        // Runs outside runCatching, so a verification exception is thrown to the caller instead of
        // setting UpdateFailed.
        updater.verifyDownload(file, update)
        val context = updater.context
        val installer = context.packageManager.packageInstaller

        // clear any previous failure
        var io = context.getSharedPreferences("app_updates", Context.MODE_PRIVATE)
        // apply writes asynchronously, so this does not block the install.
        io.edit().remove("install_error").apply()

        // Use MODE_FULL_INSTALL; on Android 12+ user action is required only on
        // Xiaomi devices.
        var params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        if (Build.VERSION.SDK_INT >= 31) {
            params.setRequireUserAction(if (Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) 1 else 2)
        }

        // The session id is also the PendingIntent request code, so each session gets its own
        // PendingIntent instead of replacing another session's extras.
        val sessionId = installer.createSession(params)
        val session = installer.openSession(sessionId)
        session.use { s ->
            try {
            FileInputStream(file).use { input ->
                s.openWrite("ACMEAPP-" + update.versionCode + ".apk", 0, file.length()).use { out ->
                    val buf = ByteArray(8192)
                    var n: Int
                    // read returns -1 at end of stream; each chunk writes only the n bytes
                    // actually read.
                    while (input.read(buf).also { n = it } >= 0) out.write(buf, 0, n)
                    // fsync runs before the stream closes, so all bytes are persisted before
                    // commit.
                    s.fsync(out)
                }
            }
            val intent = Intent(context, UpdateInstallReceiver::class.java)
                .putExtra("file", file.absolutePath)
            // FLAG_MUTABLE lets the installer add its status extras to the broadcast;
            // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent.
            val sender = PendingIntent.getBroadcast(context, sessionId, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            s.commit(sender.intentSender)
            } catch (e: Throwable) {
                runCatching { s.abandon() }
                throw e
            }
        }

        // Set once commit returns; the final install result arrives later through
        // UpdateInstallReceiver.
        state.mutableState.value = UpdateInstalling(update)
        return
    }
    // A failure without a message falls back to a fixed text.
    state.mutableState.value = UpdateFailed(failure.message ?: "Update fehlgeschlagen", update)
}

/** Waits for the session, then builds the customer state inside a traced step. */
suspend fun loadCustomerState(
    sessionDeferred: Deferred<*>,
    loader: PaymentSheetLoader,
    configuration: LoadConfiguration,
    mode: InitializationMode,
    customerDeferred: Deferred<*>,
    customerInfo: CustomerInfo
): Any? {
    // The cast throws ClassCastException if the session is not a SessionResult.
    val session = sessionDeferred.await() as SessionResult
    return loader.tracer.trace(LoadEvent.PaymentSheetLoadCreateCustomerState) {
        loader.createCustomerState(configuration, mode, session, customerDeferred, customerInfo)
    }
}

/** Builds the link state inside a traced step. */
suspend fun loadLinkState(
    loader: PaymentSheetLoader,
    mode: InitializationMode,
    linkSettings: LinkSettings,
    configuration: LoadConfiguration,
    customerData: CustomerData,
    metadata: LoadMetadata
): Any? {
    return loader.tracer.trace(LoadEvent.PaymentSheetLoadCreateLinkState) {
        loader.createLinkState(mode, linkSettings, configuration, customerData, metadata)
    }
}

/** Runs [block] while holding the lock as the current owner with default priority. */
suspend fun <R> runWithPriorityLock(scope: CoroutineScope, lock: PriorityLock, block: suspend () -> R): R {
    // Throws if scope has no Job in its context.
    val owner = LockOwner(LockPriority.Default, scope.coroutineContext[Job]!!)
    // Ownership is taken before waiting on the mutex.
    lock.takeOver(owner)
    val mutex = lock.mutex
    mutex.lock()
    try {
        return block()
    } finally {
        // Clears the owner only if it is still this one, so an owner that took over is kept.
        lock.currentOwner.compareAndSet(owner, null)
        mutex.unlock()
    }
}

/** Runs [block] while holding the lock, cancelling the job of any previous owner. */
suspend fun <R> runInterrupting(scope: CoroutineScope, lock: InterruptingLock, block: suspend () -> R): R {
    val owner = InterruptingOwner(scope.coroutineContext[Job]!!)
    val currentOwner = lock.currentOwner
    // Retries when another owner was set between get and compareAndSet.
    while (true) {
        val previous = currentOwner.get()
        if (previous != null) {
            // Both sides are the default priority, so this check never throws.
            val priority = InterruptingPriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        if (currentOwner.compareAndSet(previous, owner)) {
            if (previous != null) {
                // The previous owner is cancelled only after this owner is installed; the lock
                // below waits until that owner releases the mutex in its finally.
                previous.job.cancel(OwnerInterruptedException("Mutation interrupted", 1))
            }
            break
        }
    }
    val mutex = lock.mutex
    mutex.lock()
    try {
        return block()
    } finally {
        currentOwner.compareAndSet(owner, null)
        mutex.unlock()
    }
}

/** Collects distinct snapshots of [source] into the given state holders. */
suspend fun collectState(
    source: StateSource,
    first: StateHolder,
    second: StateHolder,
    third: StateHolder,
    fourth: StateHolder,
    fifth: StateHolder
) {
    // Equal consecutive snapshots are dropped, so the collector sees only changes.
    snapshotFlow { source.snapshot() }
        .distinctUntilChanged()
        .collect(SnapshotCollector(first, second, third, fourth, fifth))
}
