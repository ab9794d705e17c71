/*
 * Suspending helpers that work only on their arguments and share no state. They read store data
 * with its version, apply a transform and write back only on change, and take a session from an
 * init response or a loader. They also resolve a string from config with a fallback chosen by
 * source type, and write a value to a file and sync it to disk.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * 若干挂起任务：DataStore 数据的读取与更新、会话数据的加载、值的解析以及文件写入。
 */
internal class DataStoreCoroutine {

    /** 读取数据与版本号；数据损坏时写回当前数据并记录写入后的版本号 */
    suspend fun readData(dataRef: km6, store: xk1, versionRef: im6) {
        try {
            dataRef.j = (store.r.value as vr2).a(jk1(3, null))
            versionRef.j = store.b().a()
        } catch (e: ib1) {
            // The version then comes from writing the current dataRef.j back to the store, so
            // versionRef still gets set when the read fails.
            versionRef.j = store.i(dataRef.j, true)
        }
    }

    /** 在指定上下文中应用转换；数据变化时写回，数据被意外修改时报错 */
    suspend fun update(store: xk1, context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
        val current = store.h(true) as lj1
        val newData = withContext(context) { transform(current.b) }

        // c holds the hash recorded for the data, so a transform that changed current.b in place
        // makes the hashes differ and falls through to the error.
        if (current.b.hashCode() == current.c) {
            // An equal result skips the write, so a transform that returns the same data costs no
            // store write.
            if (current.b != newData) {
                store.i(newData, true)
            }
            return newData
        }
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }

    /** 初始化响应自带会话数据时直接返回，否则交给加载器获取 */
    suspend fun loadSession(request: cr5, loader: uv1, config: gw0, options: ou6): ff2 {
        if (request is vq5) {
            return request.k.r ?: error("CheckoutSession init response missing elements_session")
        }
        return loader.t.a(request, config, options)
    }

    /** 优先使用配置中的值，否则按来源类型回退 */
    suspend fun resolveValue(config: gw0, source: pe1?, fallback: String, resolver: cx1): String? {
        // config.n may be null, and then an me1 or null source yields null.
        val configured = config.n?.k
        return when (source) {
            is ne1 -> configured ?: fallback
            is oe1 -> configured ?: resolver.a(source.j, source.k)
            is me1, null -> configured
        }
    }

    /** 将值写入文件并同步到磁盘 */
    suspend fun writeFile(target: yr2, value: Any?) {
        val file = target.a
        try {
            FileOutputStream(file).use { stream ->
                d55.n(value, ua8(stream))
                // sync pushes the written bytes to the device before the stream closes, so they
                // are on disk once this returns.
                stream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            // Only FileNotFoundException is wrapped, with the file's parent path; other IO errors
            // propagate unchanged.
            throw fa0.a0(file.parent, e)
        }
    }
}
