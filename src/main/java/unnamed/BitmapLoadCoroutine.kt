/*
 * Runs one of two suspendable bodies, chosen by kind, and keeps its progress in fields so that q
 * can pick up where the last suspension left off. Kind 0 drives a Tap to Add session. It checks
 * availability, then runs a pending step or enrolls as the result requires. After that it takes
 * the session lock, completes session.pending with Unit or the wrapped failure, releases the lock
 * and rethrows any failure. Kind 1 turns a list of ImageRequest values into one job each and waits
 * on them through dp2.f. It keeps only the non-null bitmaps, scales their sizes by the density,
 * sends a key-to-content map to the ContentTarget and then calls owner.a(). m starts either body
 * by copying it with o and calling q with Unit.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// kind selects which of the two coroutine bodies sharing this class runs
class BitmapLoadCoroutine : zp7, m43 {
    /**
     * Resume point of the kind 1 body: 0 before the jobs start, 1 after dp2.f was called. Kind 0
     * only saves it and restores it around suspensions, and it is always 0 there.
     */
    var label: Int = 0
    /**
     * For kind 1, holds the CoroutineScope passed to o until the jobs exist. For kind 0, holds the
     * request during the availability check and the failure while waiting on the lock.
     */
    var value: Any? = null
    val kind: Int
    /**
     * A ContentTarget for kind 1 and a TapToAddSession for kind 0.
     */
    val target: Any?
    val config: Any?
    var items: Any? = null
    /**
     * For kind 1, the x33 whose a() runs at the end. For kind 0, it receives the scope in o and is
     * cleared before each suspension.
     */
    var owner: Any? = null
    /**
     * For kind 1, the ImageSource. For kind 0, the session lock kept across lock.d and read back
     * in states 5 and 6.
     */
    var cache: Any? = null
    /**
     * For kind 1, the alignment value given to every z66. For kind 0, the resume point; it starts
     * at 0 because the kind 0 constructor leaves it unset.
     */
    var index: Int = 0

    /**
     * Builds the kind 1 body. The density is stored in config, and its a() is the divisor applied
     * to bitmap sizes.
     */
    constructor(
        items: ArrayList<*>,
        target: ContentTarget,
        owner: x33,
        cache: ImageSource,
        density: o32,
        index: Int,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.kind = 1
        this.items = items
        this.target = target
        this.owner = owner
        this.cache = cache
        this.config = density
        this.index = index
    }

    /**
     * Builds the kind 0 body for one session and request. index stays 0, so the first q runs the
     * availability check.
     */
    constructor(session: TapToAddSession, request: TapToAddRequest, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 0
        this.target = session
        this.config = request
    }

    /**
     * Creates a fresh copy bound to completion and runs it at once with Unit. It returns that
     * run's result or the suspended marker, and both kinds take the same path.
     */
    override fun m(scope: Any?, completion: Any?): Any? {
        val unit = Unit.INSTANCE
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> (o(coroutineScope, continuation) as BitmapLoadCoroutine).q(unit)
            else -> (o(coroutineScope, continuation) as BitmapLoadCoroutine).q(unit)
        }
    }

    /**
     * Copies the constructor arguments into a new instance tied to continuation. The input scope
     * goes to owner for kind 0 and to value for kind 1, where the bitmap jobs are started in it.
     */
    override fun o(input: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> {
                val coroutine = BitmapLoadCoroutine(target as TapToAddSession, config as TapToAddRequest, continuation)
                coroutine.owner = input
                coroutine
            }
            else -> {
                val coroutine = BitmapLoadCoroutine(
                    items as ArrayList<*>,
                    target as ContentTarget,
                    owner as x33,
                    cache as ImageSource,
                    config as o32,
                    index,
                    continuation
                )
                coroutine.value = input
                coroutine
            }
        }
    }

    /**
     * Advances the chosen body from its saved resume point. It returns Unit when done, the
     * suspended marker when a call suspended, or null after h.m for an unknown state.
     */
    override fun q(result: Any?): Any? {
        val outcome = Unit.INSTANCE
        var i = 0
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // index holds the resume point of this body
                val state = index
                var session = target as TapToAddSession
                val lock: n45
                val failure: Throwable?
                when (state) {
                    // States 0 to 4 all go through the try block below. States 2 and 3 arrive
                    // after step.run or enroll resumed and only check result, so an error carried
                    // in result becomes the failure handled after the block.
                    0, 1, 2, 3, 4 -> {
                        var request: TapToAddRequest? = null
                        if (state == 0) {
                            bc2.m0(result)
                            request = config as TapToAddRequest
                        } else if (state == 4 && cache != null) {
                            tu4.c()
                            return null
                        }
                        // Any throwable from the check, the step, enrollment or result is caught
                        // into attempt. This way the lock path below still runs and still
                        // completes session.pending.
                        val attempt: Any? = try {
                            var status: Any? = null
                            var savedLabel = 0
                            var current = session
                            when (state) {
                                0 -> {
                                    // Session and request are stored in items and value before
                                    // index becomes 1, so the resumed call can restore them.
                                    owner = null
                                    items = session
                                    value = request
                                    cache = null
                                    label = 0
                                    index = 1
                                    status = session.checkAvailability(this)
                                    if (status == suspended) {
                                        return suspended
                                    }
                                }
                                // Resumed after checkAvailability suspended; the availability
                                // arrives as result.
                                1 -> {
                                    savedLabel = label
                                    request = value as TapToAddRequest
                                    current = items as TapToAddSession
                                    bc2.m0(result)
                                    status = result
                                }
                                else -> bc2.m0(result)
                            }
                            if (state == 0 || state == 1) {
                                val availability = status
                                when (availability) {
                                    is AvailabilityReady -> {
                                    }
                                    is AvailabilityPending -> {
                                        // A pending availability runs its step and resumes at
                                        // state 2 with no saved fields, since nothing after the
                                        // step needs them.
                                        val step = availability.step
                                        owner = null
                                        items = null
                                        value = null
                                        cache = null
                                        label = savedLabel
                                        index = 2
                                        if (step.run(this) == suspended) {
                                            return suspended
                                        }
                                    }
                                    is AvailabilityUnsupported -> throw IllegalStateException("Tap to Add is not supported by this device!")
                                    // Unsupported and Pending are tested first, so only an
                                    // AvailabilityEnrollable reaches the else branch; any other
                                    // type throws ux0().
                                    !is AvailabilityEnrollable -> throw ux0()
                                    else -> {
                                        owner = null
                                        items = current
                                        value = request
                                        cache = null
                                        label = savedLabel
                                        index = 3
                                        // Enrollment resumes at state 3, which only checks result.
                                        if (current.enroll(this) == suspended) {
                                            return suspended
                                        }
                                    }
                                }
                            }
                            outcome
                        } catch (e: Throwable) {
                            up6(e)
                        }
                        // failure is the throwable carried by attempt, or null when the block
                        // finished with outcome.
                        failure = wp6.a(attempt)
                        if (failure != null) {
                            // Both branches store the session, the lock and the failure before
                            // lock.d, so states 6 and 5 can restore them after a suspension.
                            lock = session.lock
                            owner = null
                            items = session
                            value = failure
                            cache = lock
                            label = 0
                            index = 6
                            if (lock.d(this) == suspended) {
                                return suspended
                            }
                        } else {
                            lock = session.lock
                            owner = null
                            items = session
                            value = null
                            cache = lock
                            label = 0
                            index = 5
                            if (lock.d(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after lock.d on the success path, so there is no failure to report.
                    5 -> {
                        lock = cache as n45
                        session = items as TapToAddSession
                        bc2.m0(result)
                        failure = null
                    }
                    // Resumed after lock.d on the failure path, with the throwable saved in value.
                    6 -> {
                        lock = cache as n45
                        failure = value as Throwable
                        session = items as TapToAddSession
                        bc2.m0(result)
                    }
                    else -> {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is released in finally, so a throw from pending.a0 cannot leave it
                // held. pending is cleared so that it is completed only once.
                if (failure == null) {
                    try {
                        val pending = session.pending
                        if (pending != null) {
                            pending.a0(outcome)
                        }
                        session.pending = null
                    } finally {
                        lock.f(null)
                    }
                    return outcome
                }
                // On failure, pending is completed with tx0(failure, false), and the same failure
                // is rethrown to the caller after unlocking.
                try {
                    val pending = session.pending
                    if (pending != null) {
                        pending.a0(tx0(failure, false))
                    }
                    session.pending = null
                } finally {
                    lock.f(null)
                }
                throw failure
            }
            else -> {
                // Kind 1 body: label 0 starts the jobs, and label 1 resumes with the result of
                // dp2.f.
                val imageSource = cache as ImageSource
                val scope = value as CoroutineScope?
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc2.m0(result)
                    loaded = result
                } else {
                    bc2.m0(result)
                    val requests = items as ArrayList<*>
                    val jobs = ArrayList<Any?>(ou0.I(requests, 10))
                    val size = requests.size
                    while (i < size) {
                        val item = requests[i]
                        i++
                        val request = item as ImageRequest
                        // Creates one job per ImageRequest through zh5.t in scope, each built from
                        // a LoadImageTask over imageSource. An element of any other type fails the
                        // cast.
                        jobs.add(zh5.t(scope, null, LoadImageTask(request, imageSource, null, 13), 3))
                    }
                    // value is cleared and label set to 1 before dp2.f, so a resumed call skips
                    // job creation.
                    value = null
                    label = 1
                    loaded = dp2.f(jobs, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // Drops each result pair whose k is null. For example, three requests where one
                // gave no bitmap leave two entries, keyed by j.
                val pairs = ArrayList<dm5>()
                for (pair in loaded as Iterable<dm5>) {
                    val bitmap = pair.k as Bitmap?
                    val entry: dm5?
                    if (bitmap != null) {
                        entry = dm5(pair.j, bitmap)
                    } else {
                        entry = null
                    }
                    if (entry != null) {
                        pairs.add(entry)
                    }
                }
                val bitmaps: Map<*, *> = ml4.o0(pairs)
                val contentTarget = target as ContentTarget
                val density = config as o32
                val align = index
                // The LinkedHashMap keeps the iteration order of bitmaps in the contents sent to
                // the target.
                val contents = LinkedHashMap<Any?, Any?>(ml4.h0(bitmaps.size))
                for (entry in bitmaps.entries) {
                    val key = entry.key
                    val width = (entry.value as Bitmap).width.toFloat()
                    val height = (entry.value as Bitmap).height.toFloat()
                    // width and height packed into one long, width in the high bits
                    val widthBits = width.toRawBits().toLong()
                    // Example: a 200 by 100 bitmap puts the bits of 200f in the upper 32 bits and
                    // the bits of 100f in the lower 32. The mask keeps sign-extended height bits
                    // out of the upper half.
                    val packedSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    // With density.a() equal to 2, scale is 0.5, so the 200 by 100 bitmap becomes
                    // 100 by 50 and is packed again the same way. If a() returns 0, both scaled
                    // sizes become infinite.
                    val scale = 1.0f / density.a()
                    val scaledWidth = Float.fromBits((packedSize shr 32).toInt()) * scale
                    val scaledHeight = Float.fromBits((packedSize and 0xffffffffL).toInt()) * scale
                    val scaledWidthBits = scaledWidth.toRawBits().toLong()
                    val packedScaled = (scaledHeight.toRawBits().toLong() and 0xffffffffL) or (scaledWidthBits shl 32)
                    val placeholder = z66(
                        align,
                        ig7.m(Float.fromBits((packedScaled shr 32).toInt()), 4294967296L),
                        ig7.m(Float.fromBits((packedScaled and 0xffffffffL).toInt()), 4294967296L)
                    )
                    // Each content gets the map entry, the image source and the packed scaled
                    // size. contents maps each key to the placeholder paired with a
                    // ComposableLambda over that content.
                    val content = BitmapContent(entry, imageSource, packedScaled)
                    contents.put(key, tm3(placeholder, ComposableLambda(content, true, 858918421)))
                }
                // The target is updated once with all entries; then owner.a() runs and the body
                // finishes with Unit.
                contentTarget.update(null, contents)
                (owner as x33).a()
                return outcome
            }
        }
    }
}
