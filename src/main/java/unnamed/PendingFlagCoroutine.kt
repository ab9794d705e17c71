/*
 * checkPending reads the coordinator's preferences and never returns normally, because both the
 * null and non-null branches end in a throw. combine builds a fresh instance with the same fields
 * and runs its checkPending inside withContext on the coordinator's scope.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * checkPending —— 读取待处理数据，不会正常返回。
 * combine —— 在协调器的调度器上执行 checkPending。
 */
internal class PendingFlagCoroutine(
    private val sheetHelpers: GooglePayCoordinator,
    private val listenerSession: SessionConfig?,
    private val pendingFlag: Boolean?,
) {

    suspend fun checkPending(): Nothing {
        val pending = sheetHelpers.preferences.read()

        if (pending == null) {
            if (listenerSession != null) {
                val info = listenerSession.info
                val name = info.name
                if (!info.isReady()) {
                    info.flag
                }
                // When a session is present, a null name throws NullPointerException here, before
                // the explicit throw below.
                name!!
            }
            pendingFlag == true
            throw NullPointerException()
        }

        Errors.fail()
        // Errors.fail always throws; Kotlin can't tell from its Java signature.
        throw IllegalStateException()
    }

    /** 在调度器上执行 checkPending */
    suspend fun combine(): Nothing = withContext(sheetHelpers.scope) {
        PendingFlagCoroutine(sheetHelpers, listenerSession, pendingFlag).checkPending()
    }
}
