// Stand-ins for the payment SDK's renamed repository requests and models that TranslationRepository runs: each request
// goes through TranslationApi (the SDK server's stand-in, which can't be reached) and answers a Result.
package unnamed

import android.content.SharedPreferences
import java.io.IOException
import kotlin.Result
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The work context the repository's requests run on. */
typealias CoroutineScope2 = CoroutineContext

typealias TranslationPair<A, B> = Pair<A, B>

class SearchResult
class VoiceHelper
class TextId
class Category
class TranslationOptions

/** The server's answer that lists a consumer's saved payment details. */
class TranslationResponse(val items: List<Translation>)

/** The repository's cache of stored values, loaded on the work context by initialize(). */
class CacheStore(private val preferences: SharedPreferences, private val workContext: CoroutineContext) {
    val entries = ConcurrentHashMap<String, Any>()

    fun initialize() {
        CoroutineScope(workContext).launch {
            preferences.all.forEach { (key, value) -> if (value != null) entries[key] = value }
        }
    }
}

/** One named request to the SDK's server with the repository's key and options. */
open class RepositoryRequest<T>(
    private val repository: TranslationRepository,
    private val name: String,
    private vararg val params: Any?
) : suspend (CoroutineScope) -> Result<T> {
    override suspend fun invoke(scope: CoroutineScope): Result<T> = runCatching {
        repository.api.request(name, repository.settings.apiKey, repository.createRequest(), *params)
    }
}

class TranslationRequest : RepositoryRequest<List<SearchResult?>> {
    constructor(
        repository: TranslationRepository, annotationId: String, text: String, userContext: String, domain: String,
        includeMeta: String, options: TranslationOptions
    ) : super(repository, "details", annotationId, text, userContext, domain, includeMeta, options)

    constructor(
        repository: TranslationRepository, lang: String, text: String, from: String, include: List<String>,
        userContext: String
    ) : super(repository, "matches", lang, text, from, include, userContext)
}

class SearchRequest : RepositoryRequest<List<SearchResult?>> {
    constructor(
        repository: TranslationRepository, context3: String?, context: String, context2: String?, options: FilterOptions
    ) : super(repository, "summary", context3, context, context2, options)

    constructor(repository: TranslationRepository, lang: String, request: String?, source: List<String>) :
        super(repository, "related", lang, request, source)
}

class PhraseRequest : RepositoryRequest<List<VoiceHelper>> {
    constructor(repository: TranslationRepository, text: String, item: Text, lang: String, options: FilterOptions) :
        super(repository, "items", text, item, lang, options)

    constructor(category: Text, repository: TranslationRepository, options: FilterOptions, lang: String, text: String?) :
        super(repository, "phrases", category, options, lang, text)
}

class ExampleRequest : RepositoryRequest<List<SearchResult?>> {
    constructor(
        repository: TranslationRepository, rkey: String, lang: Category, source: String?, lang2: String,
        dataOnly: String, type: List<String>, userContext: String, user: String, loc: String?
    ) : super(repository, "examples", rkey, lang, source, lang2, dataOnly, type, userContext, user, loc)

    constructor(
        repository: TranslationRepository, date: String?, depth: String?, lang: String, loc: String?, rkey: String,
        context: Long?, context3: String?, options: TranslationOptions, source: String?, source2: String?
    ) : super(repository, "by_date", date, depth, lang, loc, rkey, context, context3, options, source, source2)
}

class HintRequest(repository: TranslationRepository, text: String, from: Boolean) :
    RepositoryRequest<List<SearchResult?>>(repository, "hints", text, from)

class AudioRequest(
    repository: TranslationRepository, rkey: String?, user: String?, options: FilterOptions, text: String,
    lang: String, lang2: String, lang3: String
) : RepositoryRequest<List<SearchResult?>>(repository, "audio", rkey, user, options, text, lang, lang2, lang3)

// The classes DefinitionRequest and SynonymRequest are other things under the same names (the player's audio
// attributes, the analytics sender), so the repository's requests of those names are made here.
fun DefinitionRequest(repository: TranslationRepository, text: String, lang: String) =
    RepositoryRequest<List<SearchResult>>(repository, "definition", text, lang)

fun SynonymRequest(repository: TranslationRepository, lang: String, text: String) =
    RepositoryRequest<List<SearchResult?>>(repository, "synonyms", lang, text)

// The API repository's saved-details requests, which can't reach the SDK's server either.
private fun <T> unreachable(): Result<T> = Result.failure(IOException("The payment SDK's server can't be reached."))

suspend fun TranslationDao.history(options: RequestParams, stop: String, text: String): Result<List<VoiceHelper>> =
    unreachable()

suspend fun TranslationDao.byKeys(options: RequestParams, lang: String, filters: Set<String>): Result<List<TextId>> =
    unreachable()

suspend fun TranslationDao.byName(text: String, options: RequestParams): Result<Unit> = unreachable()

suspend fun TranslationDao.favorites(text: String, lang: TextId, options: RequestParams): Result<List<VoiceHelper>> =
    unreachable()
