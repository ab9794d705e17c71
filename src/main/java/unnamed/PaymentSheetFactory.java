/*
 * Builds one of fifteen kinds of object, chosen by the kind value fixed at construction, from the
 * requested class and an extras argument. Each branch of b casts args to the type it expects,
 * reads the Application and the qu6 handle from extras through dp2.Q and jo3.K where it needs
 * them, wires a graph of factories and providers, and returns the top object. The DoubleCheck
 * providers are local to each call, so their single-instance caching lasts only for that one call
 * to b. All branches run inside one try block whose catch passes any Throwable to rethrow, so
 * checked exceptions such as certificate parsing failures leave b without a throws clause.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.SetsKt;
import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.Lazy;

public final class PaymentSheetFactory implements ai8 {
    // Selects which view model this factory creates.
    public final int kind;
    /**
     * Input for the branch picked by kind. Its runtime type must match that branch's cast, for
     * example y30 when kind is 1 or an x83 when kind is 6. Otherwise b throws ClassCastException.
     */
    public final Object args;

    /**
     * Binds kind 6. Calling getClass on a null argument throws NullPointerException, so a null
     * launcher argument fails here and not later in b.
     */
    public PaymentSheetFactory(x83 launcherArgs) {
        this.kind = 6;
        launcherArgs.getClass();
        this.args = launcherArgs;
    }

    /**
     * Binds kind 1, with the same null check through getClass as the other typed constructors.
     */
    public PaymentSheetFactory(y30 sheetArgs) {
        this.kind = 1;
        sheetArgs.getClass();
        this.args = sheetArgs;
    }

    /**
     * Takes kind and args with no checks. A null args or a wrong type only fails when b casts or
     * reads it. A kind outside 0 to 13, negative values included, goes to the default branch,
     * which expects a qr7.
     */
    public PaymentSheetFactory(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * Binds kind 4. A null holder fails at once through getClass.
     */
    public PaymentSheetFactory(di1 keyHolder) {
        this.kind = 4;
        keyHolder.getClass();
        this.args = keyHolder;
    }

    /**
     * Switches on kind to build the result. modelClass is read only by cases 0 and 7. Cases 1 and
     * 4 ignore extras and use only args. The other branches use extras, either directly or by
     * passing it on. Each call builds its objects again, apart from static fields such as e93.U or
     * fa0.h that branches read.
     */
    @Override
    public final wh8 b(Class modelClass, w25 extras) {
        // Everything below, casts and constructor calls included, is covered by this try, so any
        // failure ends up in rethrow.
        try {
            switch (this.kind) {
                case 0:
                    // Passes both arguments through unchanged to the p10 held in args.
                    return ((p10) this.args).b(modelClass, extras);
                case 1: {
                    y30 sheetArgs = (y30) this.args;
                    // Copies fields j, k, l and m of the y30, in that order, into the l40. Nothing
                    // here checks them for null.
                    return new n40(new l40(sheetArgs.j, sheetArgs.k, sheetArgs.l, sheetArgs.m));
                }
                case 2: {
                    Application application = dp2.Q(extras);
                    qu6 handle = jo3.K(extras);
                    s57 events = nt8.m(0, 7, null);
                    // The component comes from et0.a() and is cast to ot0. Any other type throws
                    // ClassCastException, which rethrow passes on.
                    ot0 component = (ot0) ((et0) this.args).a();
                    mb0 module15 = new mb0(15);
                    new ci2(29);
                    new mb0(14);
                    ts graph = new ts();
                    // All three fields of the ts are set before the first U() call. U() is then
                    // called once for each consumer, so helper, lookup and mapper each get the
                    // result of a separate call.
                    graph.b = component;
                    graph.c = application;
                    graph.a = module15;
                    jj7 repository = graph.U();
                    jn4 helper = new jn4(repository);
                    Object lookupCompanion = lw.b;
                    jj7 lookupRepository = graph.U();
                    lw lookup = new lw(lookupRepository);
                    jj7 mapperRepository = graph.U();
                    do4 mapper = new do4(mapperRepository);
                    di4 defaults = e93.U;
                    // defaults is the static e93.U, the same value case 11 uses as its log.
                    return new ju0(component, events, helper, lookup, mapper, handle, defaults);
                }
                case 3: {
                    Application application = dp2.Q(extras);
                    ef1 paymentParams = (ef1) this.args;
                    // k and j are read before the null checks below. A null paymentParams fails
                    // here, a null field on the next two checks.
                    we1 configHolder = paymentParams.k;
                    of1 envHolder = paymentParams.j;
                    qu6 handle = jo3.K(extras);
                    // These null checks run before any factory is built, so a bad holder stops the
                    // branch early.
                    configHolder.getClass();
                    envHolder.getClass();
                    oi2 graph10 = new oi2(10);
                    oi2 graph28 = new oi2(28);
                    ci2 binding29 = new ci2(29);
                    // Each runtime value enters the graph only through ho3.a. The factories below
                    // never receive the raw application, holders or params.
                    ho3 applicationInstance = ho3.a(application);
                    ho3 configInstance = ho3.a(configHolder);
                    ho3 envInstance = ho3.a(envHolder);
                    ho3 paramsInstance = ho3.a(paymentParams);
                    f9 defaultFactory = fa0.h;
                    f9 baseFactory = new f9(10);
                    f9 callbackFactory = sm0.k;
                    c9 pairFactory = new c9(baseFactory, callbackFactory, 2);
                    t10 contextFactory = new t10(applicationInstance, 3);
                    // hq5 is built three times on graph28, with selectors 0, 1 and 2. Variants 1
                    // and 2 take storeFactory as input, so storeFactory must be created first.
                    hq5 storeFactory = new hq5(graph28, contextFactory, 0);
                    hq5 linkedStoreFactory = new hq5(graph28, storeFactory, 1);
                    f9 sharedFactory = j30.i;
                    xw combinedFactory = new xw(contextFactory, linkedStoreFactory, sharedFactory, 6);
                    // yg1 is built twice with its inputs swapped. mergedFactory takes pairFactory
                    // then combinedFactory, and reverseMergedFactory takes combinedFactory then
                    // pairFactory. They are separate objects and feed different consumers.
                    yg1 mergedFactory = new yg1(pairFactory, combinedFactory);
                    b31 bindingFactory = new b31(10, binding29);
                    xp1 requestFactory = new xp1(contextFactory, linkedStoreFactory, bindingFactory, callbackFactory, sharedFactory, combinedFactory, pairFactory, baseFactory, 1);
                    hq5 derivedStoreFactory = new hq5(graph28, storeFactory, 2);
                    c9 storePairFactory = new c9(linkedStoreFactory, derivedStoreFactory, 1);
                    aj1 handler = new aj1(storePairFactory);
                    // The aj1 handler is wrapped in er3 and then ho3, and handlerLink pairs it
                    // with baseFactory.
                    ho3 handlerInstance = ho3.a(new er3(handler));
                    e9 handlerLink = new e9(handlerInstance, baseFactory);
                    b31 baseBinding = new b31(2, baseFactory);
                    u20 builderFactory = new u20(requestFactory, storePairFactory, handlerLink, baseBinding, baseFactory);
                    ho3 builderInstance = ho3.a(new df1(builderFactory));
                    t10 builderHolder = new t10(builderInstance, 2);
                    g7 defaultPair = new g7(defaultFactory, sharedFactory);
                    ho3 defaultInstance = ho3.a(new sm7(defaultPair));
                    // First of four steps. It combines graph10, the builder chain from
                    // builderFactory and a default instance built from fa0.h and j30.i.
                    ds1 initialStep = new ds1(graph10, builderHolder, defaultInstance, storeFactory);
                    yg1 reverseMergedFactory = new yg1(combinedFactory, pairFactory);
                    dc5 applicationLink = new dc5(applicationInstance, 8);
                    f9 extraFactory = cy.i;
                    xw extraCombinedFactory = new xw(pairFactory, combinedFactory, extraFactory, 0);
                    fp applicationPair = new fp(applicationInstance, 2);
                    f9 tailFactory = new f9(16);
                    bx mainStep = new bx(reverseMergedFactory, applicationLink, callbackFactory, extraCombinedFactory, linkedStoreFactory, sharedFactory, applicationPair, tailFactory);
                    c9 storeVariantFactory = new c9(linkedStoreFactory, derivedStoreFactory, 14);
                    ds1 confirmStep = new ds1((Provider) reverseMergedFactory, (Factory) storeVariantFactory, (Provider) sharedFactory, (Factory) tailFactory, 5);
                    b31 contextBinding = new b31(1, contextFactory);
                    f9 trailingFactory = new f9(19);
                    ds1 finalStep = new ds1((Provider) contextBinding, (Factory) trailingFactory, (Provider) callbackFactory, (Factory) reverseMergedFactory, 6);
                    int count = j37.l;
                    // steps is filled below. extraSteps stays as returned by fq8.A(0) and goes to
                    // j37 with no entries added.
                    List steps = fq8.A(4);
                    List extraSteps = fq8.A(0);
                    // The order of these four adds fixes their order in the list given to j37:
                    // initial, main, confirm, then final.
                    steps.add(initialStep);
                    steps.add(mainStep);
                    steps.add(confirmStep);
                    steps.add(finalStep);
                    j37 stepList = new j37(steps, extraSteps);
                    b31 stepBinding = new b31(0, stepList);
                    ho3 handleInstance = ho3.a(handle);
                    c9 contextCallbackPair = new c9(contextFactory, callbackFactory, 5);
                    fp contextCallbackLink = new fp(contextCallbackPair, 5);
                    // loader gets the step list through stepBinding, along with the handle
                    // instance and the shared factories. mergedChain is then layered on
                    // contextChain and mergedFactory.
                    lo1 loader = new lo1(stepBinding, handleInstance, reverseMergedFactory, callbackFactory, baseFactory, contextCallbackLink);
                    rd1 contextChain = new rd1((Provider) contextFactory, (Provider) baseFactory, (Factory) reverseMergedFactory, 3);
                    rd1 mergedChain = new rd1((Provider) contextChain, (Provider) mergedFactory, (Factory) reverseMergedFactory, 2);
                    dc5 contextLink = new dc5(contextFactory, 10);
                    // The model is built through DoubleCheck.provider and null-checked before it is
                    // returned.
                    wg1 viewModel = (wg1) DoubleCheck.provider(new zg1(applicationInstance, configInstance, envInstance, paramsInstance, baseFactory, mergedFactory, storeFactory, loader, mergedChain, reverseMergedFactory, handleInstance, contextLink)).get();
                    viewModel.getClass();
                    return viewModel;
                }
                case 4: {
                    di1 keyHolder = (di1) this.args;
                    // Only fields j, k and m of the di1 are read. Field l is not used here.
                    String key = keyHolder.j;
                    tg0 cacheKey = keyHolder.k;
                    boolean enabled = keyHolder.m;
                    return new qi1(new wt(key, cacheKey, enabled));
                }
                case 5: {
                    // params comes from sh2.a() and is cast to eg2.
                    eg2 params = (eg2) ((sh2) this.args).a();
                    bp7 job = co8.a();
                    lx1 defaultContext = f62.a;
                    // A fresh job from co8.a() is joined with uj4.a through sq8.X. The resulting
                    // scope goes to both yi1 and zh2, so the component and the returned object
                    // share it.
                    CoroutineScope scope = jd0.O(sq8.X(job, uj4.a));
                    bv5 sheetConfig = params.j;
                    Integer number = params.n;
                    ph2 settings = params.k;
                    LinkedHashSet entries = params.l;
                    String name = params.m;
                    Application application = dp2.Q(extras);
                    qu6 handle = jo3.K(extras);
                    ArrayList items = params.r;
                    zg2 options = params.s;
                    // Only these four values are null-checked. number, entries, bundle-free items
                    // and the ph2 settings aside, number, entries and items may reach yi1 as null.
                    sheetConfig.getClass();
                    settings.getClass();
                    name.getClass();
                    options.getClass();
                    mb0 module14 = new mb0(14);
                    ci2 binding29 = new ci2(29);
                    oi2 graph28 = new oi2(28);
                    im7 injector = new im7();
                    oi2 graph24 = new oi2(24);
                    oi2 graph15 = new oi2(15);
                    oi2 graph10 = new oi2(10);
                    oi2 graph7 = new oi2(7);
                    ur5 setup5 = new ur5(5);
                    yi1 component = new yi1(module14, binding29, graph28, injector, graph24, graph15, graph10, graph7, setup5, sheetConfig, number, settings, entries, name, application, handle, items, options,
                            scope);
                    ((zo1) component.e.get()).b(params.q);
                    // component.c.get() is called here and again two steps below instead of
                    // reusing selectionHolder. Whether both calls give the same object depends on
                    // how c was built.
                    yp1 selectionHolder = (yp1) component.c.get();
                    Bundle bundle = params.p;
                    selectionHolder.getClass();
                    bundle.getClass();
                    Bundle stored = selectionHolder.c;
                    // putAll merges into the holder's existing bundle. Keys in params.p replace
                    // equal keys already in stored, and other keys remain. The merged bundle is
                    // then handed to a.d under the fixed selections key.
                    stored.putAll(bundle);
                    selectionHolder.a.d(stored, "EMBEDDED_PREVIOUS_SELECTIONS_KEY");
                    ((yp1) component.c.get()).a(params.o);
                    return new zh2(component, scope);
                }
                case 6: {
                    Application application = dp2.Q(extras);
                    qu6 handle = jo3.K(extras);
                    // The a7 captures this factory and the application. The same keySupplier
                    // object feeds the provider graph, the jp pair, the kp5 request factory and
                    // the jj7 repository.
                    a7 keySupplier = new a7(27, this, application);
                    aq1 accountSupplier = new aq1(16, application);
                    // usageTags is a set built by ad2.R from one fixed tag. It is shared by the
                    // request factory provider and the directly built repository.
                    Set usageTags = ad2.R("GooglePayPaymentMethodLauncher");
                    x83 launcherArgs = (x83) this.args;
                    p83 launcherConfig = launcherArgs.j;
                    dh0 options = launcherArgs.o;
                    di0 extra = launcherArgs.p;
                    launcherConfig.getClass();
                    options.getClass();
                    extra.getClass();
                    mb0 module15 = new mb0(15);
                    mb0 module14 = new mb0(14);
                    // The flag is fixed at false in this branch. It feeds flagFactory through ho3,
                    // and the two e9.a calls below also pass false directly.
                    Boolean disabled = Boolean.FALSE;
                    ho3 configInstance = ho3.a(launcherConfig);
                    ho3 applicationInstance = ho3.a(application);
                    // DoubleCheck.provider caches the first get() result of the wrapped factory.
                    // These providers are local, so that caching only spans this call.
                    Provider contextProvider = DoubleCheck.provider(new t10(applicationInstance, 5));
                    javax.inject.Provider clientProvider = DoubleCheck.provider(new c9(configInstance, contextProvider, 10));
                    ho3 keyInstance = ho3.a(keySupplier);
                    ho3 accountInstance = ho3.a(accountSupplier);
                    ho3 optionsInstance = ho3.a(options);
                    ho3 extraInstance = ho3.a(extra);
                    javax.inject.Provider launcherProvider = DoubleCheck.provider(new yv1((Provider) keyInstance, (Factory) accountInstance, (Factory) configInstance, (Factory) optionsInstance, (Provider) extraInstance, 6));
                    ho3 flagInstance = ho3.a(disabled);
                    e9 flagFactory = new e9(module14, flagInstance, 1);
                    qa1 contextFactory = new qa1(module15, 1);
                    c9 executorFactory = new c9(flagFactory, contextFactory, 2);
                    ho3 usageInstance = ho3.a(usageTags);
                    // requestFactoryProvider and reporterProvider are never resolved directly.
                    // They are passed into processorProvider, which may use them when it is
                    // resolved.
                    Provider requestFactoryProvider = DoubleCheck.provider(new xw(applicationInstance, keyInstance, usageInstance, 6));
                    Provider reporterProvider = DoubleCheck.provider(new c9(executorFactory, requestFactoryProvider, 16));
                    javax.inject.Provider processorProvider = DoubleCheck.provider(new tp0(applicationInstance, configInstance, flagFactory, reporterProvider, optionsInstance, extraInstance, 2));
                    // Only clientProvider, launcherProvider and processorProvider are resolved
                    // here, each once. The casts to b56, s73 and xq1 fail with ClassCastException
                    // if the factories produce other types.
                    b56 client = (b56) clientProvider.get();
                    jp keys = new jp(keySupplier, accountSupplier);
                    pa1 workContext = qa1.a(module15);
                    kp5 requestFactory = new kp5(application, keySupplier, usageTags);
                    // e9.a(module14, false) is called once for the executor and once for the
                    // repository, so each gets the result of its own call.
                    di4 executorLog = e9.a(module14, false);
                    pa1 executorContext = qa1.a(module15);
                    gm1 executor = new gm1(executorLog, executorContext);
                    di4 repositoryLog = e9.a(module14, false);
                    xo6 element = xo6.PaymentElement;
                    jj7 repository = new jj7(application, keySupplier, element, workContext, usageTags, requestFactory, executor, repositoryLog);
                    s73 launcher = (s73) launcherProvider.get();
                    xq1 processor = (xq1) processorProvider.get();
                    pa1 resultContext = qa1.a(module15);
                    // Each qa1.a(module15) call gives a separate context value, one for the
                    // repository and one for the result.
                    return new a93(application, client, keys, launcherArgs, repository, launcher, processor, resultContext, handle);
                }
                case 7: {
                    qr0 modelKey = mm6.a(modelClass);
                    yh8[] initializers = (yh8[]) this.args;
                    // The search runs over a copy of the initializer array, so the array held in
                    // args is only read.
                    yh8[] candidates = Arrays.copyOf(initializers, initializers.length);
                    int length = candidates.length;
                    int i = 0;
                    yh8 match;
                    // Linear search that stops at the first entry whose key a equals modelKey.
                    // With duplicate keys the earlier entry wins. For example, with entries keyed
                    // A then B and a request for B, i=0 fails, i=1 matches, and B's initializer
                    // runs.
                    while (true) {
                        if (i >= length) {
                            match = null;
                            break;
                        }
                        match = candidates[i];
                        if (match.a.equals(modelKey)) {
                            break;
                        }
                        i++;
                    }
                    Function1 initializer;
                    wh8 viewModel;
                    // A match with a null initializer b is treated like no match. The initializer
                    // gets extras and its result is cast to wh8.
                    if (match != null && (initializer = match.b) != null) {
                        viewModel = (wh8) initializer.invoke(extras);
                    } else {
                        viewModel = null;
                    }
                    // No match, a null initializer and an initializer that returns null all end
                    // here. zl6.m gets the class name from modelKey.a() and a message, and if it
                    // returns, b returns null.
                    if (viewModel == null) {
                        zl6.m(modelKey.a(), "No initializer set for given class ");
                        viewModel = null;
                    }
                    return viewModel;
                }
                case 8: {
                    // config comes from hs5.a(). Its concrete subtype later decides the supported
                    // flag.
                    os5 config = (os5) ((hs5) this.args).a();
                    Application application = dp2.Q(extras);
                    qu6 handle = jo3.K(extras);
                    // enabled is read once. It feeds enabledInstance and every e9.a call in this
                    // branch, so all logs and the graph see the same value.
                    boolean enabled = config.e();
                    String primaryKey = config.L();
                    String secondaryKey = config.m0();
                    // The key pair is built from config.L() and config.m0(). Its ho3 wrapper backs
                    // keyFactory, accountFactory and each ep key supplier.
                    dp keyPair = new dp(primaryKey, secondaryKey);
                    Set usageTags = config.m();
                    boolean extraEnabled = config.l();
                    // Only usageTags is null-checked here. A null set from config.m() fails before
                    // any factory is built.
                    usageTags.getClass();
                    rr5 source2 = new rr5(2);
                    d55 defaults24 = new d55(24);
                    ci2 binding29 = new ci2(29);
                    mb0 module15 = new mb0(15);
                    mb0 module14 = new mb0(14);
                    Boolean enabledValue = enabled;
                    Boolean extraValue = extraEnabled;
                    ho3 keyInstance = ho3.a(keyPair);
                    ho3 applicationInstance = ho3.a(application);
                    ho3 enabledInstance = ho3.a(enabledValue);
                    qa1 contextFactory = new qa1(module15, 1);
                    qa1 altContextFactory = new qa1(module15, 0);
                    // fp on defaults24 and keyInstance is built with selector 0 here and selector
                    // 1 for accountFactory. keyPairFactory later joins the two.
                    fp keyFactory = new fp(defaults24, keyInstance, 0);
                    ho3 usageInstance = ho3.a(usageTags);
                    xw requestsFactory = new xw(applicationInstance, keyFactory, usageInstance, 6);
                    dc5 sourceFactory = new dc5(source2, applicationInstance, 3);
                    ho3 extraInstance = ho3.a(extraValue);
                    // managerProvider, storeProvider and handlerProvider are each resolved once
                    // near the end of the branch. The two loader providers are only wrapped in
                    // Lazy.
                    javax.inject.Provider managerProvider = DoubleCheck.provider(new vx1(source2, applicationInstance, enabledInstance, contextFactory, altContextFactory, requestsFactory, keyInstance, usageInstance, sourceFactory, extraInstance));
                    javax.inject.Provider storeProvider = DoubleCheck.provider(new dc5(source2, applicationInstance, 2));
                    fp accountFactory = new fp(defaults24, keyInstance, 1);
                    b31 bindingFactory = new b31(10, binding29);
                    e9 logFactory = new e9(module14, enabledInstance, 1);
                    c9 executorFactory = new c9(logFactory, contextFactory, 2);
                    xp1 repositoryFactory = new xp1(applicationInstance, keyFactory, bindingFactory, contextFactory, usageInstance, requestsFactory, executorFactory, logFactory, 1);
                    e9 reporterFactory = new e9(executorFactory, requestsFactory, 4);
                    m54 linkFactory = new m54(14, source2);
                    Provider primaryLoaderProvider = DoubleCheck.provider(new lo1(applicationInstance, keyInstance, repositoryFactory, logFactory, contextFactory, reporterFactory, linkFactory));
                    Provider secondaryLoaderProvider = DoubleCheck.provider(new dq1(applicationInstance, keyInstance, repositoryFactory, logFactory, contextFactory, reporterFactory, linkFactory, 2));
                    javax.inject.Provider handlerProvider = DoubleCheck.provider(new m54(15, source2));
                    // supported depends on the concrete config type. A ks5 gives true for mode m11
                    // and false for o11. js5 and ls5 give true, and ms5 gives false. An ns5 gives
                    // true only when its o is a PaymentIntentModel. Any other type, or a ks5 mode that is
                    // neither m11 nor o11, calls h.b() and returns null. The providers above are
                    // already created by then.
                    boolean supported;
                    if (config instanceof ks5) {
                        q11 mode = ((ks5) config).o;
                        if (mode instanceof m11) {
                            supported = true;
                        } else {
                            if (!(mode instanceof o11)) {
                                h.b();
                                return null;
                            }
                            supported = false;
                        }
                    } else if (config instanceof js5 || config instanceof ls5) {
                        supported = true;
                    } else if (!(config instanceof ms5)) {
                        if (!(config instanceof ns5)) {
                            h.b();
                            return null;
                        }
                        supported = ((ns5) config).o instanceof PaymentIntentModel;
                    } else {
                        supported = false;
                    }
                    c9 keyPairFactory = new c9(keyFactory, accountFactory, 1);
                    Object companion = rs5.y;
                    // Three separate ep(keyInstance, 0) suppliers are built, for the repository,
                    // the request factory and the event request factory. They share only
                    // keyInstance.
                    ep keySupplier = new ep(keyInstance, 0);
                    pa1 workContext = qa1.a(module15);
                    Object requestCompanion = kp5.h;
                    ep requestKeySupplier = new ep(keyInstance, 0);
                    kp5 requestFactory = new kp5(application, requestKeySupplier, usageTags);
                    // Each executor, repository and event log gets its own e9.a(module14, enabled)
                    // call with the same flag.
                    di4 executorLog = e9.a(module14, enabled);
                    pa1 executorContext = qa1.a(module15);
                    gm1 executor = new gm1(executorLog, executorContext);
                    di4 repositoryLog = e9.a(module14, enabled);
                    xo6 element = xo6.PaymentElement;
                    jj7 repository = new jj7(application, keySupplier, element, workContext, usageTags, requestFactory, executor, repositoryLog);
                    iw1 manager = (iw1) managerProvider.get();
                    dx1 store = (dx1) storeProvider.get();
                    // DoubleCheck.lazy postpones get() on each loader provider until its Lazy is
                    // first read, and then keeps that value. This branch never builds the loaders
                    // itself.
                    Lazy primaryLoader = DoubleCheck.lazy(primaryLoaderProvider);
                    Lazy secondaryLoader = DoubleCheck.lazy(secondaryLoaderProvider);
                    di4 eventLog = e9.a(module14, enabled);
                    pa1 eventContext = qa1.a(module15);
                    gm1 eventExecutor = new gm1(eventLog, eventContext);
                    ep eventKeySupplier = new ep(keyInstance, 0);
                    kp5 eventRequestFactory = new kp5(application, eventKeySupplier, usageTags);
                    lx1 defaultContext = f62.a;
                    rb3 mainContext = uj4.a;
                    jd2.q(mainContext);
                    // available comes from ad2.O(application) and is passed to rs5 together with
                    // supported.
                    boolean available = ad2.O(application);
                    pp1 handler = (pp1) handlerProvider.get();
                    return new rs5(supported, repository, manager, store, keyPairFactory, primaryLoader, secondaryLoader, eventExecutor, eventRequestFactory, mainContext, handle, available, handler);
                }
                case 9: {
                    Application application = dp2.Q(extras);
                    qu6 handle = jo3.K(extras);
                    // config comes from kx5.a(). It supplies the usage tags o, the label p, the
                    // entries q and, through k.D, the places key.
                    jx5 config = (jx5) ((kx5) this.args).a();
                    oi2 graph28 = new oi2(28);
                    im7 injector = new im7();
                    oi2 graph24 = new oi2(24);
                    ci2 binding29 = new ci2(29);
                    rr5 source4 = new rr5(4);
                    ur5 setup5 = new ur5(5);
                    oi2 graph15 = new oi2(15);
                    mb0 module15 = new mb0(15);
                    mb0 module14 = new mb0(14);
                    gj1 component = new gj1(graph28, injector, graph24, binding29, source4, setup5, graph15, module15, module14, application, handle, config);
                    // component.b is read right after the gj1 component is built. Later values
                    // come from its other providers, c, f, t, x, y, z, A, u, B and C.
                    p54 stateHolder = (p54) component.b.get();
                    mb0 module24 = new mb0(24);
                    javax.inject.Provider flagProvider = component.c;
                    // flagProvider.get() is read again for every log in this branch, and each read
                    // is cast to Boolean.
                    di4 log = e9.a(module14, (Boolean) flagProvider.get());
                    pa1 context = qa1.a(module15);
                    gm1 executor = new gm1(log, context);
                    Object requestCompanion = kp5.h;
                    // keyFactory is null-checked before each ep built on it. Selector 4 is used
                    // for the key suppliers and selector 5 only for accountIdSupplier.
                    hq5 keyFactory = component.f;
                    keyFactory.getClass();
                    ep keySupplier = new ep(keyFactory, 4);
                    LinkedHashSet usageTags = config.o;
                    kp5 requestFactory = new kp5(application, keySupplier, usageTags);
                    ErrorReporter2 tracker = new ErrorReporter2(executor, requestFactory);
                    sc4 session = (sc4) component.t.get();
                    javax.inject.Provider managerProvider = component.x;
                    // managerProvider.get() is called four times in this branch: here, for
                    // reporterManager, eventManager and listManager. modeProvider.get() is called
                    // three times. Each consumer gets the value of its own call.
                    hq1 manager = (hq1) managerProvider.get();
                    ie1 handler = (ie1) component.y.get();
                    // The package name is null-checked before gf2 pairs it with a supplier over
                    // component.z.
                    String packageName = application.getPackageName();
                    packageName.getClass();
                    b31 packageBinding = component.z;
                    packageBinding.getClass();
                    ep packageSupplier = new ep(packageBinding, 2);
                    gf2 packageInfo = new gf2(packageName, packageSupplier);
                    di4 cacheLog = e9.a(module14, (Boolean) flagProvider.get());
                    pa1 cacheContext = qa1.a(module15);
                    // cz1 gets its own context and log, and the fixed selector 14.
                    cz1 cache = new cz1(cacheContext, cacheLog, 14);
                    di4 clientLog = e9.a(module14, (Boolean) flagProvider.get());
                    pa1 clientContext = qa1.a(module15);
                    gm1 clientExecutor = new gm1(clientLog, clientContext);
                    keyFactory.getClass();
                    ep clientKeySupplier = new ep(keyFactory, 4);
                    kp5 clientRequestFactory = new kp5(application, clientKeySupplier, usageTags);
                    keyFactory.getClass();
                    ep accountKeySupplier = new ep(keyFactory, 4);
                    keyFactory.getClass();
                    ep accountIdSupplier = new ep(keyFactory, 5);
                    sp0 client = new sp0(packageInfo, cache, clientExecutor, clientRequestFactory, accountKeySupplier, accountIdSupplier);
                    // linkHandler combines the ie1 handler from component.y with the sp0 client
                    // built just above.
                    kx1 linkHandler = new kx1(handler, client);
                    pa1 workContext = qa1.a(module15);
                    da4 dataStore = (da4) component.A.get();
                    di4 elementLog = e9.a(module14, (Boolean) flagProvider.get());
                    pa1 elementContext = qa1.a(module15);
                    gm1 elementExecutor = new gm1(elementLog, elementContext);
                    xo6 element = xo6.PaymentElement;
                    hn1 elementReporter = new hn1(application, usageTags, element, elementExecutor);
                    String label = config.p;
                    jd2.q(label);
                    hq1 reporterManager = (hq1) managerProvider.get();
                    javax.inject.Provider modeProvider = component.u;
                    EventReporter$Mode mode = (EventReporter$Mode) modeProvider.get();
                    l02 reporter = new l02(application, usageTags, label, reporterManager, handle, mode);
                    ci2 binding27 = new ci2(27);
                    qu1 appSource = new qu1(application, 9);
                    // zs4 pairs ci2(27) with a qu1 over the application using selector 9. A second
                    // qu1 built without a selector is passed on beside it.
                    zs4 sourcePair = new zs4(binding27, appSource);
                    qu1 defaultAppSource = new qu1(application);
                    hq1 eventManager = (hq1) managerProvider.get();
                    EventReporter$Mode eventMode = (EventReporter$Mode) modeProvider.get();
                    jb0 options24 = new jb0(24);
                    cs1 eventReporter = new cs1(sourcePair, defaultAppSource, eventManager, eventMode, options24);
                    EventReporter$Mode viewModelMode = (EventReporter$Mode) modeProvider.get();
                    bp7 job = co8.a();
                    lx1 defaultContext = f62.a;
                    // A fresh job from co8.a() joined with uj4.a gives the scope handed to dy5.
                    CoroutineScope scope = jd0.O(sq8.X(job, uj4.a));
                    hq1 listManager = (hq1) managerProvider.get();
                    listManager.getClass();
                    List entries = config.q;
                    // listManager is null-checked and then paired with config.q in de6.
                    de6 entryHandler = new de6(entries, listManager);
                    di4 placesLog = e9.a(module14, (Boolean) flagProvider.get());
                    pa1 placesContext = qa1.a(module15);
                    gm1 placesExecutor = new gm1(placesLog, placesContext);
                    keyFactory.getClass();
                    ep placesKeySupplier = new ep(keyFactory, 4);
                    kp5 placesRequestFactory = new kp5(application, placesKeySupplier, usageTags);
                    ErrorReporter2 placesTracker = new ErrorReporter2(placesExecutor, placesRequestFactory);
                    // placesKey is read from config.k.D and may be null. That case is handled
                    // below.
                    String placesKey = config.k.D;
                    // Places support is optional and detected at runtime.
                    int placesAvailable = 0;
                    try {
                        Class.forName("com.google.android.libraries.places.api.Places");
                        placesAvailable = 1;
                    } catch (Exception ignored) {}
                    g34 placesClient;
                    // placesClient is built only when the class lookup succeeded and placesKey is
                    // not null. Otherwise dy5 receives null.
                    if (placesAvailable == 0 || placesKey == null) {
                        placesClient = null;
                    } else {
                        // The places config gets its own tracker, executor and request factory,
                        // built from the same keyFactory and usageTags as above.
                        s20 placesConfig = new s20(application, placesKey, placesTracker, 8);
                        placesClient = new g34(placesConfig);
                    }
                    ty1 settings = (ty1) component.B.get();
                    aa tracking = (aa) component.C.get();
                    return new dy5(config, stateHolder, module24, tracker, session, manager, linkHandler, workContext, handle, dataStore, elementReporter, reporter, eventReporter, viewModelMode, scope, entryHandler, placesClient, settings, tracking);
                }
                case 10: {
                    Application application = dp2.Q(extras);
                    qu6 handle = jo3.K(extras);
                    d26 config = (d26) ((s16) this.args).a();
                    oi2 graph28 = new oi2(28);
                    im7 injector = new im7();
                    oi2 graph24 = new oi2(24);
                    ci2 binding29 = new ci2(29);
                    oi2 graph7 = new oi2(7);
                    mb0 module15 = new mb0(15);
                    mb0 module14 = new mb0(14);
                    oi2 graph15 = new oi2(15);
                    oi2 graph14 = new oi2(14);
                    ur5 setup6 = new ur5(6);
                    ur5 setup5 = new ur5(5);
                    oi2 graph10 = new oi2(10);
                    // Only provider r of the ij1 component is resolved. Its value is cast to u46
                    // and null-checked before being returned.
                    u46 viewModel = (u46) new ij1(graph28, injector, graph24, binding29, graph7, module15, module14, graph15, graph14, setup6, setup5, graph10, application, handle, config).r
                            .get();
                    viewModel.getClass();
                    return viewModel;
                }
                case 11: {
                    jb6 config = (jb6) ((xa6) this.args).a();
                    // Only field a of the jb6 is read here, to build the gr3 id holder. The whole
                    // config object also goes to nb6.
                    String identifier = config.a;
                    gr3 idHolder = new gr3(identifier);
                    Application application = dp2.Q(extras);
                    lx1 dispatcher = f62.a;
                    // workContext is the static bs1.l, null-checked here and passed to the
                    // interactor. The repository, executor and tracker read bs1.l again on their
                    // own.
                    bs1 workContext = bs1.l;
                    workContext.getClass();
                    oi2 graph28 = new oi2(28);
                    ho3 applicationInstance = ho3.a(application);
                    t10 contextFactory = new t10(applicationInstance, 15);
                    // keyFactory is built on a t10 over the application with selector 15. Every ep
                    // key supplier in this branch takes it with selector 4.
                    hq5 keyFactory = new hq5(graph28, contextFactory, 0);
                    qu6 handle = jo3.K(extras);
                    ep keySupplier = new ep(keyFactory, 4);
                    lx1 repositoryDispatcher = f62.a;
                    bs1 repositoryContext = bs1.l;
                    jd2.q(repositoryContext);
                    Object requestCompanion = kp5.h;
                    ep requestKeySupplier = new ep(keyFactory, 4);
                    Set tags = SetsKt.emptySet();
                    // The tags here are the empty set, not taken from config.
                    kp5 requestFactory = new kp5(application, requestKeySupplier, tags);
                    // log is the static e93.U and is shared by the executor, the repository and
                    // the tracker executor.
                    di4 log = e93.U;
                    lx1 executorDispatcher = f62.a;
                    bs1 executorContext = bs1.l;
                    jd2.q(executorContext);
                    gm1 executor = new gm1(log, executorContext);
                    xo6 element = xo6.PaymentElement;
                    jj7 repository = new jj7(application, keySupplier, element, repositoryContext, tags, requestFactory, executor, log);
                    // The interactor gets both the repository and the keyFactory it was built
                    // from, plus the id holder and the shared work context.
                    pc2 interactor = new pc2(repository, keyFactory, idHolder, workContext);
                    mb0 module27 = new mb0(27);
                    lx1 trackerDispatcher = f62.a;
                    bs1 trackerContext = bs1.l;
                    jd2.q(trackerContext);
                    gm1 trackerExecutor = new gm1(log, trackerContext);
                    ep trackerKeySupplier = new ep(keyFactory, 4);
                    kp5 trackerRequestFactory = new kp5(application, trackerKeySupplier, tags);
                    vw1 tracker = new vw1(trackerExecutor, trackerRequestFactory);
                    return new nb6(config, interactor, module27, handle, tracker);
                }
                case 12: {
                    dh7 config = (dh7) ((bh7) this.args).a();
                    Application application = dp2.Q(extras);
                    qu6 handle = jo3.K(extras);
                    boolean enabled = config.o;
                    // Here the key pair q and the usage tags r come ready from config, and both
                    // are null-checked. Case 8 builds its key pair from two strings instead.
                    dp keyPair = config.q;
                    Set usageTags = config.r;
                    boolean available = ad2.O(application);
                    keyPair.getClass();
                    usageTags.getClass();
                    ci2 binding29 = new ci2(29);
                    mb0 module15 = new mb0(15);
                    mb0 module14 = new mb0(14);
                    d55 defaults24 = new d55(24);
                    Boolean enabledValue = enabled;
                    ho3 keyInstance = ho3.a(keyPair);
                    ho3 applicationInstance = ho3.a(application);
                    ho3 enabledInstance = ho3.a(enabledValue);
                    qa1 contextFactory = new qa1(module15, 1);
                    javax.inject.Provider featureProvider = DoubleCheck.provider(new rd1((Provider) applicationInstance, (Provider) enabledInstance, (Factory) contextFactory, 9));
                    // stateProvider wraps the static qm5.p, and mapperProvider below wraps zh5.m.
                    // Both are resolved through DoubleCheck within this call.
                    javax.inject.Provider stateProvider = DoubleCheck.provider(qm5.p);
                    fp keyFactory = new fp(defaults24, keyInstance, 0);
                    b31 bindingFactory = new b31(10, binding29);
                    ho3 usageInstance = ho3.a(usageTags);
                    xw requestsFactory = new xw(applicationInstance, keyFactory, usageInstance, 6);
                    e9 logFactory = new e9(module14, enabledInstance, 1);
                    c9 executorFactory = new c9(logFactory, contextFactory, 2);
                    xp1 repositoryFactory = new xp1(applicationInstance, keyFactory, bindingFactory, contextFactory, usageInstance, requestsFactory, executorFactory, logFactory, 1);
                    Provider mapperProvider = DoubleCheck.provider(zh5.m);
                    // processorProvider is built from the repository, executor and request
                    // factories, and is resolved once below.
                    javax.inject.Provider processorProvider = DoubleCheck.provider(new tp0(repositoryFactory, executorFactory, requestsFactory, mapperProvider, logFactory, contextFactory, 5));
                    ep keySupplier = new ep(keyInstance, 0);
                    pa1 workContext = qa1.a(module15);
                    Object requestCompanion = kp5.h;
                    ep requestKeySupplier = new ep(keyInstance, 0);
                    kp5 requestFactory = new kp5(application, requestKeySupplier, usageTags);
                    di4 executorLog = e9.a(module14, enabled);
                    pa1 executorContext = qa1.a(module15);
                    gm1 executor = new gm1(executorLog, executorContext);
                    di4 repositoryLog = e9.a(module14, enabled);
                    xo6 element = xo6.PaymentElement;
                    jj7 repository = new jj7(application, keySupplier, element, workContext, usageTags, requestFactory, executor, repositoryLog);
                    di4 eventLog = e9.a(module14, enabled);
                    pa1 eventContext = qa1.a(module15);
                    gm1 eventExecutor = new gm1(eventLog, eventContext);
                    ep eventKeySupplier = new ep(keyInstance, 0);
                    kp5 eventRequestFactory = new kp5(application, eventKeySupplier, usageTags);
                    gn7 feature = (gn7) featureProvider.get();
                    wx4 state = (wx4) stateProvider.get();
                    qy1 processor = (qy1) processorProvider.get();
                    pa1 serviceContext = qa1.a(module15);
                    boolean checkEnabled = config.l.e0();
                    sx6 settings = config.j;
                    // details is read through config.k.k.j. A null anywhere on that chain throws
                    // NullPointerException, which rethrow passes on.
                    jn7 details = config.k.k.j;
                    ul7 certConfig = config.m;
                    certConfig.getClass();
                    String label = certConfig.j;
                    String code = certConfig.k;
                    String tag = certConfig.l;
                    tl7 keys = certConfig.m;
                    String keyId = keys.j;
                    String certificatePem = keys.k;
                    Iterable chainPems = keys.l;
                    String keyLabel = keys.m;
                    // keyId and certificatePem must not be null. chainPems and keyLabel are not
                    // checked here.
                    keyId.getClass();
                    certificatePem.getClass();
                    // An X.509 CertificateFactory accepts DER bytes or PEM text with its BEGIN and
                    // END lines. Bad input throws CertificateException, which leaves b unchecked
                    // through rethrow.
                    CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                    byte[] bytes = certificatePem.getBytes(do0.a);
                    Certificate certificate = certificateFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                    certificate.getClass();
                    // The cast assumes an X.509 certificate, which is what an X.509 factory
                    // produces. Only the public key is kept for zg7.
                    PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                    publicKey.getClass();
                    int capacity = ou0.I(chainPems, 10);
                    ArrayList chain = new ArrayList<>(capacity);
                    // Each chain entry is parsed with a fresh factory, and list order follows the
                    // iterable. An empty iterable gives an empty chain. An element that is not a
                    // String throws ClassCastException.
                    for (String pem : (Iterable<String>) chainPems) {
                        CertificateFactory chainFactory = CertificateFactory.getInstance("X.509");
                        byte[] chainBytes = pem.getBytes(do0.a);
                        Certificate chainCertificate = chainFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(chainBytes)));
                        chainCertificate.getClass();
                        chain.add((X509Certificate) chainCertificate);
                    }
                    zg7 keySet = new zg7(keyId, publicKey, chain, keyLabel);
                    label.getClass();
                    code.getClass();
                    tag.getClass();
                    settings.getClass();
                    details.getClass();
                    // The level passed to the reporter follows enabled: ei4.r when true, ei4.q
                    // when false.
                    ei4 level = enabled ? ei4.r : ei4.q;
                    yg7 settingsHolder = new yg7(settings);
                    gq1 reporter = new gq1(application, settingsHolder, serviceContext, level, 240);
                    // freshState is a new wx4 given only to the service. The wx4 from
                    // stateProvider goes to jh7, so the two are separate objects.
                    wx4 freshState = new wx4();
                    ArrayList certificates = keySet.l;
                    // checkEnabled drives both the verifier, together with the certificate list
                    // taken from keySet.l, and the uu1 checker.
                    bw verifier = new bw(checkEnabled, certificates, reporter, 3);
                    uu1 checker = new uu1(checkEnabled);
                    fr6 errorHandler = new fr6(29, reporter);
                    co1 errorReporter = new co1(reporter, serviceContext, 0);
                    s86 scheduler = new s86(10, serviceContext);
                    // The service combines settings, both state checks, the two error paths and a
                    // scheduler, all reporting through the same gq1 reporter.
                    tr1 service = new tr1(settings, freshState, verifier, checker, errorHandler, errorReporter, scheduler, details, reporter, level);
                    pa1 resultContext = qa1.a(module15);
                    return new jh7(application, config, repository, eventExecutor, eventRequestFactory, feature, state, processor, service, resultContext, handle, available);
                }
                case 13: {
                    Context context = dp2.Q(extras);
                    qu6 handle = jo3.K(extras);
                    gm1 executor = new gm1();
                    Object requestCompanion = kp5.h;
                    // The ct4 key supplier captures this factory. kp5 is built here without a tag
                    // set, unlike the other branches.
                    ct4 keySupplier = new ct4(12, this);
                    kp5 requestFactory = new kp5(context, keySupplier);
                    // bound holds either the Boolean from bindService or an up6 wrapping whatever
                    // was thrown.
                    Object bound;
                    try {
                        ic0 connection = new ic0();
                        connection.b = context.getApplicationContext();
                        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                        intent.setPackage("com.android.chrome");
                        // The intent is restricted to the Chrome package, and bindService returns
                        // true only if that Custom Tabs service can be bound.
                        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
                        if ((Boolean) bound) {
                            // The binding only probes whether the service is there, so a
                            // successful bind is undone at once.
                            context.unbindService(connection);
                        }
                    } catch (Throwable e) {
                        // Any Throwable from building the connection, binding or unbinding, a
                        // SecurityException for example, is caught here and not passed to rethrow.
                        bound = new up6(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // An up6 maps to false. For example, bindService returning true gives
                    // CustomTabs, and false or a thrown exception gives Unknown.
                    hc0 browser = ((Boolean) (bound instanceof up6 ? fallback : bound)).booleanValue() ? hc0.CustomTabs : hc0.Unknown;
                    String label = at4.u(context);
                    // The string is loaded by resource id and null-checked before yj7 receives it
                    // with the label from at4.u.
                    String string = context.getString(2131821192);
                    string.getClass();
                    return new yj7(executor, requestFactory, browser, label, string, handle);
                }
                default: {
                    // Reached for every kind outside 0 to 13. args must be a qr7 whose a() returns
                    // a ts7.
                    ts7 config = (ts7) ((qr7) this.args).a();
                    bv5 sheetConfig = config.l;
                    dt7 launchArgs = config.j;
                    qu6 handle = jo3.K(extras);
                    Application application = dp2.Q(extras);
                    String name = config.m;
                    EventReporter$Mode mode = config.k;
                    Set usageTags = config.n;
                    Integer number = config.o;
                    // These five values are null-checked before the kj1 component is built. number
                    // is not checked.
                    sheetConfig.getClass();
                    launchArgs.getClass();
                    mode.getClass();
                    name.getClass();
                    usageTags.getClass();
                    oi2 graph15 = new oi2(15);
                    mb0 module14 = new mb0(14);
                    mb0 module15 = new mb0(15);
                    oi2 graph10 = new oi2(10);
                    im7 injector = new im7();
                    oi2 graph28 = new oi2(28);
                    ci2 binding29 = new ci2(29);
                    im7 secondaryInjector = new im7();
                    kj1 component = new kj1(graph15, module14, module15, graph10, injector, graph28, binding29, secondaryInjector, sheetConfig, launchArgs, mode, name, usageTags, application, handle, number);
                    // The scope from component.c is cast to CoroutineScope and passed to su7
                    // together with the component that supplied it.
                    CoroutineScope state = (CoroutineScope) component.c.get();
                    return new su7(component, state);
                }
            }
        } catch (Throwable thrown) {
            // The caught object is thrown again unchanged. Unchecked exceptions and errors leave b
            // as they were, and checked ones leave it undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so a checked exception is thrown as is
        // and no throws clause is needed. The RuntimeException return type only lets callers write
        // throw rethrow(e). The method never returns normally.
        throw (T) thrown;
    }
}
