/*
 * Gathers unrelated helpers in one class whose instances differ only by tag, which f reads to
 * choose between parsing a payment method and parsing shipping addresses. Static helpers build a
 * remembered checkbox colour set in a composer, assemble an ErrorReporter2 client, turn errors
 * into analytics maps and a shipping-address error JSON for a callback, classify a selection as
 * card-backed and read a card number and expiry from an NFC tag map. Other members check package
 * signing certificates against known lists, compute an activity's window bounds reflectively, pick
 * metadata decoders by MIME type and bind or unbind services.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentHelpers implements ig5, pa0, lz4, oa1, hd0, cq6 {
    public static PaymentHelpers currentInstance;
    public static volatile PaymentHelpers lastInstance;
    /**
     * Only f reads this: 9 selects payment-method parsing, and every other value selects
     * shipping-address parsing.
     */
    public final int tag;
    public static final PaymentHelpers TYPE_1 = new PaymentHelpers(1);
    public static final PaymentHelpers TYPE_2 = new PaymentHelpers(2);
    public static final PaymentHelpers TYPE_3 = new PaymentHelpers(3);
    public static final Logger HOLDER_16 = new Logger(16);
    public static final PaymentHelpers TYPE_6 = new PaymentHelpers(6);
    public static final PaymentHelpers TYPE_7 = new PaymentHelpers(7);
    public static final Wrapper WRAPPER_24 = new Wrapper(24);
    public static final FlagHolder FLAG_0 = new FlagHolder(0, (byte) 0);
    public static final FlagHolder FLAG_1 = new FlagHolder(1, (byte) 0);
    public static final FlagHolder FLAG_2 = new FlagHolder(2, (byte) 0);
    public static final FlagHolder FLAG_3 = new FlagHolder(3, (byte) 0);
    public static final Holder HOLDER_10 = new Holder(10);
    public static final Object lock = new Object();
    public static volatile nr1 sharedFactory;
    public static volatile yp3 defaultCache;
    public static final PaymentHelpers TYPE_9 = new PaymentHelpers(9);
    public static final PaymentHelpers TYPE_10 = new PaymentHelpers(10);
    public static final PaymentHelpers TYPE_11 = new PaymentHelpers(11);
    public static final PaymentHelpers TYPE_12 = new PaymentHelpers(12);
    public static final PaymentHelpers TYPE_13 = new PaymentHelpers(13);
    public static final PaymentHelpers TYPE_14 = new PaymentHelpers(14);
    public static final PaymentHelpers TYPE_15 = new PaymentHelpers(15);
    /**
     * Passed to hg7.m0 when the card number is read from key "5A".
     */
    public static final char[] TRIM_CHARS = new char[]{'F', 'f'};
    public static final PaymentHelpers TYPE_17 = new PaymentHelpers(17);
    public static final PaymentHelpers TYPE_18 = new PaymentHelpers(18);
    public static final PaymentHelpers TYPE_19 = new PaymentHelpers(19);
    /**
     * Every instance returns these same two objects from getLayoutDirection and a.
     */
    public static final gz3 defaultLayoutDirection = gz3.Ltr;
    public static final r32 defaultDensity = new r32(1.0f, 1.0f);
    // The layout node setters the action button's update block reads here (the same as NodeProperties').
    public static final PropertySetter SET_MEASURE_POLICY = NodeProperties.measurePolicy;
    public static final PropertySetter SET_LOCALS = NodeProperties.localValues;
    public static final PropertySetter SET_MODIFIER = NodeProperties.modifier;
    public static final PaymentHelpers TYPE_21 = new PaymentHelpers(21);
    public static final PaymentHelpers TYPE_23 = new PaymentHelpers(23);
    public static final PaymentHelpers TYPE_24 = new PaymentHelpers(24);
    public static final PaymentHelpers TYPE_25 = new PaymentHelpers(25);
    public static final PaymentHelpers TYPE_26 = new PaymentHelpers(26);
    public static final Dispatcher DISPATCHER_1 = new Dispatcher(1);
    public static final Dispatcher DISPATCHER_0 = new Dispatcher(0);
    public static final PaymentHelpers TYPE_28 = new PaymentHelpers(28);
    public static final PaymentHelpers TYPE_29 = new PaymentHelpers(29);

    /**
     * The no-argument instance gets tag 8, so its f takes the shipping-address branch.
     */
    public PaymentHelpers() {
        this(8);
        new ConcurrentHashMap();
    }

    public static do1 createDefaultColors(long checkedColor, long uncheckedColor, long markColor, g53 composer, int changedFlags, int defaultFlags) {
        // Bits of defaultFlags replace arguments with theme values from nv0.a: bit 1 replaces
        // checkedColor, bit 2 replaces uncheckedColor (through tu0.b with 0.6) and bit 4 replaces
        // markColor. For example, defaultFlags 5 keeps only the caller's uncheckedColor.
        if ((defaultFlags & 1) != 0) {
            checkedColor = ((mv0) composer.j(nv0.a)).h();
        }
        if ((defaultFlags & 2) != 0) {
            uncheckedColor = tu0.b(0.6f, 14, ((mv0) composer.j(nv0.a)).e());
        }
        if ((defaultFlags & 4) != 0) {
            markColor = ((mv0) composer.j(nv0.a)).j();
        }
        tc2 themeLocal = nv0.a;
        long themeColor = ((mv0) composer.j(themeLocal)).e();
        tc2 contentLocal = c81.a;
        long contentColor = ((tu0) composer.j(contentLocal)).a;
        if (((mv0) composer.j(themeLocal)).k()) {
            ts3.R(contentColor);
        } else {
            ts3.R(contentColor);
        }
        long disabledColor = tu0.b(0.38f, 14, themeColor);
        long secondContentColor = ((tu0) composer.j(contentLocal)).a;
        if (((mv0) composer.j(themeLocal)).k()) {
            ts3.R(secondContentColor);
        } else {
            ts3.R(secondContentColor);
        }
        long disabledCheckedColor = tu0.b(0.38f, 14, checkedColor);
        // The do1 kept by the composer is reused unless composer.e reports a change in any of the
        // five inputs or the stored slot holds yz0.a. In either of those cases a new one is built
        // and stored with h0.
        boolean changed = composer.e(checkedColor) | composer.e(uncheckedColor) | composer.e(markColor) | composer.e(disabledColor) | composer.e(disabledCheckedColor);
        Object remembered = composer.L();
        if (changed || remembered == yz0.a) {
            remembered = new do1(markColor, tu0.b(0.0f, 14, markColor), checkedColor, tu0.b(0.0f, 14, checkedColor), disabledColor, tu0.b(0.0f, 14, disabledColor), disabledCheckedColor, checkedColor, uncheckedColor, disabledColor, disabledCheckedColor);
            composer.h0(remembered);
        }
        return (do1) remembered;
    }

    /**
     * Wraps supplier in SupplierAdapter and Provider for a kp5 factory, and pairs DISPATCHER_0
     * with bs1.l in gm1. Anything thrown, including from the null checks, is rethrown unchecked.
     */
    public static ErrorReporter2 buildClient(Context context, ValueSupplier supplier, Set set) {
        try {
            context.getClass();
            // kp5 receives the application context rather than the caller's context; a null from
            // getApplicationContext throws at the next line.
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            SupplierAdapter adapter = new SupplierAdapter(supplier, 3);
            lx1 defaults = f62.a;
            bs1 shared = bs1.l;
            jd2.q(shared);
            Dispatcher dispatcher = DISPATCHER_0;
            gm1 combined = new gm1(dispatcher, shared);
            kp5 factory = new kp5(applicationContext, new Provider(1, adapter), set);
            return new ErrorReporter2(combined, factory);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Values come from ContextSupplier(13, context); everything else is done by buildClient.
     */
    public static ErrorReporter2 buildClientWithDefaults(Context context, Set set) {
        context.getClass();
        return buildClient(context, new ContextSupplier(13, context), set);
    }

    /**
     * An ErrorParams is used directly; any other throwable is first wrapped by ErrorMapper.from so the
     * same keys are produced.
     */
    public static Map throwableParams(Throwable e) {
        e.getClass();
        if (e instanceof ErrorParams) {
            return exceptionParams((ErrorParams) e);
        }
        int ignored = ErrorParams.code;
        return exceptionParams(ErrorMapper.from(e));
    }

    /**
     * Always yields the same five keys, and any value may be null. status_code is null when l is
     * 0, and error_type and error_code are null when j is null. For example, l = 402 becomes
     * "402".
     */
    public static Map exceptionParams(ErrorParams exception) {
        exception.getClass();
        int statusCode = exception.l;
        // A status code of 0 means no status is known.
        Integer status;
        if (statusCode == 0) {
            status = null;
        } else {
            status = statusCode;
        }
        String analyticsValue = exception.a();
        dm5 analyticsPair = new dm5("analytics_value", analyticsValue);
        String statusText = status != null ? String.valueOf(status.intValue()) : null;
        dm5 statusPair = new dm5("status_code", statusText);
        String requestId = exception.k;
        dm5 requestPair = new dm5("request_id", requestId);
        kk7 errorInfo = exception.j;
        String errorType = errorInfo != null ? errorInfo.j : null;
        dm5 typePair = new dm5("error_type", errorType);
        String errorCode = errorInfo != null ? errorInfo.l : null;
        return wc3.w(ml4.i0(analyticsPair, statusPair, requestPair, typePair, new dm5("error_code", errorCode)));
    }

    /**
     * Bit 2 of defaultFlags drops the error, so the event is reported without an exception. The
     * report is always sent before the callback receives its JSON.
     */
    public static void reportShippingAddressError(fm2 event, Throwable error, xr8 callback, s73 source, ErrorReporter2 reporter, av2 resolver, int defaultFlags) {
        try {
            if ((defaultFlags & 2) != 0) {
                error = null;
            }
            ErrorParams exception;
            if (error != null) {
                int ignored = ErrorParams.code;
                exception = ErrorMapper.from(error);
            } else {
                exception = null;
            }
            ErrorReporter2.report(reporter, event, exception, null, 4);
            // The message comes from a string resource resolved through resolver.c; a null result
            // throws before any JSON is built.
            String message = (String) resolver.c(yh2.A(2131821222));
            message.getClass();
            JSONObject responseJson = new JSONObject();
            // The callback receives {"error":{"reason":"OTHER_ERROR","message":<resolved
            // text>,"intent":"SHIPPING_ADDRESS"}}. JSONObject.put can throw the checked
            // JSONException, which the catch rethrows unchecked.
            responseJson.put("error",
                    new JSONObject().put("reason", "OTHER_ERROR").put("message", message).put("intent", "SHIPPING_ADDRESS"));
            String json = responseJson.toString();
            zc2.T(json, "JSON cannot be null!");
            callback.a(new kq5(json, null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A SavedSelection counts when its type is "card", or "link" with linked details of type "card"; a
     * NewSelection counts when q is set, its state is a kc4, or A is true.
     */
    public static boolean isCardOrLinkPayment(SelectionItem selection) {
        if (selection instanceof SavedSelection) {
            ku5 paymentMethod = ((SavedSelection) selection).j;
            String type = paymentMethod.j;
            if (Intrinsics.areEqual(type, "card")) {
                return true;
            }
            // A saved payment method of any type other than "card" or "link" falls through to
            // false.
            if (Intrinsics.areEqual(type, "link")) {
                fu5 linkDetails = paymentMethod.u;
                // A link payment counts only when fu5.m is "card"; missing linked details count as
                // not card.
                return Intrinsics.areEqual(linkDetails != null ? linkDetails.m : null, "card");
            }
        } else {
            if (!(selection instanceof NewSelection)) {
                // Any other SelectionItem subtype is treated as impossible; false is returned if
                // Logger.unreachable returns.
                Logger.unreachable();
                return false;
            }
            ut5 details = ((NewSelection) selection).j;
            pc4 state = details.z;
            Object cardState = state instanceof kc4 ? (kc4) state : null;
            if (details.q != null || cardState != null || details.A) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks run in order and the first hit wins: key "82", then "9F19", then card data from "57"
     * or, only when "57" is absent, from "5A". Any path that yields no card, including a "57"
     * value that fails to parse, returns the cardUnsupportedByNfc error.
     */
    public static fb5 parseNfcCard(LinkedHashMap map) {
        byte[] profile = (byte[]) map.get("82");
        tv6 card = null;
        if (profile != null) {
            // A value shorter than two bytes is ignored rather than rejected, so its second byte
            // is never read.
            if (profile.length < 2) {
                profile = null;
            }
            // When bit 0x40 of the second byte is set, the mobileWalletUnsupportedByNfc error is
            // returned before any other key is read.
            if (profile != null && (profile[1] & 0x40) != 0) {
                return new db5(new u53("mobileWalletUnsupportedByNfc", yh2.A(2131821282), 4));
            }
        }
        // Any value under "9F19", whatever its content, makes the card unsupported.
        if (map.get("9F19") != null) {
            return new db5(new u53("cardUnsupportedByNfc", yh2.A(2131821285), 4));
        }
        byte[] trackBytes = (byte[]) map.get("57");
        if (trackBytes != null) {
            // The card number ends at the 'D' separator, which is followed by the expiry as YYMM.
            String track = qu.O0(trackBytes, "", new ByteFormatter(3), 30);
            // A negative result from hg7.O is treated as no separator, which leaves card null.
            int separator = hg7.O(track, 'D', 0, 6);
            Integer separatorIndex = separator;
            if (separator < 0) {
                separatorIndex = null;
            }
            if (separatorIndex != null) {
                int index = separatorIndex;
                String number = track.substring(0, index);
                int length = track.length();
                // Example: for track "1234D2512" the separator is at 4, so the number is "1234",
                // "25" from 5..7 becomes year 2025 and "12" from 7..9 is the month. A track
                // shorter than separator + 5 gives no card.
                int monthEnd = index + 5;
                if (length >= monthEnd) {
                    int yearEnd = index + 3;
                    // A null from pg7.D for either field leaves card null.
                    Integer parsedYear = pg7.D(track.substring(index + 1, yearEnd));
                    if (parsedYear != null) {
                        int year = parsedYear;
                        Integer parsedMonth = pg7.D(track.substring(yearEnd, monthEnd));
                        if (parsedMonth != null) {
                            int month = parsedMonth;
                            card = new tv6(month, number, year + 2000);
                        }
                    }
                }
            }
        } else {
            byte[] numberBytes = (byte[]) map.get("5A");
            if (numberBytes != null) {
                String number = hg7.m0(qu.O0(numberBytes, "", new ByteFormatter(3), 30), Arrays.copyOf(TRIM_CHARS, 2));
                byte[] expiry = (byte[]) map.get("5F24");
                if (expiry != null) {
                    dm5 monthAndYear;
                    // An array shorter than three bytes gives no expiry and so no card; only bytes
                    // 0 and 1 are decoded.
                    if (expiry.length < 3) {
                        monthAndYear = null;
                    } else {
                        // Each byte holds two decimal digits, year first and month second.
                        byte yearByte = expiry[0];
                        byte monthByte = expiry[1];
                        // Example: bytes 0x25, 0x12 give year 2*10+5+2000 = 2025 and month 1*10+2
                        // = 12.
                        Integer expiryMonth = ((monthByte & 0xff) >> 4) * 10 + (monthByte & 0xf);
                        Integer expiryYear = ((yearByte & 0xff) >> 4) * 10 + (yearByte & 0xf) + 2000;
                        monthAndYear = new dm5(expiryMonth, expiryYear);
                    }
                    if (monthAndYear != null) {
                        int month = ((Number) monthAndYear.j).intValue();
                        int year = ((Number) monthAndYear.k).intValue();
                        card = new tv6(month, number, year);
                    }
                }
            }
        }
        if (card != null) {
            return new eb5(card);
        }
        return new db5(new u53("cardUnsupportedByNfc", yh2.A(2131821285), 4));
    }

    /**
     * Returns false for a null packageInfo. Otherwise the package's certificates are compared byte
     * for byte against one of two known lists, and any match returns true. If no certificate list
     * can be built, the IllegalArgumentException path falls back to matchSignature.
     */
    public static final boolean isGooglePackageSigned(PackageInfo packageInfo) {
        Object fullCheck = null;
        if (packageInfo != null) {
            // fullCheck, set to 1 when non-null, picks hu8.c over hu8.b. It is always set for
            // other packages, but for the two listed package names only when applicationInfo is
            // present and its flags share a bit with 129.
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                fullCheck = (applicationInfo == null || (applicationInfo.flags & 129) == 0) ? null : 1;
            } else {
                fullCheck = 1;
            }
            try {
                it8 trusted = fullCheck != null ? hu8.c : hu8.b;
                int sdkInt = Build.VERSION.SDK_INT;
                kt8 certs;
                // Before API 28 only the legacy signatures array is read, and only when it holds
                // exactly one signature; zero or several signatures give the empty kt8.p.
                if (sdkInt < 28) {
                    Signature[] signatures = packageInfo.signatures;
                    byte[] single = null;
                    if (signatures != null && signatures.length == 1) {
                        single = signatures[0].toByteArray();
                    }
                    if (single != null) {
                        et8 ignored = it8.m;
                        Object[] elements = {single};
                        yk7.B(1, elements);
                        certs = new kt8(1, elements);
                    } else {
                        et8 ignored = it8.m;
                        certs = kt8.p;
                    }
                } else {
                    if (sdkInt < 28) {
                        throw new IllegalStateException();
                    }
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    // From API 28 the signing-certificate history is used, unless the package has
                    // several signers or no history, which gives the empty kt8.p.
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                            && signingInfo.getSigningCertificateHistory() != null) {
                        et8 ignored = it8.m;
                        // Collects the signing history into a growable array.
                        Object[] elements = new Object[4];
                        Signature[] history = signingInfo.getSigningCertificateHistory();
                        int count = 0;
                        for (Signature signature : history) {
                            byte[] bytes = signature.toByteArray();
                            bytes.getClass();
                            int capacity = elements.length;
                            int needed = count + 1;
                            if (needed < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            int newCapacity;
                            if (needed <= capacity) {
                                newCapacity = capacity;
                            } else {
                                // Grows by half plus one: at the fifth certificate, capacity 4
                                // becomes 7. A negative size from overflow is clamped to
                                // Integer.MAX_VALUE.
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity);
                            }
                            elements[count] = bytes;
                            count = needed;
                        }
                        // A history with no entries gives the empty kt8.p, which leads to the
                        // fallback below.
                        certs = count == 0 ? kt8.p : new kt8(count, elements);
                    } else {
                        et8 ignored = it8.m;
                        certs = kt8.p;
                    }
                }
                // An empty list throws IllegalArgumentException, which the catch below handles by
                // sending it to the matchSignature fallback.
                if (certs.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List certList = certs.i();
                int size = certList.size();
                // Every certificate is checked against every entry of the chosen list, and the
                // first byte-equal pair returns true.
                for (int index = 0; index < size; index++) {
                    byte[] cert = (byte[]) certList.get(index);
                    et8 iterator = trusted.listIterator(0);
                    while (iterator.hasNext()) {
                        if (Arrays.equals(cert, (byte[]) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (IllegalArgumentException unused) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                // The fallback compares the legacy signatures array against all of hu8.a when
                // fullCheck is set, otherwise against hu8.a[0] only; a non-null match means true.
                return (fullCheck != null ? matchSignature(packageInfo, hu8.a) : matchSignature(packageInfo, hu8.a[0])) != null;
            }
        }
        return false;
    }

    /**
     * Only a package with exactly one entry in signatures can match. Any other count logs a
     * warning and returns null, as does a null array. The first known signature equal to the
     * wrapped bytes is returned.
     */
    public static du8 matchSignature(PackageInfo packageInfo, du8... knownSignatures) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            eu8 signatureBytes = new eu8(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < knownSignatures.length; i++) {
                if (knownSignatures[i].equals(signatureBytes)) {
                    return knownSignatures[i];
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Every instance reports the same shared density, r32(1.0f, 1.0f).
     */
    @Override
    public o32 a() {
        r32 density = defaultDensity;
        return density;
    }

    @Override
    public Rect b(Activity activity) {
        // Bounds are read reflectively from the hidden windowConfiguration of the activity's
        // Configuration. They are then widened to cover the navigation bar and display cutout
        // where the edges line up with them.
        try {
            oa0 companion = pa0.a;
            Rect rect = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            try {
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object windowConfiguration = declaredField.get(configuration);
                Method declaredMethod;
                // In multi-window mode the whole window bounds are taken; otherwise the app bounds
                // are used.
                if (activity.isInMultiWindowMode()) {
                    declaredMethod = windowConfiguration.getClass().getDeclaredMethod("getBounds", null);
                    Object bounds = declaredMethod.invoke(windowConfiguration, null);
                    bounds.getClass();
                    rect.set((Rect) bounds);
                } else {
                    declaredMethod = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", null);
                    Object appBounds = declaredMethod.invoke(windowConfiguration, null);
                    appBounds.getClass();
                    rect.set((Rect) appBounds);
                }
            } catch (Exception e) {
                // Only reflection failures fall back, with a logged warning, to the display's rect
                // size; any other exception propagates through sneakyThrow.
                if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                    companion.getClass();
                    Log.w(oa0.b, e);
                    activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                } else {
                    throw e;
                }
            }
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // The navigation bar height is added back to the edge it sits against. For example, a
            // real height of 2400, a bottom of 2274 and a bar of 126 extend the bottom to 2400.
            // Otherwise the right edge is tried, and then a left edge equal to the bar height is
            // reset to 0.
            if (!activity.isInMultiWindowMode()) {
                Resources resources = activity.getResources();
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                // A missing navigation_bar_height resource gives identifier 0 and so a height of
                // 0.
                int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                if (rect.bottom + dimensionPixelSize == point.y) {
                    rect.bottom += dimensionPixelSize;
                } else if (rect.right + dimensionPixelSize == point.x) {
                    rect.right += dimensionPixelSize;
                } else if (rect.left == dimensionPixelSize) {
                    rect.left = 0;
                }
            }
            // Cutout insets are considered only when the rect is still smaller than the real
            // display and the activity is not in multi-window mode.
            if (!(rect.width() >= point.x && rect.height() >= point.y) && !activity.isInMultiWindowMode()) {
                DisplayCutout displayCutout = null;
                try {
                    // The cutout is read by filling a hidden DisplayInfo through
                    // Display.getDisplayInfo. Reflection failures leave it null, so the rect is
                    // returned unchanged.
                    Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
                    constructor.setAccessible(true);
                    Object displayInfo = constructor.newInstance(null);
                    Method getDisplayInfo = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", new Class[]{displayInfo.getClass()});
                    getDisplayInfo.setAccessible(true);
                    getDisplayInfo.invoke(defaultDisplay, new Object[]{displayInfo});
                    Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                    cutoutField.setAccessible(true);
                    Object cutoutValue = cutoutField.get(displayInfo);
                    if (cutoutValue instanceof DisplayCutout) {
                        displayCutout = (DisplayCutout) cutoutValue;
                    }
                } catch (Exception e) {
                    if ((e instanceof ClassNotFoundException) || (e instanceof NoSuchMethodException) || (e instanceof NoSuchFieldException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException) || (e instanceof InstantiationException)) {
                        companion.getClass();
                        Log.w(oa0.b, e);
                    } else {
                        throw e;
                    }
                }
                // Each edge is extended by its safe inset only when its gap to the display edge
                // equals that inset exactly; for example, a top of 80 with a top inset of 80
                // becomes 0.
                if (displayCutout != null) {
                    if (rect.left == displayCutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                        rect.right += displayCutout.getSafeInsetRight();
                    }
                    if (rect.top == displayCutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                        rect.bottom += displayCutout.getSafeInsetBottom();
                    }
                }
            }
            return rect;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a decoder for five metadata MIME types, and null after logging for anything else,
     * including a null type. The list must stay in step with isMetadataMime.
     */
    public dc2 createDecoder(o13 format) {
        String mimeType = format.p;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/vnd.dvb.ait":
                    return new MetadataTableDecoder(0);
                case "application/x-icy":
                    return new gh3();
                case "application/id3":
                    return new kh3(null);
                case "application/x-emsg":
                    return new MetadataTableDecoder(1);
                case "application/x-scte35":
                    return new kd7();
                default:
                    break;
            }
        }
        Logger.error(gn5.j("Attempted to create decoder for unsupported MIME type: ", mimeType));
        return null;
    }

    @Override
    public long e() {
        return 9205357640488583168L;
    }

    @Override
    public DeferredParams f(JSONObject json) throws JSONException {
        switch (this.tag) {
            case 9:
                DeferredParams details = null;
                JSONObject paymentMethodJson = json.optJSONObject("payment_method");
                if (paymentMethodJson != null) {
                    ut5 paymentMethod = new InfoParser(3).parsePaymentMethod(paymentMethodJson);
                    details = new o61(paymentMethod);
                }
                return details;
            default:
                // A missing shipping_addresses array gives null rather than an empty j71.
                JSONArray addressesJson = json.optJSONArray("shipping_addresses");
                if (addressesJson == null) {
                    return null;
                }
                // Walks the indices produced by fi2.h0(0, length) and fetches each entry with
                // getJSONObject, which throws JSONException when an entry is not an object.
                ap3 range = fi2.h0(0, addressesJson.length());
                ArrayList addressOptions = new ArrayList();
                Iterator it = range.iterator();
                while (((bp3) it).l) {
                    JSONObject entry = addressesJson.getJSONObject(((uo3) it).nextInt());
                    entry.getClass();
                    i71 option;
                    String id = entry.optString("id");
                    boolean isDefault = entry.optBoolean("is_default");
                    JSONObject addressJson = entry.optJSONObject("address");
                    // Entries without an address object are dropped, so the j71 list can be
                    // shorter than the array.
                    if (addressJson == null) {
                        option = null;
                    } else {
                        id.getClass();
                        String name = fm7.m(addressJson, "name");
                        String line1 = fm7.m(addressJson, "line_1");
                        String line2 = fm7.m(addressJson, "line_2");
                        String locality = fm7.m(addressJson, "locality");
                        String administrativeArea = fm7.m(addressJson, "administrative_area");
                        String postalCode = fm7.m(addressJson, "postal_code");
                        String countryCode = fm7.m(addressJson, "country_code");
                        // A country is built only when fm7.m returns a value for country_code.
                        // Note that b61 receives the administrative area before the locality.
                        rb1 country = countryCode != null ? new rb1(countryCode) : null;
                        b61 address = new b61(name, line1, line2, administrativeArea, locality, postalCode, country);
                        option = new i71(id, isDefault, address, null);
                    }
                    if (option != null) {
                        addressOptions.add(option);
                    }
                }
                return new j71(addressOptions);
        }
    }

    @Override
    public gz3 getLayoutDirection() {
        gz3 layoutDirection = defaultLayoutDirection;
        return layoutDirection;
    }

    /**
     * Removes a third, with the third rounded down: 9 gives 6, 10 gives 7 and 2 gives 2.
     */
    @Override
    public int j(int i) {
        if (i == 0) {
            return 0;
        }
        return i - (i / 3);
    }

    /**
     * Accepts the same five MIME types that createDecoder handles; a null type gives false.
     */
    public boolean isMetadataMime(o13 format) {
        String mimeType = format.p;
        return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType) || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType) || "application/vnd.dvb.ait".equals(mimeType);
    }

    /**
     * Any of the three listed exceptions from unbindService is swallowed; other exceptions
     * propagate.
     */
    public void unbindServiceQuietly(Context context, iu8 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    /**
     * Returns false without binding when the intent's explicit target package is stopped. An
     * unknown package or an intent with no component skips that check.
     */
    public boolean bindServiceTracked(Context context, String callerName, Intent intent, iu8 connection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped = false;
            try {
                // 0x200000 marks a package that is in the stopped state.
                if ((mp8.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    stopped = true;
                }
                if (stopped) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // On API 29 and later with an executor, binding goes through dg0.w; otherwise bindService
        // is called with auto-create plus the two other listed flags.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return dg0.w(context, intent, executor, connection);
        }
        return context.bindService(intent, connection, Context.BIND_INCLUDE_CAPABILITIES | Context.BIND_ADJUST_WITH_ACTIVITY | Context.BIND_AUTO_CREATE);
    }

    /**
     * Adds half, rounded down, and subtracts 1 for even input: 4 gives 5 and 5 gives 7.
     */
    @Override
    public int v(int i) {
        if (i == 0) {
            return 0;
        }
        int i2 = (i / 2) + i;
        return i % 2 == 0 ? i2 - 1 : i2;
    }

    public PaymentHelpers(int tag) {
        this.tag = tag;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
