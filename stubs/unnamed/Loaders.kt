// Stand-in for renamed library internals that load a value: a state loader with its outcome, a memory/disk/network loader, a request processor, a task runner, a prompt awaited on screen, and a DataStore settings file with its serializer.
package unnamed

import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CompletableDeferred
import org.json.JSONObject

interface StateLoader {
    suspend fun load(refresh: Boolean): Any?

    /** The attempts made so far. */
    fun attempts(): List<Any?>
}

/** A loaded state. */
interface LoadState

class LoadOutcome(@JvmField val state: Any, @JvmField val refreshed: Boolean)

interface CachedLoader {
    fun fromMemory(key: String): Any?

    suspend fun fromDisk(key: String): Any?

    suspend fun fetch(key: String): Any?
}

class ProcessRequest(@JvmField val params: Any?)

fun interface RequestProcessor {
    suspend fun process(request: ProcessRequest): Any?
}

class TaskInput(@JvmField val value: Any?)

fun interface TaskRunner {
    suspend fun execute(input: TaskInput): Any?
}

/** A question shown until it is answered through result. */
class Prompt {
    @JvmField val result = CompletableDeferred<Any?>()
}

class PromptHost {
    /** The prompt shown now, or null. */
    @JvmField val activePrompt = MutableState<Prompt?>(null)
}

class FileSource(@JvmField val file: File)

/** The settings stored in the file: whether the feature is on. */
data class SettingsData(val enabled: Boolean)

object SettingsSerializer {
    /** The settings as the file's JSON object holds them; a missing flag is on. */
    fun readFrom(input: InputStream): SettingsData =
        SettingsData(JSONObject(String(input.readBytes(), Charsets.UTF_8)).optBoolean("enabled", true))
}
