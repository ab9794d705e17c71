/*
 * Keeps one listener's session in a single state flow: the signed-in user, access flags, community
 * data, long-form progress, and the busy, offline and error flags. It syncs that state with the
 * server and local stores. The second constructor builds the flow, the mutexes, a main-dispatcher
 * scope and an offline queue. The first fills the same fields with dependency providers instead.
 * syncSession is the central path: with no user, it may first seed state from a cached session,
 * then fetch session, access, community, reactions and progress, and refresh auth after 12 hours.
 * Resume positions are stored per user under resumeCacheKey, so anything that changes the user
 * also changes which saved map is read or written.
 */
package unnamed

import android.content.Context
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

@Suppress("UNCHECKED_CAST")
class ListenerSession {
    @JvmField val authRepository: Any
    val sessionStore: Any
    @JvmField val settingsStore: Any
    @JvmField val state: Any
    /**
     * launchAuthorized takes this with tryLock, so while it is held, further authorized actions
     * are dropped instead of waiting.
     */
    val actionMutex: Any
    @JvmField val refreshMutex: Any
    /**
     * startSessionCheck launches a new job here only when this is null or no longer active.
     */
    var authJob: Any? = null
    /**
     * Serialises fetchReactions, so two passes never read and rewrite the pending-reaction cache
     * at the same time.
     */
    val reactionsMutex: Any
    /**
     * The second constructor sets this to a fresh random UUID, so each instance gets a different
     * value.
     */
    @JvmField val deviceId: Any
    /**
     * Read and replaced only inside synchronized(loadLock) in ensureRefreshJob.
     */
    var refreshJob: Any? = null
    /**
     * Monitor held while getResumePosition reads and parses the saved resume map.
     */
    val resumeLock: Any
    val lazyState: Any
    val loadLock: Any
    val offlineQueue: Any
    @JvmField val scope: Any
    @JvmField val mutableState: Any

    // Wires the dependency graph; in this form the fields hold its bindings.
    constructor(
        dataModule: DataModule,
        networkModule: NetworkModule,
        clientModule: ClientModule,
        secondaryClientModule: ClientModule,
        appModule: AppModule,
        context: Context,
        appConfig: AppConfig
    ) {
        authRepository = this
        sessionStore = appConfig
        settingsStore = DoubleCheck.provider<Any>(StoreFactory.INSTANCE)
        state = SwitchingProvider(0, this)
        actionMutex = SwitchingProvider(1, this)
        // DoubleCheck.provider wraps a factory so it builds its value once and hands back that
        // same value afterwards.
        val defaultsProvider = DoubleCheck.provider<Any>(DefaultsFactory.INSTANCE)
        val moduleFactory = ModuleFactory(secondaryClientModule, defaultsProvider, 1)
        refreshMutex = moduleFactory
        val moduleBinding = ModuleBinding(clientModule, 1)
        authJob = moduleBinding
        val compositeFactory = CompositeFactory(moduleFactory, moduleBinding, 2)
        reactionsMutex = compositeFactory
        // InstanceFactory.create turns an existing object into a provider that always returns it.
        val contextFactory = InstanceFactory.create(context)
        deviceId = contextFactory
        val baseContextFactory = ContextFactory(dataModule, contextFactory, 0)
        val wrappedContextFactory = ContextFactory(dataModule, baseContextFactory, 1)
        refreshJob = wrappedContextFactory
        val appProvider = DoubleCheck.provider<Any>(AppFactory(0, appModule))
        val serviceFactory = ServiceFactory(contextFactory, wrappedContextFactory, appProvider, 6)
        resumeLock = serviceFactory
        val singletonProvider = DoubleCheck.provider<Any>(SingletonFactory.INSTANCE)
        val repositoryProvider = DoubleCheck.provider<Any>(
            RepositoryFactory(compositeFactory, serviceFactory, singletonProvider, moduleBinding, 1)
        )
        lazyState = repositoryProvider
        val configFactory = InstanceFactory.create(appConfig)
        loadLock = configFactory
        val networkFactory = NetworkFactory(networkModule, moduleFactory, moduleBinding, 10)
        // queueProvider and scopeProvider are created before the provider on the next lines, which
        // takes both as inputs.
        val queueProvider = DoubleCheck.provider<Any>(ModuleFactory(appModule, networkFactory, configFactory))
        offlineQueue = queueProvider
        val scopeProvider = DoubleCheck.provider<Any>(CompositeFactory(appModule, contextFactory, configFactory, 0))
        scope = scopeProvider
        mutableState = DoubleCheck.provider<Any>(
            RepositoryFactory(appModule, configFactory, queueProvider, scopeProvider, repositoryProvider)
        )
    }

    /**
     * Builds the session directly from its three collaborators.
     */
    constructor(
        sessionStore: SessionStore,
        authRepository: AuthRepository,
        settingsStore: SettingsStore
    ) {
        this.sessionStore = sessionStore
        this.authRepository = authRepository
        this.settingsStore = settingsStore
        lazyState = lazy(LazyInitializer(this, 0))
        val queue = OfflineQueue()
        queue.api = authRepository
        queue.store = settingsStore
        queue.mutex = Mutex()
        offlineQueue = queue
        // SupervisorJob keeps one failing child coroutine from cancelling the others.
        // Main.immediate runs a launched block at once when the caller is already on the main
        // thread.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        // Starts with no user, empty track lists and progress, default access and community data,
        // and an empty error message.
        val stateFlow = MutableStateFlow(
            ListenerState(
                TrackLists(emptyList(), emptyList()),
                emptyList(),
                null,
                AccessInfo(),
                CommunityData(),
                emptyMap(),
                false,
                true,
                false,
                false,
                ""
            )
        )
        mutableState = stateFlow
        // Read-only view of the same flow; every write goes through mutableState.
        state = stateFlow.asStateFlow()
        actionMutex = Mutex()
        refreshMutex = Mutex()
        reactionsMutex = Mutex()
        deviceId = UUID.randomUUID().toString()
        loadLock = Any()
        resumeLock = Any()
    }

    /**
     * Returns null without launching in two cases: when login is required and there is no user
     * (this also sets the login_required error), or when another action holds actionMutex.
     * Otherwise it marks the state busy, clears the error and launches the block inside
     * AuthorizedTask.
     */
    fun launchAuthorized(block: suspend () -> Unit, requireLogin: Boolean): Job? {
        if (requireLogin && (state as StateFlow<ListenerState>).value.user == null) {
            setLoginError("login_required")
            return null
        }
        // tryLock never suspends, so a concurrent call returns null at once rather than queueing.
        if (!(actionMutex as Mutex).tryLock()) {
            return null
        }
        (mutableState as MutableStateFlow<ListenerState>).update { it.copy(isBusy = true, errorMessage = "") }
        return (scope as CoroutineScope).launch(block = AuthorizedTask(block, requireLogin, this, null, 2))
    }

    fun logout() {
        val store = settingsStore as SettingsStore
        if ((state as StateFlow<ListenerState>).value.user != null) {
            // This must run before the user is cleared below. Afterwards, resumeCacheKey would
            // return the guest key and the user's map would stay behind.
            store.putString(resumeCacheKey(), null)
        }
        store.putString("library", null)
        store.putString("account", null)
        store.putString("rotation", null)
        (mutableState as MutableStateFlow<ListenerState>).update {
            it.copy(
                user = null,
                access = AccessInfo(),
                community = CommunityData(),
                progress = emptyMap(),
                isOffline = false
            )
        }
    }

    suspend fun fetchReactions() {
        (reactionsMutex as Mutex).withLock {
            // When there is no pending list, the method returns without saving anything.
            val pending = withContext(Dispatchers.IO, CacheReadTask(this, null, 0)) as JSONArray?
                ?: return
            val failed = ArrayList<JSONObject>()
            for (index in 0 until pending.length()) {
                // Entries that are not JSON objects are skipped and not added to failed, so the
                // save below drops them.
                val reaction = pending.optJSONObject(index) ?: continue
                val result = runCatching {
                    (authRepository as AuthRepository).request("/api/listener/reactions", reaction)
                }
                // Collect reactions that could not be sent.
                if (result.isFailure) {
                    failed.add(reaction)
                }
            }
            // The failed list replaces the pending cache. For example, three pending reactions
            // with one failure leave one, and zero failures save an empty list.
            withContext(Dispatchers.IO, ListSaveTask(this, failed, null, 19))
        }
    }

    suspend fun fetchCommunity(userId: String) {
        val flow = mutableState as MutableStateFlow<ListenerState>
        try {
            val community = (authRepository as AuthRepository).request("/api/listener/community", null)
            // The fresh community data is written to the cache, tagged with userId, before state
            // is updated.
            runTask<Any?>(Dispatchers.IO, AppTaskLambda(this, userId, community, null, 9))
            flow.update { it.copy(community = parseCommunity(community), isOffline = false) }
        } catch (e: ApiException) {
            // Fall back to the cached community data of the same user.
            val cached = withContext(Dispatchers.IO, CacheReadTask(this, null, 1)) as JSONObject?
            if (cached != null && cached.optString("user") == userId) {
                flow.update {
                    it.copy(community = parseCommunity(cached.getJSONObject("data")), isOffline = true)
                }
            }
            // Rethrowing sends the error on to syncSession's handler, which then skips the
            // reactions and progress steps.
            throw e
        }
    }

    fun setLoginError(message: String) {
        (mutableState as MutableStateFlow<ListenerState>).update { it.copy(errorMessage = message) }
    }

    fun enqueueListen(
        id: String?,
        tags: String? = null,
        snippet: String? = null,
        listenersList: List<Any?> = emptyList()
    ) {
        // The result of launchAuthorized is discarded, so a listen sent while signed out or busy
        // is silently dropped.
        launchAuthorized(ListenEventTask(id, tags, snippet, this, listenersList, null), true)
    }

    fun startSessionCheck() {
        val current = authJob as Job?
        if (current != null && current.isActive) {
            return
        }
        authJob = (scope as CoroutineScope).launch(block = SessionTask(this, null, 2))
    }

    suspend fun syncSession() {
        val api = authRepository as AuthRepository
        val currentState = state as StateFlow<ListenerState>
        val flow = mutableState as MutableStateFlow<ListenerState>
        (refreshMutex as Mutex).withLock {
            // The cache is consulted only when state has no user yet, for example on first start.
            if (currentState.value.user == null) {
                val cachedSession = withContext(Dispatchers.IO, CacheReadTask(this, null, 3)) as JSONObject?
                // A cached session is only used while it is younger than 7 days.
                if (cachedSession != null &&
                    System.currentTimeMillis() - cachedSession.optLong("savedAt") < 604800000L
                ) {
                    val cachedUser = cachedSession.optJSONObject("user")
                    // Cached community data is used only when its user field matches the cached
                    // user's id. Otherwise nothing is seeded.
                    val cachedCommunity = withContext(Dispatchers.IO, CacheReadTask(this, null, 2)) as JSONObject?
                    if (cachedUser != null &&
                        cachedCommunity != null &&
                        cachedCommunity.optString("user") == cachedUser.optString("id")
                    ) {
                        flow.update {
                            val user = UserProfile(
                                cachedUser.getString("id"),
                                cachedUser.getString("email"),
                                cachedUser.optString("status"),
                                cachedUser.optString("name")
                            )
                            val community = parseCommunity(cachedCommunity.getJSONObject("data"))
                            val accessJson = cachedSession.optJSONObject("access") ?: JSONObject()
                            val access = AccessInfo(
                                accessJson.optBoolean("authenticated"),
                                accessJson.optString("access") == "premium",
                                accessJson.optJSONObject("artistBenefit")?.optBoolean("freePremiumActive") == true,
                                accessJson.optBoolean("grandfathered"),
                                accessJson.optBoolean("introductoryFree")
                            )
                            // isOffline true marks this state as cached until the server calls
                            // below succeed.
                            it.copy(user = user, access = access, community = community, isOffline = true)
                        }
                    }
                }
            }
            try {
                // A missing user object or id throws JSONException, which the ApiException handler
                // below does not catch.
                val sessionUser = api.get("/api/auth/session").getJSONObject("user")
                val id = sessionUser.getString("id")
                val user = UserProfile(
                    id,
                    sessionUser.getString("email"),
                    sessionUser.optString("status"),
                    sessionUser.optString("name")
                )
                // When the user changes, access, community and progress are reset so the previous
                // user's data is not shown.
                if (currentState.value.user?.id != id) {
                    flow.update {
                        it.copy(
                            user = user,
                            access = AccessInfo(),
                            community = CommunityData(),
                            progress = emptyMap()
                        )
                    }
                }
                val accessJson = api.get("/api/listener/access")
                val access = AccessInfo(
                    accessJson.optBoolean("authenticated"),
                    accessJson.optString("access") == "premium",
                    accessJson.optJSONObject("artistBenefit")?.optBoolean("freePremiumActive") == true,
                    accessJson.optBoolean("grandfathered"),
                    accessJson.optBoolean("introductoryFree")
                )
                flow.update { it.copy(user = user, access = access) }
                // Caches the session and access JSON for the offline start path above.
                runTask<Any?>(Dispatchers.IO, AppTaskLambda(this, sessionUser, accessJson, null, 11))
                fetchCommunity(user.id)
                fetchReactions()
                // A failure here is ignored, and existing progress stays as it was.
                val progress = runCatching { api.get("/api/listener/longform") }
                if (progress.isSuccess) {
                    val longform = progress.getOrThrow()
                    flow.update {
                        val items = longform.optJSONArray("progress")?.let { array -> JsonArrays.objects(array) }
                            ?: emptyList()
                        // A completed item maps to 0; an item at position_ms 45000 that is not
                        // completed maps to 45000. With duplicate content_id values, the last one
                        // wins.
                        it.copy(progress = items.associate { item ->
                            item.optString("content_id") to
                                (if (item.optBoolean("completed")) 0L else item.optLong("position_ms"))
                        })
                    }
                }
                // Variant 1 of RefreshTimeTask reads the time of the last refresh in milliseconds.
                val lastRefresh = (withContext(Dispatchers.IO, RefreshTimeTask(this, null, 1)) as Number).toLong()
                // The session is refreshed once it is older than 12 hours.
                if (System.currentTimeMillis() - lastRefresh > 43200000L) {
                    // Any failure is ignored. The refresh time is saved only after the request
                    // returns, so a failed refresh is retried on the next sync.
                    runCatching {
                        api.request("/api/auth/refresh", JSONObject())
                        withContext(Dispatchers.IO, RefreshTimeTask(this, null, 0))
                    }
                }
            } catch (e: ApiException) {
                // login_required clears the stored session and logs out. Any other error marks the
                // state offline only when a user is present.
                if (e.code == "login_required") {
                    api.clearSession()
                    logout()
                } else {
                    flow.update { it.copy(isOffline = it.user != null) }
                }
            }
        }
    }

    fun ensureRefreshJob(): Job {
        // The lock keeps two threads from both seeing no active job and launching two.
        synchronized(loadLock) {
            val current = refreshJob as Job?
            if (current != null && current.isActive) {
                return current
            }
            val job = (scope as CoroutineScope).launch(block = SessionTask(this, null, 3))
            refreshJob = job
            // The handler receives this job as an argument.
            job.invokeOnCompletion(JobCompletionHandler(8, this, job))
            return job
        }
    }

    /**
     * Launches a new job on every call, with no check for one already running.
     */
    fun requestRefresh() {
        (scope as CoroutineScope).launch(block = SessionTask(this, null, 4))
    }

    fun saveResumePosition(item: Track, source: String, position: Long, force: Boolean) {
        // The local save runs for guests too, under the guest key. The upload below only runs when
        // signed in.
        scheduleResumeSave(item, position, force)
        if ((state as StateFlow<ListenerState>).value.user == null) {
            return
        }
        (scope as CoroutineScope).launch(block = ResumeUploadTask(position, this, item, source, null, force))
    }

    fun resumeCacheKey(): String {
        val user = (state as StateFlow<ListenerState>).value.user
        // For example, user id 42 gives resume-42, and no user gives resume-guest.
        return "resume-" + (user?.id ?: "guest")
    }

    fun getResumePosition(item: Track): Long {
        if (item.kind == "music") {
            return 0L
        }
        synchronized(resumeLock) {
            val raw = (settingsStore as SettingsStore).getString(resumeCacheKey())
            // A missing or unparsable saved value counts as an empty map.
            val saved = raw?.let { runCatching { JSONObject(it) }.getOrNull() } ?: JSONObject()
            // A locally saved position takes precedence over the server progress for the same id.
            var position = if (saved.has(item.id)) {
                saved.optLong(item.id)
            } else {
                (state as StateFlow<ListenerState>).value.progress[item.id] ?: 0L
            }
            if (position < 0L) {
                position = 0L
            }
            val duration = item.duration
            // With a duration of 60000, a position of 60000 or more returns 0; a duration of 0 or
            // less means unknown, and the position is kept.
            return if (duration <= 0L || position < duration) position else 0L
        }
    }

    /**
     * Returns null for music, otherwise the IO job that writes the position.
     */
    fun scheduleResumeSave(item: Track, position: Long, force: Boolean): Job? {
        if (item.kind == "music") {
            return null
        }
        // The key is computed before the launch, so the write goes to the user who was signed in
        // at call time, even if the user changes first.
        val key = resumeCacheKey()
        return (scope as CoroutineScope).launch(
            Dispatchers.IO,
            block = ResumeSaveTask(position, this, item, key, null, force)
        )
    }
}
