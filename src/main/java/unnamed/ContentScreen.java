/*
 * Draws one screen in two passes, and m branches on the state field to pick the pass: the second
 * constructor sets state 0 and the first sets state 1. With state 0, m hands a fresh state 1 copy
 * of every field to up7.a with the background colour. When track and session are both set, it then
 * adds a detail view for the catalog item whose id equals languageState's value, and a dialog
 * chosen by track.errorCode. With state 1, m lays out a column: header, tab row, the selected
 * tab's content, an optional mini player, a status line and an optional bottom bar. Both passes
 * share the same holders, so languageState is given to the catalog list's item selector in state 1
 * and read back in state 0 to find the detail item.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements m43 through m(Object, Object). Both branches cast the first argument to g53 and the
 * second to Integer, so callers must pass those types.
 */
public final class ContentScreen implements m43 {
    /**
     * Picks the branch in m: 0 runs the outer pass and any other value (only 1 is ever set) runs
     * the column layout. Which constructor is called is the only thing that sets it.
     */
    public final int state;
    public final PlayerState playerState;
    public final Settings settings;
    public final Resources resources;
    public final StateValue track;
    /**
     * Read in the header to decide the first argument of qi.a on each pass. It is captured by
     * StateActions with codes 15 and 16 for the picker and the menu, and with code 17 in the
     * catalog list's fourth callback.
     */
    public final a45 expandedState;
    public final Navigator navigator;
    public final Function1 onEvent;
    public final ListenerSession session;
    public final a45 queryState;
    public final a45 textState;
    public final QuadFunction dispatcher;
    public final x33 onBack;
    public final Function1 onNavigate;
    public final x33 onToggle;
    public final x33 onPlay;
    public final x33 onQueue;
    public final Function1 onLanguage;
    public final Function1 onTab;
    public final x33 onError;
    public final m43 innerContent;
    /**
     * Holds a String that state 0 compares to catalog entry ids. State 1 gives it to the catalog
     * list's item selector and to StatusContent, and state 0's detail view captures it in
     * StateActions with code 18.
     */
    public final a45 languageState;
    public final x33 onSelect;
    public final x33 onDismiss;

    /**
     * Builds the state 1 (column layout) variant. Its parameter list starts with PlayerState,
     * which lets state 0 create this variant in m without matching the other constructor.
     */
    public ContentScreen(PlayerState playerState, Settings settings, Resources resources, StateValue track, a45 expandedState, Navigator navigator, Function1 onEvent, ListenerSession session, a45 queryState, a45 textState, QuadFunction dispatcher, x33 onBack, Function1 onNavigate, x33 onToggle, x33 onPlay, x33 onQueue, Function1 onLanguage, Function1 onTab, x33 onError, m43 innerContent, a45 languageState, x33 onSelect, x33 onDismiss) {
        this.state = 1;
        this.playerState = playerState;
        this.settings = settings;
        this.resources = resources;
        this.track = track;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.session = session;
        this.queryState = queryState;
        this.textState = textState;
        this.dispatcher = dispatcher;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onToggle = onToggle;
        this.onPlay = onPlay;
        this.onQueue = onQueue;
        this.onLanguage = onLanguage;
        this.onTab = onTab;
        this.onError = onError;
        this.innerContent = innerContent;
        this.languageState = languageState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the state 0 (outer) variant from the same fields. Its parameter list starts with
     * StateValue and ListenerSession, so overload resolution picks the mode from argument order
     * alone.
     */
    public ContentScreen(StateValue track, ListenerSession session, PlayerState playerState, Settings settings, Resources resources, a45 expandedState, Navigator navigator, Function1 onEvent, a45 queryState, a45 textState, QuadFunction dispatcher, x33 onBack, Function1 onNavigate, x33 onToggle, x33 onPlay, x33 onQueue, Function1 onLanguage, Function1 onTab, x33 onError, m43 innerContent, a45 languageState, x33 onSelect, x33 onDismiss) {
        this.state = 0;
        this.track = track;
        this.session = session;
        this.playerState = playerState;
        this.settings = settings;
        this.resources = resources;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.queryState = queryState;
        this.textState = textState;
        this.dispatcher = dispatcher;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onToggle = onToggle;
        this.onPlay = onPlay;
        this.onQueue = onQueue;
        this.onLanguage = onLanguage;
        this.onTab = onTab;
        this.onError = onError;
        this.innerContent = innerContent;
        this.languageState = languageState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Always returns Unit.INSTANCE. In both branches, when composer.O(flags & 1, (flags & 3) != 2)
     * returns false, only composer.R() runs and nothing else is emitted. For example, flags 2
     * gives O(0, false), and flags 3 gives O(1, true).
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Marker compared with composer.L() below. Each cached callback is rebuilt and stored with
        // h0 when L() returns this marker or when one of its listed inputs reports a change;
        // otherwise the stored object is reused as is.
        mb0 empty = yz0.a;
        switch (this.state) {
            case 0:
                g53 composer = (g53) composerArg;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The ContentScreen passed to jd0.k0 goes through the first constructor, so it
                    // runs the state 1 layout as content of up7.a. The detail view and dialogs
                    // below are emitted after this call.
                    up7.a(v87.c, null, MainScreenParts.backgroundColor, 0L, 0.0F, jd0.k0(-1112781602, new ContentScreen(this.playerState, this.settings, this.resources, this.track, this.expandedState, this.navigator, this.onEvent, this.session, this.queryState, this.textState, this.dispatcher, this.onBack, this.onNavigate, this.onToggle, this.onPlay, this.onQueue, this.onLanguage, this.onTab, this.onError, this.innerContent, this.languageState, this.onSelect, this.onDismiss), composer), composer, 12583302, 122);
                    StateValue track = this.track;
                    // The detail view and both dialogs need track and session to be non-null. If
                    // either is missing, only the X(1079770921) call runs before the shared
                    // p(false) at the end.
                    if (track != null) {
                        String errorCode = track.errorCode;
                        ListenerSession session = this.session;
                        if (session != null) {
                            composer.X(1098023628);
                            // A null value means no id to look up, so the catalog is not searched
                            // and no detail view is drawn.
                            String value = (String) this.languageState.getValue();
                            if (value != null) {
                                composer.X(1098018482);
                                // First catalog entry whose id matches the stored value
                                Iterator iterator = track.catalog.entries.iterator();
                                // found stays null when the loop runs out, for example with an
                                // empty entries list or when no id equals value. When ids repeat,
                                // the first match wins.
                                Object found;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    Object next = iterator.next();
                                    if (Intrinsics.areEqual(((CatalogItem) next).id, value)) {
                                        found = next;
                                        break;
                                    }
                                }
                                CatalogItem item = (CatalogItem) found;
                                if (item == null) {
                                    composer.X(1251869991);
                                    composer.p(false);
                                } else {
                                    composer.X(1251869992);
                                    // SearchAction is rebuilt whenever queryState, textState or
                                    // settings reports a change. Its trailing code 1 differs from
                                    // the 0 used by the catalog list's search in state 1.
                                    boolean changed = composer.f(this.queryState) | composer.f(this.textState) | composer.f(this.settings);
                                    Object search = composer.L();
                                    if (changed || search == empty) {
                                        search = new SearchAction(this.queryState, this.textState, this.settings, 1);
                                        composer.h0(search);
                                    }
                                    Function1 onSearch = (Function1) search;
                                    Object dismiss = composer.L();
                                    if (dismiss == empty) {
                                        // Cached only on first use, with no change check; it
                                        // captures languageState, which never changes since the
                                        // field is final.
                                        dismiss = new StateActions(this.languageState, 18);
                                        composer.h0(dismiss);
                                    }
                                    CatalogViews.itemDetail(item, track, session, this.innerContent, onSearch, (x33) dismiss, composer, 196608);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.X(1098018481);
                                composer.p(false);
                            }
                            // Dialogs for the track's error code
                            if (errorCode.equals("access_required")) {
                                composer.X(1143805362);
                                // SessionActions with code 3 becomes the dialog's first argument
                                // and is rebuilt when session changes. The generic dialog below
                                // does the same with code 1.
                                boolean sessionChanged = composer.h(session);
                                Object onDismissRequest = composer.L();
                                if (sessionChanged || onDismissRequest == empty) {
                                    onDismissRequest = new SessionActions(session, 3);
                                    composer.h0(onDismissRequest);
                                }
                                Resources resources = this.resources;
                                // The four jd0.k0 slots carry AccessDialogText, DialogButtons and
                                // the two DialogLabels variants 0 and 1, and all of them draw on
                                // the same resources.
                                nt8.a((x33) onDismissRequest, jd0.k0(-1480205077, new AccessDialogText(session, this.queryState, this.textState, this.settings, resources, 4), composer), null, jd0.k0(-761376403, new DialogButtons(11, session, resources), composer), jd0.k0(-42547729, new DialogLabels(resources, 0), composer), jd0.k0(316866608, new DialogLabels(resources, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                                composer.p(false);
                            } else {
                                if (!hg7.R(errorCode)) {
                                    composer.X(1143819069);
                                    boolean sessionChanged = composer.h(session);
                                    Object onDismissRequest = composer.L();
                                    if (sessionChanged || onDismissRequest == empty) {
                                        onDismissRequest = new SessionActions(session, 1);
                                        composer.h0(onDismissRequest);
                                    }
                                    nt8.a((x33) onDismissRequest, jd0.k0(-936613278, new StatusContent(track, session, this.queryState, this.textState, this.settings, this.resources), composer), null, null, null, jd0.k0(-527576985, new DialogTitle(this.resources, track, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16316);
                                } else {
                                    composer.X(1079770921);
                                }
                                // Matches whichever of the two X calls ran just above, so the
                                // generic-dialog path and the no-dialog path share this single
                                // p(false).
                                composer.p(false);
                            }
                        } else {
                            composer.X(1079770921);
                        }
                    } else {
                        composer.X(1079770921);
                    }
                    // Matches the X call at the top of whichever branch ran (session present,
                    // session null or track null). This keeps X and p(false) calls paired on every
                    // path, and a new branch needs the same pairing.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            // Every state other than 0 lands here.
            default:
                kd3 panelShape = jd0.r;
                // These four e93 keys are passed, in the same order, with each node's policy,
                // locals, key hash and modifier for every node built in this branch.
                rz0 setModifier = e93.s;
                rz0 setKeyHash = e93.v;
                rz0 setLocalMap = e93.t;
                rz0 setMeasurePolicy = e93.u;
                g53 composer2 = (g53) composerArg;
                int flags2 = (Integer) changedArg;
                u70 boxAlignment = ud2.k;
                t70 verticalAlignment = ud2.u;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // Root column node. composer2.S picks k(nodeFactory) or k0(), and then the
                    // four setters run. The same sequence repeats for the header, title row,
                    // picker box, tab row, content box and mini player, and each one ends with
                    // composer2.p(true).
                    pz4 rootModifier = dp2.Z(v87.c, dp2.u);
                    qv0 columnPolicy = ov0.a(sm0.e, ud2.w, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    k56 locals = composer2.l();
                    pz4 materialized = at4.w(composer2, rootModifier);
                    composer2.b0();
                    boolean inserting = composer2.S;
                    de3 nodeFactory = yz3.c0;
                    if (inserting) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ig7.p(setMeasurePolicy, composer2, columnPolicy);
                    ig7.p(setLocalMap, composer2, locals);
                    xd6.s(hashCode, composer2, setKeyHash, composer2);
                    ig7.p(setModifier, composer2, materialized);
                    at4.c(0, 1, composer2, false);
                    mz4 modifier = mz4.j;
                    // Header with logo, title and language picker
                    pz4 headerWidth = v87.d(modifier, 1.0F);
                    Settings settings = this.settings;
                    // The second padding value is 8 on tab 1 and 14 on tabs 0 and 2, while the
                    // first value stays 22. So switching to tab 1 narrows only that gap.
                    pz4 headerModifier = zh5.V(headerWidth, 22.0F, settings.selectedTab() == 1 ? 8.0F : 14.0F);
                    rr6 headerPolicy = qr6.a(sm0.h_2, verticalAlignment, composer2, 54);
                    int headerHash = Long.hashCode(composer2.T);
                    k56 headerLocals = composer2.l();
                    pz4 headerMaterialized = at4.w(composer2, headerModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ig7.p(setMeasurePolicy, composer2, headerPolicy);
                    ig7.p(setLocalMap, composer2, headerLocals);
                    xd6.s(headerHash, composer2, setKeyHash, composer2);
                    ig7.p(setModifier, composer2, headerMaterialized);
                    m04 titleWeight = new m04(1.0F, true);
                    rr6 titlePolicy = qr6.a(new au(12.0F, true, new h(5)), verticalAlignment, composer2, 54);
                    int titleHash = Long.hashCode(composer2.T);
                    k56 titleLocals = composer2.l();
                    pz4 titleMaterialized = at4.w(composer2, titleWeight);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ig7.p(setMeasurePolicy, composer2, titlePolicy);
                    ig7.p(setLocalMap, composer2, titleLocals);
                    xd6.s(titleHash, composer2, setKeyHash, composer2);
                    ig7.p(setModifier, composer2, titleMaterialized);
                    jd2.d(vf2.K(2131165776, 0, composer2), "SAMPLEAPP", v87.e(v87.p(modifier, 108.0F), 60.0F), null, s81.b, 0.0F, null, composer2, 25016, 104);
                    // selectedTab indexes the same three ids, in the same order, that the tab row
                    // uses for its labels, so the title always matches the selected tab's label;
                    // for example, tab 2 uses 2131820970 for both. getFormatted gets an empty
                    // argument array.
                    int titleRes = ((Number) ss3.x(new Integer[]{2131820641, 2131820902, 2131820970}).get(settings.selectedTab())).intValue();
                    Object[] formatArgs = new Object[0];
                    Resources resources = this.resources;
                    n08.b(resources.getFormatted(titleRes, formatArgs), null, MainScreenParts.mutedTextColor, ig7.h(12), null, 0L, 0L, 2, false, 1, 0, null, composer2, 24960, 24960, 241642);
                    composer2.p(true);
                    ym4 boxPolicy = ta0.c(boxAlignment, false);
                    int boxHash = Long.hashCode(composer2.T);
                    k56 boxLocals = composer2.l();
                    pz4 boxMaterialized = at4.w(composer2, modifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ig7.p(setMeasurePolicy, composer2, boxPolicy);
                    ig7.p(setLocalMap, composer2, boxLocals);
                    xd6.s(boxHash, composer2, setKeyHash, composer2);
                    ig7.p(setModifier, composer2, boxMaterialized);
                    // toggleMenu and closeMenu are each cached once with no change check, as
                    // StateActions over expandedState with codes 15 and 16. expanded is read fresh
                    // on every pass, so qi.a always gets the holder's current value.
                    Object toggleMenu = composer2.L();
                    a45 expandedState = this.expandedState;
                    if (toggleMenu == empty) {
                        toggleMenu = new StateActions(expandedState, 15);
                        composer2.h0(toggleMenu);
                    }
                    sq8.p((x33) toggleMenu, cl1.P(modifier, "language_picker"), false, null, null, null, jd0.k0(100278779, new LanguageButtonContent(9, this.navigator, resources), composer2), composer2, 805306422, 508);
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object closeMenu = composer2.L();
                    if (closeMenu == empty) {
                        closeMenu = new StateActions(expandedState, 16);
                        composer2.h0(closeMenu);
                    }
                    // The menu content receives both expandedState and onEvent. This is the only
                    // place in the layout where onEvent is used.
                    qi.a(expanded, (x33) closeMenu, null, 0L, null, null, null, 0L, 0.0F, jd0.k0(523461219, new LanguageMenuContent(0, expandedState, this.onEvent), composer2), composer2, 48);
                    composer2.p(true);
                    composer2.p(true);
                    // Tab row
                    pz4 tabsModifier = zh5.W(v87.d(modifier, 1.0F), 16.0F, 0.0F, 2);
                    rr6 tabsPolicy = qr6.a(new au(8.0F, true, new h(5)), ud2.t, composer2, 6);
                    int tabsHash = Long.hashCode(composer2.T);
                    k56 tabsLocals = composer2.l();
                    pz4 tabsMaterialized = at4.w(composer2, tabsModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ig7.p(setMeasurePolicy, composer2, tabsPolicy);
                    ig7.p(setLocalMap, composer2, tabsLocals);
                    xd6.s(tabsHash, composer2, setKeyHash, composer2);
                    ig7.p(setModifier, composer2, tabsMaterialized);
                    composer2.X(-819140910);
                    // Labels come from getText on the same three ids the title uses. index counts
                    // 0, 1, 2; it is compared with selectedTab and captured in each
                    // TabClickAction.
                    Iterator tabIterator = ss3.x(new String[]{resources.getText(2131820641), resources.getText(2131820902), resources.getText(2131820970)}).iterator();
                    int index = 0;
                    while (tabIterator.hasNext()) {
                        Object next = tabIterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow, which three labels cannot
                        // reach. The guard calls ss3.F() and then throws.
                        if (index < 0) {
                            ss3.F();
                            throw null;
                        }
                        String label = (String) next;
                        boolean selected = settings.selectedTab() == index;
                        // Rebuilt when settings or index reports a change, so each of the three
                        // tabs keeps its own TabClickAction with its own index.
                        boolean tabChanged = composer2.f(settings) | composer2.d(index);
                        Object onClick = composer2.L();
                        if (tabChanged || onClick == empty) {
                            onClick = new TabClickAction(index, 0, settings);
                            composer2.h0(onClick);
                        }
                        // Each tab is tagged with "tab_" plus its index, for example tab_1 for the
                        // second label.
                        xq0.b(selected, (x33) onClick, jd0.k0(1755640520, new LabelText(label, 5), composer2), cl1.P(modifier, "tab_" + index), false, null, null, null, null, composer2, 384);
                        index = nextIndex;
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // Content of the selected tab
                    pz4 contentModifier = v87.d(new m04(1.0F, true), 1.0F);
                    ym4 contentPolicy = ta0.c(boxAlignment, false);
                    int contentHash = Long.hashCode(composer2.T);
                    k56 contentLocals = composer2.l();
                    pz4 contentMaterialized = at4.w(composer2, contentModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ig7.p(setMeasurePolicy, composer2, contentPolicy);
                    ig7.p(setLocalMap, composer2, contentLocals);
                    xd6.s(contentHash, composer2, setKeyHash, composer2);
                    ig7.p(setModifier, composer2, contentMaterialized);
                    int selectedTab = settings.selectedTab();
                    PlayerState playerState = this.playerState;
                    StateValue track = this.track;
                    ListenerSession session = this.session;
                    a45 queryState = this.queryState;
                    a45 textState = this.textState;
                    Function1 onNavigate = this.onNavigate;
                    x33 onToggle = this.onToggle;
                    Function1 onTab = this.onTab;
                    a45 languageState = this.languageState;
                    // Tab 0 shows the catalog list or the empty state, tab 1 the player and tab 2
                    // the queue. Any other value emits only its X and p(false) pair.
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            if (selectedTab != 2) {
                                composer2.X(-1547289464);
                                composer2.p(false);
                            } else {
                                composer2.X(1474564148);
                                pz4 queueModifier = cl1.P(v87.c, "queue");
                                zk5 queuePadding = new zk5(22.0F, 22.0F, 22.0F, 22.0F);
                                au queueSpacing = new au(12.0F, true, new h(5));
                                // QueueItems, with code 5, is rebuilt when resources, playerState,
                                // track, innerContent or onNavigate changes, and is passed as
                                // zc2.p's list content.
                                boolean queueChanged = composer2.h(resources) | composer2.h(playerState) | composer2.h(track) | composer2.f(this.innerContent) | composer2.f(onNavigate);
                                Object queueContent = composer2.L();
                                if (queueChanged || queueContent == empty) {
                                    queueContent = new QueueItems(track, playerState, resources, this.innerContent, onNavigate, 5);
                                    composer2.h0(queueContent);
                                }
                                zc2.p(queueModifier, null, queuePadding, queueSpacing, null, null, false, null, (Function1) queueContent, composer2, 24966, 490);
                                composer2.p(false);
                            }
                        } else {
                            composer2.X(1474548169);
                            Function1 onSessionAction;
                            // Tab 1 passes null for the session callback unless both track and
                            // session are set, and null for the status content when track is null.
                            // So playerTab is called with either or both missing.
                            if (track != null && session != null) {
                                composer2.X(-1533546358);
                                boolean sessionChanged = composer2.h(session);
                                Object sessionAction = composer2.L();
                                if (sessionChanged || sessionAction == empty) {
                                    sessionAction = new SessionConsumers(12, session);
                                    composer2.h0(sessionAction);
                                }
                                onSessionAction = (Function1) sessionAction;
                                composer2.p(false);
                            } else {
                                composer2.X(-1533511453);
                                composer2.p(false);
                                onSessionAction = null;
                            }
                            my0 statusContent;
                            if (track != null) {
                                composer2.X(-1533479181);
                                statusContent = jd0.k0(1873942179, new StatusContent(track, playerState, session, this.onSelect, this.onDismiss, languageState), composer2);
                                composer2.p(false);
                            } else {
                                composer2.X(-1533237661);
                                composer2.p(false);
                                statusContent = null;
                            }
                            MainScreenParts.playerTab(playerState, onToggle, this.onPlay, this.onQueue, this.onLanguage, onTab, this.onError, onSessionAction, statusContent, composer2, 0);
                            composer2.p(false);
                        }
                    } else {
                        composer2.X(1474508493);
                        // The catalog needs both track and session. Without either, tab 0 builds
                        // EmptyStateItems from playerState, resources, onBack and onNavigate
                        // instead.
                        if (track != null && session != null) {
                            composer2.X(1474508782);
                            // text is read from textState on every pass and given to catalogList
                            // next to the search and clear callbacks.
                            String text = (String) textState.getValue();
                            boolean searchChanged = composer2.f(queryState) | composer2.f(textState) | composer2.f(settings);
                            Object search = composer2.L();
                            if (searchChanged || search == empty) {
                                search = new SearchAction(queryState, textState, settings, 0);
                                composer2.h0(search);
                            }
                            Function1 onSearch = (Function1) search;
                            boolean clearChanged = composer2.f(textState) | composer2.f(queryState);
                            Object clear = composer2.L();
                            if (clearChanged || clear == empty) {
                                // ClearQueryAction (code 8) is rebuilt when textState or
                                // queryState changes. It captures the same two holders that
                                // SearchAction reads.
                                clear = new ClearQueryAction(8, queryState, textState);
                                composer2.h0(clear);
                            }
                            x33 onClear = (x33) clear;
                            Object select = composer2.L();
                            if (select == empty) {
                                // The item selector captures languageState, the same holder that
                                // state 0 reads to find the item for its detail view.
                                select = new StateConsumers(languageState, 8);
                                composer2.h0(select);
                            }
                            Function1 onSelectItem = (Function1) select;
                            Object openMenu = composer2.L();
                            if (openMenu == empty) {
                                // This fourth callback captures expandedState, the same holder the
                                // header's picker and menu use.
                                openMenu = new StateActions(expandedState, 17);
                                composer2.h0(openMenu);
                            }
                            x33 onOpenMenu = (x33) openMenu;
                            CatalogViews.catalogList(track, session, text, onSearch, onClear, this.dispatcher, onSelectItem, onOpenMenu, composer2, 14155776);
                            composer2.p(false);
                        } else {
                            composer2.X(1474518444);
                            bs2 fillMax = v87.c;
                            zk5 emptyPadding = new zk5(22.0F, 22.0F, 22.0F, 22.0F);
                            au emptySpacing = new au(14.0F, true, new h(5));
                            boolean emptyChanged = composer2.h(resources) | composer2.h(playerState);
                            x33 onBack = this.onBack;
                            boolean allChanged = emptyChanged | composer2.f(onBack) | composer2.f(onNavigate);
                            Object emptyContent = composer2.L();
                            if (allChanged || emptyContent == empty) {
                                emptyContent = new EmptyStateItems(playerState, resources, onBack, onNavigate);
                                composer2.h0(emptyContent);
                            }
                            zc2.p(fillMax, null, emptyPadding, emptySpacing, null, null, false, null, (Function1) emptyContent, composer2, 24966, 490);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    composer2.p(true);
                    // current decides whether the mini player is drawn, and statusDetail and
                    // status feed the status line below it.
                    QueueItem current = playerState.currentItem();
                    String statusDetail = playerState.statusDetail;
                    PlaybackStatus status = playerState.status;
                    // Mini player for the current queue item
                    if (current != null) {
                        composer2.X(-1116362494);
                        pz4 miniBackground = CatalogViews.withBackground(v87.d(modifier, 1.0F), MainScreenParts.panelColor, panelShape);
                        boolean tabStateChanged = composer2.f(settings);
                        Object openPlayer = composer2.L();
                        if (tabStateChanged || openPlayer == empty) {
                            // OpenPlayerAction over settings, with code 1, is the x33 given to
                            // nt8.q on the mini player background. It is rebuilt when settings
                            // changes.
                            openPlayer = new OpenPlayerAction(settings, 1);
                            composer2.h0(openPlayer);
                        }
                        pz4 miniModifier = cl1.P(zh5.U(nt8.q(miniBackground, false, null, null, (x33) openPlayer, 15), 14.0F), "mini_player");
                        rr6 miniPolicy = qr6.a(sm0.c, verticalAlignment, composer2, 48);
                        int miniHash = Long.hashCode(composer2.T);
                        k56 miniLocals = composer2.l();
                        pz4 miniMaterialized = at4.w(composer2, miniModifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        ig7.p(setMeasurePolicy, composer2, miniPolicy);
                        ig7.p(setLocalMap, composer2, miniLocals);
                        xd6.s(miniHash, composer2, setKeyHash, composer2);
                        ig7.p(setModifier, composer2, miniMaterialized);
                        // The pager gets every item, the current index and onTab, tagged
                        // mini_pager. The toggle beside it shares onToggle with the player tab.
                        MiniPlayerPager.show(playerState.items, playerState.currentIndex, onTab, v87.e(new m04(1.0F, true), 52.0F), "mini_pager", null, null, e88.n, composer2, 12607488, 96);
                        MainScreenParts.playToggle(playerState, onToggle, "mini_toggle", true, composer2, 3456, 0);
                        composer2.p(true);
                    } else {
                        composer2.X(-1132209074);
                    }
                    composer2.p(false);
                    // When hg7.R on the resolved message returns false, the status text, a middle
                    // dot and the message go to xd6.l, and getMessage runs a second time.
                    // Otherwise an empty items list shows text 2131820914, and a non-empty list
                    // shows the status text alone.
                    String statusText = !hg7.R(resources.getMessage(statusDetail)) ? xd6.l(resources.getStatusText(status), " \u00b7 ", resources.getMessage(statusDetail))
                            : playerState.items.isEmpty() ? resources.getText(2131820914) : resources.getStatusText(status);
                    long statusSize = ig7.h(11);
                    long statusColor;
                    // Only PlaybackStatus.Error takes its colour from field w of the cv0 read
                    // through composer2.j(ev0.a). Every other status uses mutedTextColor.
                    if (status == PlaybackStatus.Error) {
                        composer2.X(1488051385);
                        statusColor = ((cv0) composer2.j(ev0.a)).w;
                        composer2.p(false);
                    } else {
                        composer2.X(1488051737);
                        composer2.p(false);
                        statusColor = MainScreenParts.mutedTextColor;
                    }
                    n08.b(statusText, cl1.P(zh5.V(CatalogViews.withBackground(v87.d(modifier, 1.0F), MainScreenParts.panelColor, panelShape), 16.0F, 6.0F), "status"), statusColor, statusSize, null, 0L, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                    // The bottom bar is drawn only when track is set. It gets
                    // MainScreenParts.backgroundColor and BottomBarContent over textState,
                    // queryState, settings, session and resources.
                    if (track != null) {
                        composer2.X(-1114834008);
                        long barColor = MainScreenParts.backgroundColor;
                        q85.a(v87.e(modifier, 68.0F), barColor, 0L, null, jd0.k0(750217421, new BottomBarContent(textState, queryState, settings, session, resources, 0), composer2), composer2, 196662);
                    } else {
                        composer2.X(-1132209074);
                    }
                    composer2.p(false);
                    // Matches the root node set up at the start of this branch, like each p(true)
                    // above.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
