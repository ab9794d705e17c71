/*
 * Renders one of four composable bodies chosen by kind: a row of four route items, an artist
 * header, a plan purchase column, or a photo upload footer with a notice, an error and action
 * buttons. Each constructor fills five untyped slots, and load casts them back to the types its
 * branch expects, so slot contents must match kind or a ClassCastException follows. Every branch
 * has the same skeleton: it asks the composer through O whether to emit, emits content if so, and
 * otherwise calls R. Click handlers are cached in the composer: a stored object is reused unless
 * an input it captures reports a change or the slot still holds the yz0.a sentinel.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements ValueLoader {
    /**
     * Picks the branch in load; 0, 1 and 2 have their own branches and any other value falls to
     * the default photo upload branch.
     */
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object context;
    public final Object callback;
    public final Object resources;

    /**
     * Fixes kind to 1 and puts the ListenerSession into callback and the Context into context,
     * which is where the kind 1 branch reads them back.
     */
    public ComposeContent(ArtistInfo data, StateValue state, ListenerSession callback, Context context, ResourceProvider resources) {
        this.kind = 1;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object load(Object p0, Object p1, Object p2) {
        // Passed to composer.k by branches 1 and 2 when composer.S is true while opening their row
        // or column node.
        de3 nodeFactory = yz3.c0;
        Unit unit = Unit.INSTANCE;
        // Sentinel checked against each composer.L() result: finding it means no action has been
        // stored yet, so a fresh one is built.
        mb0 empty = yz0.a;
        mz4 baseModifier = mz4.j;
        switch (this.kind) {
            case 0:
                {
                    a45 currentRoute = (a45) this.data;
                    a45 navigationState = (a45) this.state;
                    sm5 pagerState = (sm5) this.context;
                    ListenerSession session = (ListenerSession) this.callback;
                    ResourceProvider res = (ResourceProvider) this.resources;
                    // In this branch data and state are both a45, context is the sm5 pager state,
                    // callback the session and resources the string source.
                    sr6 rowScope = (sr6) p0;
                    g53 composer = (g53) p1;
                    int changedFlags = (Integer) p2;
                    // When neither bit of 6 is set, no change info came in for rowScope, so it is
                    // asked here: 4 if composer.f reports it changed, else 2. For example, flags 0
                    // with f false become 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= !composer.f(rowScope) ? 2 : 4;
                    }
                    // The second argument is false only when bits 0x13 equal exactly 18; with
                    // flags 2 from the step above, 2 & 0x13 is 2, so it is true. When O returns
                    // false, nothing is emitted and R is called instead.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        Integer homeLabel = 2131820698;
                        // The icon is built only while the static ke2.a is null and is then
                        // written back, so later runs skip the path building. The search, library
                        // and account icons below follow the same pattern with their own static
                        // fields.
                        ii3 home = ke2.a;
                        if (home == null) {
                            hi3 builder = new hi3("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ne8.a;
                            long color = tu0.b;
                            vb7 fill = new vb7(color);
                            yn5 path = new yn5(0);
                            path.n(10.0f, 20.0f);
                            path.r(-6.0f);
                            path.k(4.0f);
                            path.r(6.0f);
                            path.k(5.0f);
                            path.r(-8.0f);
                            path.k(3.0f);
                            path.l(12.0f, 3.0f);
                            path.l(2.0f, 12.0f);
                            path.k(3.0f);
                            path.r(8.0f);
                            path.f();
                            hi3.a(builder, path.a, fill);
                            home = builder.b();
                            ke2.a = home;
                        }
                        // Each e78 pairs a route string, a string resource id and an icon; the
                        // loop reads them back through j, k and l.
                        e78 navItem = new e78("home", homeLabel, home);
                        Integer searchLabel = 2131820985;
                        ii3 search = vf2.d;
                        if (search == null) {
                            hi3 builder = new hi3("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ne8.a;
                            long color = tu0.b;
                            vb7 fill = new vb7(color);
                            yn5 path = new yn5(0);
                            path.n(15.5f, 14.0f);
                            path.k(-0.79f);
                            path.m(-0.28f, -0.27f);
                            path.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            path.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            path.o(3.0f, 5.91f, 3.0f, 9.5f);
                            path.o(5.91f, 16.0f, 9.5f, 16.0f);
                            path.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            path.m(0.27f, 0.28f);
                            path.r(0.79f);
                            path.m(5.0f, 4.99f);
                            path.l(20.49f, 19.0f);
                            path.m(-4.99f, -5.0f);
                            path.f();
                            path.n(9.5f, 14.0f);
                            path.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            path.o(7.01f, 5.0f, 9.5f, 5.0f);
                            path.o(14.0f, 7.01f, 14.0f, 9.5f);
                            path.o(11.99f, 14.0f, 9.5f, 14.0f);
                            path.f();
                            hi3.a(builder, path.a, fill);
                            search = builder.b();
                            vf2.d = search;
                        }
                        e78 searchNavItem = new e78("search", searchLabel, search);
                        Integer libraryLabel = 2131820707;
                        ii3 libraryIcon = yc2.j;
                        if (libraryIcon == null) {
                            hi3 builder = new hi3("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ne8.a;
                            long color = tu0.b;
                            vb7 fill = new vb7(color);
                            yn5 path = new yn5(0);
                            path.n(20.0f, 2.0f);
                            path.l(8.0f, 2.0f);
                            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.r(12.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(12.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(22.0f, 4.0f);
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.f();
                            path.n(18.0f, 7.0f);
                            path.k(-3.0f);
                            path.r(5.5f);
                            path.h(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                            path.o(10.0f, 13.88f, 10.0f, 12.5f);
                            path.p(1.12f, -2.5f, 2.5f, -2.5f);
                            path.h(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                            path.l(14.0f, 5.0f);
                            path.k(4.0f);
                            path.r(2.0f);
                            path.f();
                            path.n(4.0f, 6.0f);
                            path.l(2.0f, 6.0f);
                            path.r(14.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(14.0f);
                            path.r(-2.0f);
                            path.l(4.0f, 20.0f);
                            path.l(4.0f, 6.0f);
                            path.f();
                            hi3.a(builder, path.a, fill);
                            libraryIcon = builder.b();
                            yc2.j = libraryIcon;
                        }
                        e78 libraryNavItem = new e78("library", libraryLabel, libraryIcon);
                        Integer accountLabel = 2131820572;
                        ii3 accountIcon = yc2.l;
                        if (accountIcon == null) {
                            hi3 builder = new hi3("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ne8.a;
                            long color = tu0.b;
                            vb7 fill = new vb7(color);
                            yn5 path = new yn5(0);
                            path.n(12.0f, 12.0f);
                            path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            path.p(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.p(-4.0f, 1.79f, -4.0f, 4.0f);
                            path.p(1.79f, 4.0f, 4.0f, 4.0f);
                            path.f();
                            path.n(12.0f, 14.0f);
                            path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            path.r(2.0f);
                            path.k(16.0f);
                            path.r(-2.0f);
                            path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            path.f();
                            hi3.a(builder, path.a, fill);
                            accountIcon = builder.b();
                            yc2.l = accountIcon;
                        }
                        e78[] navItems = {navItem, searchNavItem, libraryNavItem, new e78("account", accountLabel, accountIcon)};
                        // Emits one item per entry in array order: home, search, library, account.
                        for (e78 item : (List<e78>) ss3.x(navItems)) {
                            String route = (String) item.j;
                            int labelId = item.k.intValue();
                            ii3 icon = (ii3) item.l;
                            // An item is selected only when its route equals the current route
                            // value and pagerState.o0() is 0; for any other o0() value no item is
                            // selected.
                            boolean selected = Intrinsics.areEqual((String) currentRoute.getValue(), route) && pagerState.o0() == 0;
                            // The test tag is "nav_" plus the route, for example "nav_home".
                            pz4 tagModifier = cl1.P(baseModifier, "nav_".concat(route));
                            // Uses | rather than || so every f and h call runs each time. The
                            // cached NavClickAction captures all five inputs and is replaced when
                            // any of them reports a change.
                            boolean changed = composer.f(currentRoute) | composer.f(route) | composer.f(navigationState) | composer.f(pagerState) | composer.h(session);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new NavClickAction(route, session, currentRoute, navigationState, pagerState);
                                composer.h0(remembered);
                            }
                            // The row-scope change bits (changedFlags & 0xe) are forwarded together
                            // with fixed flags for the other arguments.
                            q85.b(rowScope, selected, (x33) remembered, jd0.k0(-337878235, new ScopeBlock(icon, res, labelId, 15), composer), tagModifier, false,
                                    jd0.k0(-2084854488, new LabelContent(labelId, 5, res), composer), false, null, composer,
                                    changedFlags & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // data holds the artist, state its loading state, callback the session,
                    // context the Android context and resources the string source.
                    ArtistInfo artist = (ArtistInfo) this.data;
                    StateValue artistState = (StateValue) this.state;
                    ListenerSession session = (ListenerSession) this.callback;
                    Context appContext = (Context) this.context;
                    ResourceProvider res = (ResourceProvider) this.resources;
                    g53 composer = (g53) p1;
                    int changedFlags = (Integer) p2;
                    // Same gate as branch 0 but on bits 0x11: the body is skipped only when those
                    // bits equal 16, and no extra change bits are computed first.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String avatarUrl = artist.avatarUrl;
                        String description = artist.description;
                        String name = artist.name;
                        yc2.a(avatarUrl, name, cy.g(v87.l(baseModifier, 150.0f), jr6.a(24.0f)), composer);
                        n08.b(name, null, 0L, ig7.h(30), k03.s, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        String infoLabel = artist.infoLabel;
                        long secondaryColor = AppColors.textSecondary;
                        n08.b(infoLabel, null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        t70 verticalAlignment = ud2.u;
                        rr6 rowPolicy = qr6.a(sm0.c, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k56 localMap = composer.l();
                        pz4 rowModifier = at4.w(composer, baseModifier);
                        // Opens a row node. When composer.S is true the node factory goes to k,
                        // otherwise k0 is called. Either way, the four ig7.p calls then set the
                        // row policy, locals map, key hash and modifier. The node stays open until
                        // p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ig7.p(e93.u, composer, rowPolicy);
                        ig7.p(e93.t, composer, localMap);
                        Integer keyHash = hashCode;
                        ig7.p(e93.v, composer, keyHash);
                        ig7.n(composer);
                        ig7.p(e93.s, composer, rowModifier);
                        // The follow button is disabled while artistState.loading is true.
                        boolean followEnabled = !artistState.loading;
                        pz4 followTag = cl1.P(baseModifier, "follow_artist");
                        // The follow action captures session and artist, so it is rebuilt when
                        // either reports a change; it is a BoundCallback of kind 15.
                        boolean followChanged = composer.h(session) | composer.f(artist);
                        Object followAction = composer.L();
                        if (followChanged || followAction == empty) {
                            followAction = new BoundCallback(15, session, artist);
                            composer.h0(followAction);
                        }
                        sq8.b((x33) followAction, followTag, followEnabled, null, null, null, null, null,
                                jd0.k0(644686329, new ButtonContent(res, artistState, artist, 7), composer), composer, 805306416, 504);
                        // The open action is tied to appContext and artist instead, and uses
                        // BoundCallback kind 16.
                        boolean openChanged = composer.h(appContext) | composer.f(artist);
                        Object openAction = composer.L();
                        if (openChanged || openAction == empty) {
                            openAction = new BoundCallback(16, appContext, artist);
                            composer.h0(openAction);
                        }
                        ts3.l((x33) openAction, null, false, null, null, jd0.k0(-1992269813, new StringLabelContent(res, 3), composer), composer, 1572864, 62);
                        // Closes the row opened above, so the description below is emitted after
                        // the row rather than inside it.
                        composer.p(true);
                        // The description appears only when hg7.R(description) is false. Both
                        // paths open a group with their own key through X and share the p(false)
                        // close below, which keeps opens and closes paired.
                        if (!hg7.R(description)) {
                            composer.X(-794386812);
                            n08.b(description, null, secondaryColor, ig7.h(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        } else {
                            composer.X(-805432267);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    ResourceProvider res = (ResourceProvider) this.resources;
                    PremiumPlan plan = (PremiumPlan) this.context;
                    // promoCount decides both the heading id and the promo line id below, and it
                    // is also the format argument of the promo line.
                    int promoCount = plan.promoCount;
                    JSONObject responseObj = (JSONObject) this.callback;
                    se7 premiumActive = (a45) this.data;
                    a45 purchasing = (a45) this.state;
                    g53 composer = (g53) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Content is a column padded by 18 and laid out through ov0.a with an au
                        // built from 10.0f. It is opened like the row in branch 1 and closed by
                        // p(true) at the end.
                        pz4 paddedModifier = zh5.U(baseModifier, 18.0f);
                        h alignment = new h(5);
                        qv0 columnPolicy = ov0.a(new au(10.0f, true, alignment), ud2.w, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k56 localMap = composer.l();
                        pz4 columnModifier = at4.w(composer, paddedModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ig7.p(e93.u, composer, columnPolicy);
                        ig7.p(e93.t, composer, localMap);
                        Integer keyHash = hashCode;
                        ig7.p(e93.v, composer, keyHash);
                        ig7.n(composer);
                        ig7.p(e93.s, composer, columnModifier);
                        int targetLevel = plan.targetLevel;
                        String currencyCode = plan.currencyCode;
                        // The heading id depends on whether promoCount is positive; zero or a
                        // negative count selects the second id.
                        n08.b(res.getString(promoCount > 0 ? 2131820932 : 2131820941), null, 0L, 0L, k03.s, 0L, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        Object[] priceArgs = new Object[1];
                        // The price is formatted with the plan's currency code and given as the
                        // only argument of the price string.
                        priceArgs[0] = StringUtils.formatPrice(plan.price, currencyCode);
                        String priceText = res.getString(2131820952, priceArgs);
                        long priceSize = ig7.h(24);
                        n08.b(priceText, null, AppColors.textAccent, priceSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // The level line appears only when targetLevel is positive and formats
                        // targetLevel with plan.levelPrice. Each side opens its own group key, and
                        // the p(false) after the if closes whichever one was opened.
                        if (targetLevel > 0) {
                            composer.X(-1614517615);
                            Object[] levelArgs = new Object[2];
                            levelArgs[0] = targetLevel;
                            levelArgs[1] = StringUtils.formatPrice(plan.levelPrice, currencyCode);
                            n08.b(res.getString(2131820942, levelArgs), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                        } else {
                            composer.X(1476733844);
                        }
                        composer.p(false);
                        // Uses the same promoCount test as the heading to pick its id, and passes
                        // promoCount as the format argument either way.
                        n08.b(res.getString(promoCount > 0 ? 2131820950 : 2131820951, promoCount), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        // Enabled only when premium is not active, responseObj is present and its
                        // "enabled" field is true. optBoolean yields false for a missing key, so
                        // an empty object disables the button, as does a null responseObj.
                        boolean buyEnabled = !(Boolean) premiumActive.getValue() && responseObj != null && responseObj.optBoolean("enabled");
                        // The test tag is "premium_buy_" followed by the plan's productId.
                        pz4 buyTag = cl1.P(baseModifier, "premium_buy_".concat(plan.productId));
                        // The buy action captures plan and purchasing but is rebuilt only when
                        // plan reports a change.
                        boolean planChanged = composer.f(plan);
                        Object buyAction = composer.L();
                        if (planChanged || buyAction == empty) {
                            buyAction = new BoundCallback(28, plan, purchasing);
                            composer.h0(buyAction);
                        }
                        sq8.b((x33) buyAction, buyTag, buyEnabled, null, null, null, null, null, jd0.k0(-1737614914, new StringTextContent(res, 28), composer),
                                composer, 805306368, 504);
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch data is the upload state, state the controller, context and
                    // callback the primary and secondary click lambdas, and resources the
                    // PhotoState used by the header.
                    PhotoUploadState upload = (PhotoUploadState) this.data;
                    UploadController controller = (UploadController) this.state;
                    x33 onPrimary = (x33) this.context;
                    x33 onSecondary = (x33) this.callback;
                    PhotoState photoState = (PhotoState) this.resources;
                    g53 composer = (g53) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        my0 header = jd0.k0(-1950742136, new HeaderContent(11, photoState), composer);
                        Notice notice = null;
                        wu0.a(null, header, composer, 48, 1);
                        // A notice appears only after an attempt whose upload fails isValid();
                        // before any attempt, or when the upload is valid, notice stays null.
                        if (upload.attempted && !upload.isValid()) {
                            notice = ResourceUtils.notice(2131821268);
                        }
                        mz4 base = mz4.j;
                        // Either side opens a group with its own key, and the single p(false)
                        // after the if closes it.
                        if (notice == null) {
                            composer.X(-795238505);
                        } else {
                            composer.X(-795238504);
                            pz4 noticeModifier = zh5.Y(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                            NoticeViews.card(notice, NoticeStyle.Outlined, noticeModifier, composer, 432);
                        }
                        composer.p(false);
                        UiText error = upload.errorText;
                        // The error text appears only when errorText is non-null; unlike the
                        // notice, each side here closes its own group.
                        if (error == null) {
                            composer.X(-795012391);
                            composer.p(false);
                        } else {
                            composer.X(-795012390);
                            pz4 errorModifier = zh5.Y(v87.d(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                            MessageViews.errorText(CompletionUtil.resolve(error, composer), errorModifier, null, null, composer, 48, 12);
                            composer.p(false);
                        }
                        pz4 buttonModifier = zh5.W(base, 0.0f, 16.0f, 1);
                        String buttonText = CompletionUtil.resolve(upload.buttonLabel, composer);
                        // Disabled whenever no photo is selected, whatever processing says. With a
                        // photo selected, the state is Processing while processing is true and
                        // Enabled otherwise.
                        ButtonState buttonState = upload.selectedPhoto != null ? upload.processing ? ButtonState.Processing : ButtonState.Enabled : ButtonState.Disabled;
                        // The primary action captures controller and onPrimary and is rebuilt when
                        // either changes; the secondary one below depends only on onSecondary.
                        boolean primaryChanged = composer.h(controller) | composer.f(onPrimary);
                        Object primaryAction = composer.L();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new ControllerAction(controller, onPrimary, 4);
                            composer.h0(primaryAction);
                        }
                        x33 primaryClick = (x33) primaryAction;
                        boolean secondaryChanged = composer.f(onSecondary);
                        Object secondaryAction = composer.L();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new CallbackAction(onSecondary, 22);
                            composer.h0(secondaryAction);
                        }
                        ActionButtons.actionButton(buttonModifier, buttonText, buttonState, primaryClick, true, (x33) secondaryAction, composer, 24582, 192);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 2, with the plan in context and the JSON response in callback, matching the
     * kind 2 casts; a null response only disables the buy button.
     */
    public ComposeContent(ResourceProvider resources, PremiumPlan context, JSONObject callback, a45 data, a45 state) {
        this.kind = 2;
        this.resources = resources;
        this.context = context;
        this.callback = callback;
        this.data = data;
        this.state = state;
    }

    /**
     * Generic form for the remaining kinds. The caller must place objects of the types the chosen
     * branch casts; for kind 0 that means a45 in data and state, sm5 in context, ListenerSession
     * in callback and ResourceProvider in resources.
     */
    public ComposeContent(Object data, Object state, Object context, Object callback, Object resources, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.resources = resources;
    }
}
