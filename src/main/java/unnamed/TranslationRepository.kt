/*
 * Gives callers one suspend entry point for translation lookups, backed by three sources: direct
 * TranslationApi calls, request objects that run inside withContext(dispatcher), and casts of
 * dataSource to TranslationDao. Every call that reaches the API or the DAO directly builds its
 * credentials with createRequest, which reads both providers at that moment. Results come back as
 * Result, so callers look for failure in the value rather than catching exceptions. The cache is
 * created and initialized in the constructor, before any fetch method can run.
 */
package unnamed

import android.app.Application
import kotlin.Result
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Repository that forwards requests to the translation API and the data source,
 * running most of them on the given dispatcher.
 */
class TranslationRepository(
    application: Application,
    val settings: AppConfig,
    val tokenProvider: StringProvider,
    val userIdProvider: StringProvider,
    val dataSource: DataSourceHolder,
    val api: TranslationApi,
    val dispatcher: CoroutineScope2,
    val locale: Locale?,
    val errorReporter: ErrorReporter2
) {
    val cache: CacheStore

    init {
        // The cache is built from the application and the same dispatcher the fetch methods switch
        // to; initialize is called immediately, so a constructed repository always holds an
        // initialized cache.
        cache = CacheFactory.create(application, dispatcher)
        cache.initialize()
    }

    /**
     * Builds new RequestParams on every call rather than reusing one, so a changed token or user
     * id is seen by the next request. The middle argument is always 4.
     */
    fun createRequest(): RequestParams {
        return RequestParams(
            tokenProvider.get(),
            4,
            userIdProvider.get()
        )
    }

    suspend fun fetchCandidates(
        langCode: String?,
        text: String?,
        noisy: Boolean?
    ): Result<TranslationResponse> {
        // runCatching turns both API exceptions and the IllegalArgumentException from
        // requireNotNull on a null response into Result.failure. This call runs on the caller's
        // context, not on dispatcher.
        return runCatching {
            requireNotNull(
                api.candidates(
                    text, langCode, settings.apiKey, noisy, createRequest()
                )
            )
        }
    }

    suspend fun fetchDetails(
        annotationId: String,
        text: String,
        userContext: String,
        domain: String,
        includeMeta: String,
        rkey: TranslationOptions
    ): Result<List<SearchResult?>?> {
        // Hands this repository and every argument to TranslationRequest, then invokes it with the
        // withContext scope; whatever it returns becomes this method's result.
        return withContext(dispatcher) {
            TranslationRequest(
                this@TranslationRepository,
                annotationId,
                text,
                userContext,
                domain,
                includeMeta,
                rkey
            )(this)
        }
    }

    suspend fun fetchSummary(
        context: String,
        context2: String?,
        context3: String?,
        request: FilterOptions
    ): Result<List<SearchResult?>?> {
        return withContext(dispatcher) {
            // Arguments reach SearchRequest in a different order from the parameters: context3
            // goes first, then context, then context2.
            SearchRequest(this@TranslationRepository, context3, context, context2, request)(this)
        }
    }

    suspend fun fetchItems(
        item: Text,
        lang: String,
        text: String,
        filterRequest: FilterOptions
    ): Result<List<VoiceHelper>?> {
        return withContext(dispatcher) {
            // This PhraseRequest call takes text before item and lang, which differs from the
            // order fetchPhrases uses below.
            PhraseRequest(this@TranslationRepository, text, item, lang, filterRequest)(this)
        }
    }

    suspend fun fetchResult(
        text: String,
        request: String?,
        locSuffices: Query
    ): Result<List<VoiceHelper>> {
        // Calls the API on the caller's context and returns its Result as it is, with no wrapping
        // and no dispatcher switch.
        return api.result(text, request, locSuffices, settings.apiKey, createRequest())
    }

    suspend fun fetchTranslationResult(
        request: TranslationSource,
        text: String,
        from: String
    ): Result<TranslationPair<Translation, TranslationSource>> {
        val result = api.entries(text, request.id, settings.apiKey, createRequest(), from)
        // Pair the first returned entry with the source it was requested for
        return result.mapCatching {
            // first() throws NoSuchElementException when items is empty, and mapCatching turns
            // that into a failure. For example, a successful response with zero items yields
            // Result.failure, while a failed API result passes through unchanged.
            val first = it.items.first()
            TranslationPair(first, request)
        }
    }

    /**
     * The DAO methods require dataSource to be a TranslationDao; otherwise the cast throws
     * ClassCastException before any Result exists.
     */
    suspend fun fetchHistory(text: String, stop: String): Result<List<VoiceHelper>> {
        return (dataSource as TranslationDao).history(createRequest(), stop, text)
    }

    suspend fun fetchByKeys(filters: Set<String>, lang: String): Result<List<TextId>> {
        return (dataSource as TranslationDao).byKeys(createRequest(), lang, filters)
    }

    suspend fun fetchByName(text: String): Result<Unit> {
        return (dataSource as TranslationDao).byName(text, createRequest())
    }

    suspend fun fetchDefinition(text: String, lang: String): Result<List<SearchResult>> {
        return withContext(dispatcher) {
            DefinitionRequest(this@TranslationRepository, text, lang)(this)
        }
    }

    suspend fun fetchMatches(
        lang: String,
        text: String,
        from: String,
        userContext: String,
        include: List<String>
    ): Result<List<SearchResult?>> {
        return withContext(dispatcher) {
            // Uses a different TranslationRequest constructor from fetchDetails: five values
            // follow the repository, with the include list before userContext.
            TranslationRequest(this@TranslationRepository, lang, text, from, include, userContext)(this)
        }
    }

    suspend fun fetchSynonyms(lang: String, text: String): Result<List<SearchResult?>> {
        return withContext(dispatcher) {
            SynonymRequest(this@TranslationRepository, lang, text)(this)
        }
    }

    suspend fun fetchExamples(
        rkey: String,
        lang: Category,
        source: String?,
        lang2: String,
        dataOnly: String,
        userContext: String,
        user: String,
        type: List<String>,
        loc: String?
    ): Result<List<SearchResult?>> {
        return withContext(dispatcher) {
            // type goes to ExampleRequest before userContext and user, so this order differs from
            // the parameter list.
            ExampleRequest(
                this@TranslationRepository,
                rkey,
                lang,
                source,
                lang2,
                dataOnly,
                type,
                userContext,
                user,
                loc
            )(this)
        }
    }

    suspend fun fetchByDate(
        rkey: String,
        date: String?,
        depth: String?,
        lang: String,
        loc: String?,
        userContext: TranslationOptions,
        context: Long?,
        context3: String?,
        source: String?,
        source2: String?
    ): Result<List<SearchResult?>> {
        return withContext(dispatcher) {
            // This ExampleRequest overload receives rkey fifth, after date, depth, lang and loc,
            // along with the numeric context and the TranslationOptions.
            ExampleRequest(
                this@TranslationRepository,
                date,
                depth,
                lang,
                loc,
                rkey,
                context,
                context3,
                userContext,
                source,
                source2
            )(this)
        }
    }

    suspend fun fetchHints(text: String, from: Boolean): Result<List<SearchResult?>> {
        return withContext(dispatcher) {
            HintRequest(this@TranslationRepository, text, from)(this)
        }
    }

    suspend fun fetchRelated(
        lang: String,
        request: String?,
        source: List<String>
    ): Result<List<SearchResult?>> {
        return withContext(dispatcher) {
            SearchRequest(this@TranslationRepository, lang, request, source)(this)
        }
    }

    suspend fun fetchPhrases(
        category: Text,
        text: String?,
        lang: String,
        from: FilterOptions
    ): Result<List<VoiceHelper>?> {
        return withContext(dispatcher) {
            // Here the category comes before the repository, and from comes before lang and text,
            // so this PhraseRequest overload differs from the one in fetchItems.
            PhraseRequest(category, this@TranslationRepository, from, lang, text)(
                this
            )
        }
    }

    suspend fun fetchAudio(
        text: String,
        lang: String,
        lang2: String,
        lang3: String,
        rkey: String?,
        user: String?,
        include: FilterOptions
    ): Result<List<SearchResult?>> {
        return withContext(dispatcher) {
            // rkey, user and include come straight after the repository; the text and the three
            // language strings follow them.
            AudioRequest(
                this@TranslationRepository,
                rkey,
                user,
                include,
                text,
                lang,
                lang2,
                lang3
            )(this)
        }
    }

    suspend fun fetchPronunciation(text: String, exclude: Boolean): Result<TranslationResponse> {
        // Fall back to US English when no locale was supplied
        val useLocale: Locale = locale ?: Locale.US
        // With no locale set, the request uses Locale.US. A null response becomes a failure
        // through requireNotNull inside runCatching.
        return runCatching {
            requireNotNull(
                api.pronunciation(
                    text, useLocale,
                    settings.apiKey, createRequest(), exclude
                )
            )
        }
    }

    suspend fun fetchFavorites(lang: TextId, text: String): Result<List<VoiceHelper>> {
        // The DAO gets text first and the request parameters last, which is the reverse of how
        // history orders them.
        return (dataSource as TranslationDao).favorites(text, lang, createRequest())
    }
}
