/*
 * Runnable that does one of three tasks, picked by the constructor that set kind. Kind 0 starts a
 * session service in the foreground, kind 1 delivers a command result to a controller's callbacks,
 * and kind 2 runs a controller task with the controller's key. Each task first checks current
 * state and does nothing when that check fails, such as a changed generation or a binder with no
 * key. token holds the generation for kind 0 and the sequence number for kinds 1 and 2.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.os.Build;
import android.os.IBinder;

import androidx.media3.session.MediaLibraryService;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final int token;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Kind 1. The sequence number is handed back with the result so the controller can match it.
     */
    public TaskRunnable(SessionStub sessionStub, IBinder iBinder, int sequenceNumber, CommandResult commandResult) {
        this.kind = 1;
        this.target = sessionStub;
        this.first = iBinder;
        this.token = sequenceNumber;
        this.second = commandResult;
    }

    /**
     * Kind 0. The generation captured here is compared with the service's own when the task runs.
     */
    public TaskRunnable(SessionServiceImpl sessionServiceImpl, int generation, ControllerInfo controllerInfo, ConnectivityHolder connectivityHolder) {
        this.kind = 0;
        this.target = sessionServiceImpl;
        this.token = generation;
        this.first = controllerInfo;
        this.second = connectivityHolder;
    }

    /**
     * Kind 2. The argument order differs from kind 1: the task comes before the sequence number.
     */
    public TaskRunnable(SessionStub sessionStub, IBinder iBinder, ControllerTask controllerTask, int sequenceNumber) {
        this.kind = 2;
        this.target = sessionStub;
        this.first = iBinder;
        this.second = controllerTask;
        this.token = sequenceNumber;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SessionServiceImpl sessionServiceImpl = (SessionServiceImpl) this.target;
                ControllerInfo controllerInfo = (ControllerInfo) this.first;
                ConnectivityHolder connectivityHolder = (ConnectivityHolder) this.second;
                int generation = this.token;
                // The task runs only if the service's generation still equals the captured value;
                // otherwise it does nothing.
                if (generation == sessionServiceImpl.generation) {
                    // The result of updateForegroundState(false) is passed to startForeground as
                    // its third argument.
                    boolean startInForeground = sessionServiceImpl.updateForegroundState(false);
                    try {
                        sessionServiceImpl.startForeground(controllerInfo, connectivityHolder, startInForeground);
                        return;
                    } catch (IllegalStateException e) {
                        // On API 31 and later, a ForegroundServiceStartNotAllowedException is
                        // handled by posting a ServiceRunnable through service.l. Any other
                        // IllegalStateException is rethrown.
                        if (Build.VERSION.SDK_INT >= 31 && (e instanceof ForegroundServiceStartNotAllowedException)) {
                            MediaLibraryService service = sessionServiceImpl.service;
                            service.l.post(new ServiceRunnable(0, service));
                            return;
                        }
                        throw e;
                    }
                }
                return;
            case 1:
                SessionStub sessionStub = (SessionStub) this.target;
                IBinder iBinder = (IBinder) this.first;
                int resultSequenceNumber = this.token;
                CommandResult commandResult = (CommandResult) this.second;
                CatalogSource source = sessionStub.session;
                // The source is initialized before findKey and the record lookup.
                source.ensureInitialized();
                ControllerKey controllerKey = source.findKey(iBinder);
                ControllerRecord record;
                if (controllerKey != null) {
                    record = (ControllerRecord) ((RecordMap) source.records).get(controllerKey);
                } else {
                    record = null;
                }
                // A binder without a key, a key without a record, or a record without callbacks
                // all end the task without delivering the result.
                ControllerCallback callback = record != null ? record.callbacks : null;
                if (callback != null) {
                    callback.notifyResult(resultSequenceNumber, commandResult);
                    return;
                }
                return;
            default:
                SessionStub sessionStub2 = (SessionStub) this.target;
                IBinder iBinder2 = (IBinder) this.first;
                ControllerTask controllerTask = (ControllerTask) this.second;
                int taskSequenceNumber = this.token;
                // Unlike kind 1, this path calls findKey without calling ensureInitialized first.
                ControllerKey controllerKey2 = sessionStub2.session.findKey(iBinder2);
                if (controllerKey2 != null) {
                    controllerTask.onKey(controllerKey2, taskSequenceNumber);
                    return;
                }
                return;
        }
    }
}
