/*
 * Holds a single untyped delegate chosen by the constructor, and each method casts that delegate
 * to the type it needs and forwards the work to it. An instance therefore supports only the
 * methods that match the object it wraps; calling any other method fails at the cast. The methods
 * cover canvas transforms, toolbar menu callbacks, a hand-wired provider graph for a view-model
 * factory, content-info building, popup placement, telemetry and user-agent headers, and payment
 * calls written as explicit continuation state machines. The companion holds shared defaults and
 * static helpers.
 */
package unnamed

import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.KeyEvent
import android.view.MenuItem

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import java.nio.charset.Charset
import java.util.Collections
import java.util.Locale
import java.util.ServiceLoader
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import dagger.internal.DoubleCheck

open class StripeHelper : gw4, fs, xu7, p10, e60, lz4, m81, pc6, mt {
    /**
     * Every method reads this with an `as` cast, so a wrong type, or null from the no-argument
     * constructor, throws at the first use.
     */
    @JvmField
    var delegate: Any? = null

    // The kind selects which object this instance wraps.
    constructor(kind: Int) {
        // Only 2, 3, 6, 11, 19 and 20 have their own branch; every other value, including 0, 1 and
        // negatives, builds the jk4 schema below.
        when (kind) {
            // Every instance built with kind 2 wraps the same companion object, so they all share
            // one instance.
            2 -> delegate = sharedDefault
            3 -> delegate = u3(this)
            6 -> {
                // ServiceLoader.load is lazy, so providers are found only when the loader is
                // iterated.
                val loader = ServiceLoader.load(kd::class.java)
                delegate = loader
            }
            11 -> delegate = AtomicReference<Any?>(null)
            19 -> {
                val source = gv7.h_2
                delegate = he2(source)
            }
            20 -> delegate = ad2.d(th0(13))
            else -> {
                pi6.c
                var descriptorFactory: sx4?
                try {
                    // getInstance is static, hence invoke(null). A missing class, a missing method
                    // or a failed cast all throw an Exception and land in the fallback.
                    descriptorFactory = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as sx4?
                } catch (e: Exception) {
                    descriptorFactory = fallbackMessageInfoFactory
                }
                // The schema's factory array always has two entries, with n53.b first and the
                // descriptor factory or its fallback second.
                val factories = arrayOf(n53.b, descriptorFactory)
                val schema = jk4()
                schema.a = factories
                val charset: Charset = qr3.a
                delegate = schema
            }
        }
    }

    constructor(value: Any?) {
        this.delegate = value
    }

    constructor(data: ClipData, source: Int) {
        this.delegate = l81.i(data, source)
    }

    /**
     * This leaves delegate null; every forwarding method throws until delegate is assigned.
     */
    constructor()

    /**
     * Base behaviour handles no action; the method is open so that subclasses can override it.
     */
    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    // Scales around the pivot packed into a long (x in the high bits, y in the low bits).
    open fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas: cg0 = (delegate as ts).o()
        // The halves are raw float bits, not integers. For a pivot packed from 10f and 20f, this
        // translates by (10, 20), scales, then translates by (-10, -20).
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.n(pivotX, Float.fromBits(pivotYBits))
        canvas.b(scaleX, scaleY)
        canvas.n(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    open fun translate(left: Float, top: Float) {
        (delegate as ts).o().n(left, top)
    }

    override fun a(menu: iw4, item: MenuItem): Boolean {
        // A null J means no listener is attached, and the click is reported as not handled.
        val callback = (delegate as ActionMenuView).J
        if (callback != null) {
            val toolbar = (callback as do4).j as Toolbar
            // CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed during
            // the loop do not break it.
            val iterator = (toolbar.P.l as CopyOnWriteArrayList<*>).iterator()
            var handled = false
            while (true) {
                // This runs only after every listener has declined; the toolbar's own R listener
                // then gets the item, and a null R yields false.
                if (!iterator.hasNext()) {
                    val listener = toolbar.R
                    handled = if (listener != null) (listener as t38).a.v.onMenuItemSelected(0, item) else false
                    break
                }
                // The first listener whose p() returns true stops the walk, and no later listener
                // is asked.
                if ((iterator.next() as p23).a.p()) {
                    handled = true
                    break
                }
            }
            if (handled) {
                return true
            }
            return false
        }
        return false
    }

    /**
     * Builds a fresh object graph on every call, so nothing is shared between two results.
     * DoubleCheck.provider memoises each provider, so within one graph every dependency is created
     * once. Providers are created in dependency order: the application provider comes first
     * because the primary provider and both hq5 holders need it. Only the primary, secondary and
     * tertiary providers are read, and mergedProvider is reached through tertiaryProvider.
     */
    override fun b(modelClass: Class<*>, extras: w25): r10 {
        val application: Application = dp2.Q(extras)
        val arguments = delegate as s00
        val firstModule = mb0(14)
        val secondModule = mb0(15)
        val thirdModule = oi2(28)
        val applicationInstance = ho3.a(application)
        val applicationProvider = DoubleCheck.provider<Any>(t10(applicationInstance, 1))
        val argumentsInstance = ho3.a(arguments)
        val primaryProvider = DoubleCheck.provider<Any>(s10(applicationProvider, argumentsInstance, 0))
        val secondaryProvider = DoubleCheck.provider<Any>(t10(argumentsInstance, 0))
        val defaultFactory: f9 = jd0.b
        val firstFactory = e9(firstModule, defaultFactory, 1)
        val secondFactory = qa1(secondModule, 1)
        val combinedFactory = c9(firstFactory, secondFactory, 2)
        val firstHolder = hq5(thirdModule, applicationProvider, 0)
        val secondHolder = hq5(thirdModule, firstHolder, 1)
        val sharedProvider = DoubleCheck.provider<Any>(cl1.g)
        val combinedHolder = xw(applicationProvider, secondHolder, sharedProvider, 6)
        val extraProvider = DoubleCheck.provider<Any>(fa0.b)
        val mergedProvider = DoubleCheck.provider<Any>(d9(combinedFactory, combinedHolder, extraProvider, secondFactory, 1))
        val tertiaryProvider = DoubleCheck.provider<Any>(fp(mergedProvider, 3))
        return r10(
            primaryProvider.get() as e76,
            secondaryProvider.get() as l10,
            tertiaryProvider.get() as aa,
            application,
        )
    }

    /**
     * The delegate must be a ContentInfo.Builder, a platform class that exists only on API 31 and
     * later.
     */
    override fun build(): p81 {
        return p81(fr6((delegate as ContentInfo.Builder).build()))
    }

    override fun c(
        mutatePriority: vw6,
        value: Float,
        velocity: Float,
        decayAnimation: Function1<*, *>,
        continuation: ma7
    ): Any? {
        // cl1.a receives 0.0f and the fling velocity. The delegate, cast to el1, is passed along
        // with the decay function and continuation.
        val result = ke2.i(
            mutatePriority,
            value,
            cl1.a(
                0.0f,
                velocity,
                28,
            ),
            (
                delegate as el1
                ),
            decayAnimation,
            continuation,
        )
        // COROUTINE_SUSPENDED is returned unchanged so that the caller can suspend; any completed
        // value must be an `on`.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as on
    }

    override fun d(linkUri: Uri?) {
        og.t(delegate as ContentInfo.Builder, linkUri)
    }

    override fun e(flags: Int) {
        og.s(delegate as ContentInfo.Builder, flags)
    }

    @Throws(JSONException::class)
    override fun f(json: JSONObject): DeferredParams {
        val session = mb0.q(json)
        // "link_auth_intent" is optional: when fm7.m finds nothing, the result carries a null link
        // auth intent and the serializer is not used.
        val linkAuthIntentJson = fm7.m(json, "link_auth_intent")
        val linkAuthIntent = if (linkAuthIntentJson != null)
            (delegate as aw3).b(h84.Companion.serializer(), linkAuthIntentJson) as h84
        else
            null
        return e71(session, linkAuthIntent)
    }

    override fun g(drawable: Drawable?) {
        val source: pv = delegate as pv
        // Only a non-null drawable goes through source.j; a null one passes null into iv.
        source.k(iv(if (drawable != null) source.j(drawable) else null))
    }

    // Sizes and offsets are packed into longs: x in the high 32 bits, y in the low 32 bits.
    override fun h(anchorBounds: dp3, windowSize: Long, layoutDirection: gz3, popupContentSize: Long): Long {
        val textPadding = ((delegate as x33).a() as zo3).a
        val x = jo3.D(
            anchorBounds.a + (textPadding shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == gz3.Ltr,
        )
        // The y half is masked before the OR so that a negative y cannot sign-extend into the x
        // bits. For x = 100 and y = -5, the result is (100 shl 32) or 0xFFFFFFFB.
        return (jo3.D(
            anchorBounds.b + (textPadding and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true,
        ).toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    /**
     * Ignored; this interface callback has no effect here, and neither do l and m below.
     */
    override fun i(value: Int) {}

    override fun j(connectionResult: b41) {
        val disconnectWaitInterval: Int
        // Only a zero k takes the first path; every other value is forwarded to the listener.
        if (connectionResult.k == 0) {
            disconnectWaitInterval = 1
        } else {
            disconnectWaitInterval = 0
        }
        val manager = delegate as com.google.android.gms.common.internal.a
        if (disconnectWaitInterval != 0) {
            // The call passes manager.w and returns early, so the listener is not told in this
            // case.
            manager.k(null, manager.w)
            return
        }
        val listener = manager.o
        // With no listener set, a non-zero result is dropped.
        if (listener != null) {
            (listener.k as v63).m(connectionResult)
        }
    }

    override fun k(menu: iw4) {
        // Does nothing when no E callback is attached.
        val callback = (delegate as ActionMenuView).E
        if (callback != null) {
            callback.k(menu)
        }
    }

    override fun l(value: Int) {}

    override fun m(value: Int, offset: Float) {}

    open fun addExtraData(virtualViewId: Int, info: t3?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * clipOp is passed through unchanged to the canvas's m call.
     */
    open fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (
            delegate as ts
            )
            .o()
            .m(
                left,
                top,
                right,
                bottom,
                clipOp,
            )
    }

    /**
     * A null appInfo yields empty strings for "d", "e" and the returned guid. The "l" entry is
     * added only when info.k is non-null; otherwise emptyMap() is merged in its place.
     */
    open fun createTelemetryRequest(appInfo: q33?): r33 {
        val info = delegate as u20
        // The top-level map holds five entries: "v2", "tag", "src", "a" for app data and "b" for
        // device data. "d" appears in both nested maps but is a separate key in each.
        val versionPair = dm5("v2", 1)
        val tagPair = dm5("tag", "23.18.0")
        val sourcePair = dm5("src", "android-sdk")
        // The locale and Build fields are read on every call, so a later change of default locale
        // shows up in the next request.
        val locale = Locale.getDefault().toString()
        val appPairs = arrayOf(
            dm5("c", Collections.singletonMap("v", locale)),
            dm5("d", Collections.singletonMap("v", info.n as String?)),
            dm5("f", Collections.singletonMap("v", info.m as String?)),
            dm5("g", Collections.singletonMap("v", info.l as String?)),
        )
        val appMap = ml4.i0(*appPairs)
        val appPair = dm5("a", appMap)
        val firstValue = appInfo?.k ?: ""
        val firstPair = dm5("d", firstValue)
        val secondValue = appInfo?.l ?: ""
        val devicePairs = arrayOf(
            firstPair,
            dm5("e", secondValue),
            dm5("k", info.j as String?),
            dm5("o", Build.VERSION.RELEASE),
            dm5("p", Build.VERSION.SDK_INT),
            dm5("q", Build.MANUFACTURER),
            dm5("r", Build.BRAND),
            dm5("s", Build.MODEL),
            dm5("t", Build.TAGS),
        )
        val deviceMap = ml4.i0(*devicePairs)
        val extraKey = info.k as String?
        val extraMap: Map<String, String>? = if (extraKey != null) {
            Collections.singletonMap("l", extraKey)
        } else {
            null
        }
        val extraOrEmpty = extraMap ?: emptyMap()
        val combinedDevice = ml4.l0(deviceMap, extraOrEmpty)
        val params = ml4.i0(versionPair, tagPair, sourcePair, appPair, dm5("b", combinedDevice))
        val guid = appInfo?.j ?: ""
        return r33(guid, params)
    }

    /**
     * The delegate must be a (String) -> Any? function; it is asked for "http.agent", and its
     * answer becomes one of the entries.
     */
    open fun createUserAgentHeaders(): Map<String, String> {
        val pairsArray = arrayOf(
            dm5(
                "os.name",
                "android",
            ),
            dm5(
                "os.version",
                Build.VERSION.SDK_INT.toString(),
            ),
            dm5(
                "bindings.version",
                "23.18.0",
            ),
            dm5(
                "lang",
                "Java",
            ),
            dm5(
                "publisher",
                "Stripe",
            ),
            dm5(
                "http.agent",
                (delegate as (String) -> Any?).invoke("http.agent"),
            ),
        )
        val pairs = ml4.l0(ml4.i0(*pairsArray), emptyMap<Any?, Any?>())

        // The whole map is serialised by JSONObject into one header, so the header value is a JSON
        // text, not separate headers.
        return Collections.singletonMap(
            "X-Stripe-Client-User-Agent",
            JSONObject(pairs).toString(),
        )
    }

    open fun createNodeInfo(virtualViewId: Int): t3? {
        return null
    }

    /**
     * Has no effect beyond the cast: it throws when the delegate is not an m01.
     */
    open fun ensureDelegate() {
        delegate as m01
    }

    override fun setExtras(extras: Bundle?) {
        l81.v(delegate as ContentInfo.Builder, extras)
    }

    open fun findFocus(focus: Int): t3? {
        return null
    }

    /**
     * Suspends through a bc1 frame. On first entry (o == 0) it builds the details and calls api.p.
     * On resume (o == 1) it returns the j value of the stored wp6. Any other label reaches h.m and
     * returns null.
     */
    open fun createDetails(
        apiKey: String,
        accountId: String,
        id: String,
        type: String,
        value: String,
        label: String,
        billing: yb4?,
        count: Int?,
        code: String,
        extra: String,
        continuation: h91
    ): Any? {
        val frame: bc1
        // A reused frame has the sign bit of o set. Subtracting Int.MIN_VALUE clears it:
        // 0x80000001 becomes 1, which selects the resume path.
        if (continuation is bc1 && (continuation.o and Int.MIN_VALUE) != 0) {
            continuation.o = continuation.o - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = bc1(this, continuation)
        }
        val state = frame.m
        if (frame.o != 0) {
            if (frame.o == 1) {
                bc2.m0(state)
                return (state as wp6).j
            }
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        bc2.m0(state)
        val api = delegate as jj7
        // ec1's argument order differs from this method's parameter order (id, label, type, value,
        // then billing, extra, count, code), so keep both in step when editing.
        val details = ec1(id, label, type, value, billing, extra, count, code)
        val options = jp(apiKey, 4, accountId)
        // The label is set before api.p so that a suspended call resumes in the o == 1 branch
        // instead of sending the request again.
        frame.o = 1
        val result = api.p(details, options, frame)
        val suspended = COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
        return result
    }

    /**
     * Returns either an xt2 or an up6 wrapping the Throwable. Failures in parsing the client
     * secret, building the params, the API call, the resume or the final cast are all returned,
     * not thrown. Frame reuse and labels work as in createDetails.
     */
    open fun confirmPayment(
        apiKey: String,
        clientSecret: String,
        accountId: String,
        extra: String,
        details: jt0?,
        continuation: h91
    ): Any? {
        val frame: cc1
        if (continuation is cc1 && (continuation.o and Int.MIN_VALUE) != 0) {
            continuation.o = continuation.o - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = cc1(this, continuation)
        }
        val state = frame.m
        val response: Any?
        if (frame.o != 0) {
            if (frame.o != 1) {
                h.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            response = try {
                bc2.m0(state)
                (state as wp6).j
            } catch (e: Throwable) {
                return up6(e)
            }
        } else {
            bc2.m0(state)
            // tr5 parses the client secret; its id (b) is what api.q receives, while the full
            // secret still goes into createParams.
            val parsed: Any = try {
                tr5(clientSecret)
            } catch (e: Throwable) {
                up6(e)
            }
            if (parsed is up6) {
                return parsed
            }
            response = try {
                val secret = parsed as tr5
                val api = delegate as jj7
                val id = secret.b
                val params = createParams(details, clientSecret, extra)
                val options = jp(apiKey, 4, accountId)
                frame.o = 1
                api.q(id, params, options, frame)
            } catch (e: Throwable) {
                return up6(e)
            }
            val suspended = COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        // Both the direct and the resumed result pass through here, so a non-xt2 response becomes
        // an up6 as well.
        return try {
            bc2.m0(response)
            response as xt2
        } catch (e: Throwable) {
            up6(e)
        }
    }

    /**
     * Follows confirmPayment step for step, but parses the secret with v37 and calls api.s on a
     * dc1 frame.
     */
    open fun confirmSetup(
        apiKey: String,
        clientSecret: String,
        accountId: String,
        extra: String,
        details: jt0?,
        continuation: h91
    ): Any? {
        val frame: dc1
        if (continuation is dc1 && (continuation.o and Int.MIN_VALUE) != 0) {
            continuation.o = continuation.o - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = dc1(this, continuation)
        }
        val state = frame.m
        val response: Any?
        if (frame.o != 0) {
            if (frame.o != 1) {
                h.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            response = try {
                bc2.m0(state)
                (state as wp6).j
            } catch (e: Throwable) {
                return up6(e)
            }
        } else {
            bc2.m0(state)
            val parsed: Any = try {
                v37(clientSecret)
            } catch (e: Throwable) {
                up6(e)
            }
            if (parsed is up6) {
                return parsed
            }
            response = try {
                val secret = parsed as v37
                val api = delegate as jj7
                val id = secret.b
                val params = createParams(details, clientSecret, extra)
                val options = jp(apiKey, 4, accountId)
                frame.o = 1
                api.s(id, params, options, frame)
            } catch (e: Throwable) {
                return up6(e)
            }
            val suspended = COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        return try {
            bc2.m0(response)
            response as xt2
        } catch (e: Throwable) {
            up6(e)
        }
    }

    open fun observeLoadState(): se7<*> {
        val loader: gi2 = gi2.a()
        // When c() is already 1, a ready si3(true) is returned and no callback is registered.
        if (loader.c() == 1) {
            return si3(true)
        }
        // Otherwise the returned state starts at false, and rr1 is registered on the loader with
        // this state and this instance.
        val loaded: vm5 = aj2.C(false)
        loader.h(
            rr1(loaded, this),
        )
        return loaded
    }

    // Shrinks the drawing area by the given insets and moves the origin to the top-left inset.
    open fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val transform = delegate as ts
        val canvas: cg0 = transform.o()
        // The current size comes packed as float bits from x(). For a 100×50 size with insets 10,
        // 5, 10, 5, the result is 80×40 and the origin moves by (10, 5).
        val width = Float.fromBits((transform.x() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((transform.x() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // Written as !(v >= 0) so that a NaN width or height also takes this branch, not only
        // negative ones.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            fm3.a("Width and height must be greater than or equal to zero")
        }
        // The new size is stored before the origin moves.
        transform.S(size)
        canvas.n(left, top)
    }

    companion object {
        /**
         * Shared across all instances through the companion; the shown code neither reads nor
         * assigns it.
         */
        @JvmField
        var instance: StripeHelper? = null

        /**
         * Used only when the reflective DescriptorMessageInfoFactory lookup fails in the default
         * constructor branch.
         */
        @JvmField
        val fallbackMessageInfoFactory = n53(1)

        @JvmField
        val sharedDefault = e27(16)

        /**
         * Chooses the params type from the runtime subtype of source. ht0 and it0 produce gc1; it0
         * adds link?.l, which is null when there is no link; gt0 produces fc1 without k. Any other
         * value, including null, goes to h.b(), and the function then returns null.
         */
        @JvmStatic
        fun createParams(source: jt0?, first: String?, second: String?): hc1? {
            if (source is ht0) {
                return gc1(first, source.j, source.k, second, null)
            }
            if (source is it0) {
                val link: lf2? = source.l
                return gc1(first, source.j, source.k, second, link?.l)
            }
            if (source is gt0) {
                val link: lf2? = source.k
                return fc1(first, source.j, second, link?.l)
            }
            h.b()
            return null
        }

        @JvmStatic
        fun getKeyEvent(intent: Intent): KeyEvent? {
            // Null extras or a missing KEY_EVENT entry both give null.
            val extras = intent.extras
            if (extras != null) {
                try {
                    if (extras.containsKey("android.intent.extra.KEY_EVENT")) {
                        return extras.getParcelable<KeyEvent>("android.intent.extra.KEY_EVENT")
                    }
                } catch (e: RuntimeException) {
                    sq8.g0("DefaultActionFactory", "Failed to get parcelable key event", e)
                }
            }
            return null
        }
    }
}
