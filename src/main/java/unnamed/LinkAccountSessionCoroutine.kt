/*
 * Suspending tasks that all act on one owner: a refresh from its current state, one endless
 * observation, and three collectors that feed owner flows into vk8 with indexes 0, 1 and 2. create
 * maps the owner's session result into a ku2 that carries the consumer publishable key. It then
 * stores that in the wallet UI state, or reports the failure through owner.z.
 */
package unnamed

import java.util.Objects
import kotlinx.coroutines.flow.update

/**
 * Link 账户会话相关的挂起任务：重新加载、收集各数据流以及创建 Link 账户会话。
 */
internal class LinkAccountSessionCoroutine(
    private val owner: al8,
) {

    /** 按当前状态重新加载 */
    suspend fun refresh() {
        owner.y(al8.w(owner.r), false)
    }

    /** 持续收集数据流，不会正常返回 */
    suspend fun observe(): Nothing {
        // The Nothing return means this call must suspend until cancelled or throw.
        owner.m.a.b.j.a(o46(5, owner))
    }

    suspend fun collectPrimary() {
        ov(owner.m.i, 2).collect(vk8(owner, null, 0))
    }

    suspend fun collectSecondary() {
        owner.y.x.collect(vk8(owner, null, 1))
    }

    suspend fun collectTertiary() {
        owner.z.r.collect(vk8(owner, null, 2))
    }

    /** 创建 Link 账户会话并写入状态；失败时交给 owner 处理 */
    suspend fun create() {
        val result = owner.m.d().mapCatching { session ->
            ku2(session.k, Objects.requireNonNull(owner.l.consumerPublishableKey), null)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            val linkSession = result.getOrThrow()
            owner.w.update { state ->
                WalletUiState.`copy$default`(state as WalletUiState, null, null, false, null, null, null, null, null, r6(linkSession), null, null, 133169151)
            }
        } else {
            owner.z("Failed to create Link account session", error)
        }
    }
}
