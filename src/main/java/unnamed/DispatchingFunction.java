/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * case index and one captured object, and invoke switches on the index. Each case casts the
 * captured object and the argument to its own types, so every index must be paired with a captured
 * object of the matching type or invoke throws ClassCastException. The cases cover releasing a
 * cancelable, self-safe text for collection and map entries, form and card-field updates,
 * navigation routes, alignment-line collection, inset rulers, fragment removal, border drawing and
 * view updates. Most cases return Unit.INSTANCE; some return a computed value or null.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.ImageView;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.stripeterminal.external.callable.Cancelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * A function that dispatches on a case index and works on one captured value.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls through to the default checkbox branch.
     */
    public final int caseIndex;
    /**
     * Set once at construction and cast by each branch to that branch's type, so its runtime type
     * must match caseIndex.
     */
    public final Object captured;
    public DispatchingFunction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Fixes caseIndex to 0, so invoke routes every call to releaseCancelable with the given
     * cancelable.
     */
    public DispatchingFunction(Cancelable cancelable, CancelableOwner owner, PendingCall call) {
        this.caseIndex = 0;
        this.captured = cancelable;
    }

    /**
     * Case 0. The argument is cast to Throwable, so it must be a Throwable or null, and the
     * captured cancelable is passed to CancelableOwner.release.
     */
    private Object releaseCancelable(Object argument) {
        Cancelable cancelable = (Cancelable) captured;
        Throwable throwable = (Throwable) argument;
        CancelableOwner.release(cancelable);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0: {
                return releaseCancelable(argument);
            }
            case 1: {
                // Case 1 compares by identity, so an element that is the collection itself prints
                // as "(this Collection)" instead of recursing into the collection's own string
                // form.
                return argument == (BaseCollection) captured ? "(this Collection)" : String.valueOf(argument);
            }
            case 2: {
                var writer = (ItemWriter) captured;
                var item = (Item) argument;
                // getClass() works as a null check: a null item throws NullPointerException before
                // the writer is called.
                item.getClass();
                // The name comes from ListHelpers.first applied to writer.names and is cast to
                // String.
                writer.write(item, (String) ListHelpers.first(writer.names));
                return Unit.INSTANCE;
            }
            case 3: {
                var map = (BaseMap) captured;
                var entry = (Map.Entry<?, ?>) argument;
                // Both key and value get the same self-reference guard. For example, an entry
                // whose key is the map and whose value is 5 renders as "(this Map)=5".
                var key = entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey());
                return new StringBuilder(key).append('=').append(entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue())).toString();
            }
            case 4: {
                var node = (ContentNode) captured;
                var pair = (PairHolder) argument;
                node.handler.handle(pair, ScopeHelpers.currentValueOf(node, LocalKeys.DEFAULT));
                return Unit.INSTANCE;
            }
            case 5: {
                var state = (FormState) captured;
                var key = (String) argument;
                // A null key leaves the selection untouched and makes the loop below walk every
                // element in state.index.all.
                if (key != null) {
                    state.host.controller.selection.select(key);
                }
                // With a key, only the elements listed under that key in byKey are used. An
                // unknown key yields null, which is handled just below.
                Iterable iterable = key != null ? (List<FormElement>) ((LinkedHashMap) state.index.byKey).get(key) : (ArrayList) state.index.all;
                // An unknown key becomes an empty list, so the loop does nothing and an empty list
                // is returned.
                if (iterable == null) {
                    iterable = CollectionsKt.emptyList();
                }
                for (FormElement element : (Iterable<FormElement>) iterable) {
                    FormConfig config = state.config;
                    boolean enabled = state.enabled;
                    config.getClass();
                    FieldIdentifier identifier = element.getIdentifier();
                    FieldIdentifier.Companion.getClass();
                    // Only the element whose identifier equals TARGET_FIELD gets the trailing-icon
                    // step. It is unwrapped WrapperElement, then WrappedController, then
                    // TextFieldController, and any mismatched step gives null and skips the icon.
                    if (Intrinsics.areEqual(identifier, FieldIdentifier.TARGET_FIELD)) {
                        WrapperElement wrapper = element instanceof WrapperElement ? (WrapperElement) element : null;
                        ElementController controller = wrapper != null ? wrapper.controller : null;
                        WrappedController wrapped = controller instanceof WrappedController ? (WrappedController) controller : null;
                        FieldController field = wrapped != null ? wrapped.field : null;
                        TextFieldController textField = field instanceof TextFieldController ? (TextFieldController) field : null;
                        if (textField != null) {
                            IconFormConfig iconConfig = config instanceof IconFormConfig ? (IconFormConfig) config : null;
                            // The icon is built only when config is an IconFormConfig and
                            // shouldShowIcon(key, enabled) returns true. Comparing against true
                            // also covers the null case, and a null icon clears any previous
                            // trailing icon.
                            IconSpec icon = Intrinsics.areEqual(iconConfig != null ? Boolean.valueOf(iconConfig.shouldShowIcon(key, enabled)) : null, true) ? new IconSpec(2131165740, 2131821093, true, new ActionFunction(0, config)) : null;
                            textField.trailingIcon.setValue(icon);
                        }
                    }
                    // Every element in the chosen set receives state.values, whether or not it is
                    // the target field.
                    element.apply(state.values);
                }
                // Returns the set of elements it just processed, which may be empty.
                return iterable;
            }
            case 6: {
                var activity = (AddressElementActivity) captured;
                var builder = (RouteBuilder) argument;
                builder.getClass();
                // Registers two routes on the builder: "InputAddress" with no arguments, and an
                // autocomplete route whose {country} placeholder is declared as the "country"
                // argument. Both screens wrap the same activity and differ only in the
                // ActivityContent selector, 0 or 1.
                CacheFactory.addDestination(builder, "InputAddress", null, new ComposableLambda(new ActivityContent(activity, 0), true, 538748256), 254);
                CacheFactory.addDestination(builder, "Autocomplete?country={country}", CollectionHelpers.listOfSingle(RouteArguments.argument("country", new ArgumentConfig(9))), new ComposableLambda(new ActivityContent(activity, 1), true, 501268297), 252);
                return Unit.INSTANCE;
            }
            case 7: {
                var collector = (LineCollector) captured;
                var owner = (LinesOwner) argument;
                // An owner whose place order is Integer.MAX_VALUE is skipped entirely and nothing
                // is recorded.
                if (owner.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Lines are remeasured first when flagged dirty, so the positions recorded
                    // below are current.
                    if (owner.getLines().dirty) {
                        owner.remeasure();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.getLines().positions.entrySet()) {
                        collector.record((LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.getCoordinator());
                    }
                    // Walks outward through wrappedBy until it reaches the collector owner's
                    // coordinator. At each coordinator on the way it records the lines that
                    // coordinator knows, and the target coordinator itself is not visited. If the
                    // chain reaches null first, the getClass() call throws NullPointerException.
                    Coordinator coordinator = owner.getCoordinator().wrappedBy;
                    coordinator.getClass();
                    while (!coordinator.equals(collector.owner.getCoordinator())) {
                        for (LineKey line : (Set<LineKey>) collector.linesOf(coordinator).keySet()) {
                            collector.record(line, collector.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        coordinator.getClass();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                var wrapper = (ValueWrapper) captured;
                return ((Transformer) argument).transform(wrapper.value);
            }
            case 9: {
                var host = (InsetsHost) captured;
                RulerScope rulerScope = (RulerScope) argument;
                // With no registered observers, no rulers are provided at all.
                if (host.view.getInsetsListener().observers.getSize() > 0) {
                    // The packed size holds two 32-bit values: the upper half becomes top and the
                    // lower half becomes left. For example, 0x00000438_00000780 gives top 1080 and
                    // left 1920.
                    long insets = rulerScope.getCoordinates().getSize();
                    RulerStateMap states = host.view.getInsetsListener().states;
                    int top = (int) (insets >> 32);
                    int left = (int) (insets & 4294967295L);
                    // Every ruler in InsetRulers.ALL gets its current and maximum insets. Source
                    // and target insets are provided only while animating is true. states must
                    // hold an entry for each ruler, or reading currentInsets throws.
                    for (InsetRuler ruler : InsetRulers.ALL) {
                        InsetState insetState = (InsetState) states.get(ruler);
                        InsetRulers.provide(rulerScope, ((RulerPair) ruler).current, insetState.currentInsets, top, left);
                        if ((Boolean) insetState.animating.getValue()) {
                            InsetRulers.provide(rulerScope, insetState.sourceRuler, insetState.sourceInsets, top, left);
                            InsetRulers.provide(rulerScope, insetState.targetRuler, insetState.targetInsets, top, left);
                        }
                        InsetRulers.provide(rulerScope, ((RulerPair) ruler).maximum, insetState.maximumInsets, top, left);
                    }
                    RulerList rolloverInsetValues = host.view.getInsetsListener().rulerValues;
                    // Extra rulers are paired by index: spec i receives the four edges of rect i.
                    // So rulerSpecs needs at least rulerValues.size entries.
                    if (rolloverInsetValues.isNotEmpty()) {
                        SpecList rolloverInsetSpecs = host.view.getInsetsListener().rulerSpecs;
                        Object[] insetValues = rolloverInsetValues.items;
                        for (int i = 0; i < rolloverInsetValues.size; i++) {
                            MutableStateValue entry = (MutableStateValue) insetValues[i];
                            RectRulers spec = (RectRulers) rolloverInsetSpecs.get(i);
                            Rect rect = (Rect) entry.getValue();
                            rulerScope.provide(spec.getLeft(), rect.left);
                            rulerScope.provide(spec.getTop(), rect.top);
                            rulerScope.provide(spec.getRight(), rect.right);
                            rulerScope.provide(spec.getBottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                var handler = (TextHandler) captured;
                // Passes only the input carried by the layout result to the handler and returns
                // whatever the handler returns.
                return handler.handle(((LayoutResult) argument).input);
            }
            case 11: {
                var resources = (Resources) captured;
                return ResourceFormatter.format((LayoutResult) argument, resources);
            }
            case 12: {
                var provider = (HandlePositionProvider) captured;
                var receiver = (SemanticsReceiver) argument;
                // Sets HANDLE_INFO to a Cursor handle at the provider's current position, anchored
                // Middle.
                receiver.set(SemanticsKeys.HANDLE_INFO, new HandleInfo(HandleKind.Cursor, provider.getPosition(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 13: {
                var fragmentManager = (androidx.fragment.app.a) captured;
                var container = (FragmentContainerView) argument;
                // With a null manager, the lookup is skipped and nothing is removed. Otherwise the
                // result of C for the container's id decides whether removal proceeds.
                HostedFragment fragment = fragmentManager != null ? fragmentManager.C(container.getId()) : null;
                // Removal happens only when a fragment was found and Q() returns false; in every
                // other case invoke simply returns Unit.
                if (fragment != null && !fragmentManager.Q()) {
                    RemovalTransaction transaction = new RemovalTransaction(fragmentManager);
                    transaction.remove(fragment);
                    // A transaction already flagged for the back stack is reported through
                    // Logger.illegalState, and invoke then returns null instead of Unit.
                    if (transaction.addToBackStack) {
                        Logger.illegalState("This transaction is already being added to the back stack");
                        return null;
                    }
                    transaction.manager.A(transaction, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                var callback = (DrawCallback) captured;
                callback.onDraw((PaintScope) argument);
                return Unit.INSTANCE;
            }
            case 15: {
                var model = (FormModel) captured;
                var event = (FormEvent) argument;
                // Turns the current field values into a key-to-FieldValue map. It then projects
                // them into a map presized by capacityFor that keeps only each FieldValue's value.
                Map phoneCountries = MapHelpers.toMap((Iterable) model.fieldValues.flow.current());
                int userCountries = MapHelpers.capacityFor(phoneCountries.size());
                Map phoneToUserCountries = new LinkedHashMap<>(userCountries);
                for (Map.Entry entry : (Set<Map.Entry>) phoneCountries.entrySet()) {
                    phoneToUserCountries.put(entry.getKey(), ((FieldValue) entry.getValue()).value);
                }
                // A null values map from the event counts as empty, so the merge then just
                // reproduces the current values.
                Map eventValues = event.getValues();
                if (eventValues == null) {
                    eventValues = MapsKt.emptyMap();
                }
                LinkedHashMap merged = MapHelpers.merge(phoneToUserCountries, eventValues);
                // ValuesChanged keeps the existing confirmed flag, and ValuesConfirmed sets it to
                // true; nothing in this case sets it back to false. Any other event type is logged
                // and returns null without touching state.
                if (!(event instanceof ValuesChanged)) {
                    if (!(event instanceof ValuesConfirmed)) {
                        Logger.noWhenBranchMatched();
                        return null;
                    }
                    model.confirmed = true;
                }
                FormConfig arguments = model.buildArguments(merged, model.confirmed);
                // State is rebuilt only when the merged values differ from the current ones, or
                // the rebuilt config differs from the current state's config. An event that
                // changes nothing leaves the state as it is.
                if (!phoneToUserCountries.equals(merged) || !arguments.equals(((FormState) model.formState.flow.current()).config)) {
                    FieldIdentifier.Companion.getClass();
                    // When the merged values hold an entry for KEY_FIELD, that value is selected
                    // before the new state is published.
                    var selected = (String) merged.get(FieldIdentifier.KEY_FIELD);
                    if (selected != null)
                        model.selection.select(selected);
                    MutableStateHolder stateHolder = model.stateHolder;
                    FormState newState = model.buildState(merged, arguments);
                    stateHolder.getClass();
                    stateHolder.update(null, newState);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                var model = (InputModel) captured;
                var text = (String) argument;
                text.getClass();
                // The text is null-checked, then work is launched on the model's scope through a
                // SuspendBlock with selector 9. invoke returns Unit at once without waiting for
                // it.
                ScopeHelpers.launch(ScopeProvider.scopeOf(model), null, new SuspendBlock(model, text, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                var activity = (BacsMandateConfirmationActivity) captured;
                var callback = (BackCallback) argument;
                // The callback is only null-checked; the back press is forwarded to the
                // MandateViewModel as MandateAction.ON_BACK.
                callback.getClass();
                ((MandateViewModel) activity.L.getValue()).handle(MandateAction.ON_BACK);
                return Unit.INSTANCE;
            }
            case 18: {
                var activity = (SheetActivity) captured;
                var callback = (BackCallback) argument;
                callback.getClass();
                // The back press goes to the activity's controller; the callback itself is only
                // null-checked.
                activity.getController().handleBack();
                return Unit.INSTANCE;
            }
            case 19: {
                var holder = (ReferenceHolder) captured;
                String arg = (String) argument;
                arg.getClass();
                // The string argument is only null-checked; the result is the holder target's
                // current status.
                return ((StatusProvider) holder.target).currentStatus();
            }
            case 20: {
                var module = (ProviderModule) captured;
                var context = (ProviderContext) argument;
                return new IndexedFunction(4);
            }
            case 21: {
                var spec = (FieldSpec) captured;
                var value = (FieldValue) argument;
                value.getClass();
                var identifier = spec.identifier;
                // Wraps the value in a one-entry list keyed by the spec's identifier.
                return CollectionHelpers.listOfSingle(new FieldEntry(identifier, value));
            }
            case 22: {
                var node = (BorderNode) captured;
                var scope = (DrawCacheScope) argument;
                DrawOperation operation = null;
                // The density-scaled width must be non-negative and the smaller side of the size
                // must be positive. A negative or NaN width or a zero-sized owner fails the test
                // and draws through EmptyDrawFunction(18).
                if (!(scope.getDensity() * node.width >= 0.0f && SizeMath.minDimension(scope.owner.getSize()) > 0.0f)) {
                    operation = scope.drawWith(new EmptyDrawFunction(18));
                } else {
                    // A zero width gives a 1-pixel stroke. Otherwise the scaled width is rounded
                    // up, e.g. 1.5 at density 2.75 gives 4.125, which becomes 5.
                    float strokeWidth = DpMath.isEqual(node.width, 0.0f) ? 1.0f : (float) Math.ceil(scope.getDensity() * node.width);
                    // The stroke is capped at half the smaller side, rounded up. For example, a 5
                    // stroke on a 6x40 box becomes ceil(3) = 3.
                    float borderWidth = Math.min(strokeWidth, (float) Math.ceil(SizeMath.minDimension(scope.owner.getSize()) / 2.0f));
                    float halfBorder = borderWidth / 2.0f;
                    // Packs halfBorder into both 32-bit halves as an x,y offset, so a stroke
                    // centred there lies fully inside the edges.
                    long topLeftOffset = (long) Float.floatToRawIntBits(halfBorder) << 32 | Float.floatToRawIntBits(halfBorder) & 0xffffffffL;
                    // The owner size packs the width's float bits in the high half and the
                    // height's in the low half; both are shrunk by the full border width.
                    float insetWidth = Float.intBitsToFloat((int) (scope.owner.getSize() >> 32)) - borderWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.owner.getSize() & 4294967295L)) - borderWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleBorder = borderWidth * 2;
                    // The border fills the shape once two border widths exceed the smaller side.
                    // On a 5x40 box the capped width is ceil(2.5) = 3, and 6 > 5, so the shape is
                    // filled instead of stroked.
                    boolean fillsShape = doubleBorder > SizeMath.minDimension(scope.owner.getSize());
                    CacheFactory outline = node.shape.createOutline(scope.owner.getSize(), scope.owner.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        ColorBrush brush = node.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        PathImpl outlinePath = genericOutline.path;
                        // A filled generic outline is drawn directly from its path, with no
                        // offscreen bitmap.
                        if (fillsShape)
                            operation = scope.drawWith(new DrawFunction(11, genericOutline, brush));
                        else {
                            // With a brush, a tint filter is built from the brush's value with
                            // alpha 1 and the image uses config 1; without a brush there is no
                            // tint and config 0.
                            TintFilter tint = brush != null ? new TintFilter(ColorHelpers.copyWithAlpha(1.0f, 14, brush.value), 5) : null;
                            int imageConfig = brush != null ? 1 : 0;
                            BoundsRect bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path live on the node and are created on first
                            // use, then reused and reset on every draw.
                            OffscreenCache cache = node.cache;
                            if (cache == null) {
                                cache = new OffscreenCache();
                                node.cache = cache;
                            }
                            PathImpl borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();

                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // Any NaN edge in the outline bounds is passed to Paths.fail before
                            // the rectangle is built.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom))
                                Paths.fail("Invalid rectangle, make sure no value is NaN");

                            // The temporary RectF is held on the path and created once, so
                            // repeated draws do not allocate a new rectangle.
                            RectF rectF = borderPath.tempRect;
                            if (rectF == null) {
                                rectF = new RectF();
                                borderPath.tempRect = rectF;
                            }
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            // The bounds rectangle is added counterclockwise and then combined
                            // with the outline path using operation 0.
                            borderPath.androidPath.addRect(borderPath.tempRect, Path.Direction.CCW);
                            borderPath.combine(borderPath, outlinePath, 0);
                            ImageRef imageRef = new ImageRef();
                            // The bitmap size is the rounded-up width in the high half and the
                            // rounded-up height in the low half. For example, bounds from 0.5 to
                            // 10.2 give ceil(9.7) = 10.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            OffscreenCache offscreenBase = node.cache;

                            BitmapImage image = offscreenBase.image;
                            AndroidDrawCanvas canvas = offscreenBase.canvas;
                            boolean configMatches;
                            {
                                // An existing image whose config code is 0 counts as matching any
                                // requested config. Otherwise the codes must be equal. With no
                                // image, the check fails, but the missing image forces a rebuild
                                // anyway.
                                ImageConfig currentConfig = image != null ? new ImageConfig(image.getConfigCode()) : null;
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig sameConfig = image != null ? new ImageConfig(image.getConfigCode()) : null;
                                    configMatches = sameConfig != null && imageConfig == sameConfig.value;
                                } else {
                                    configMatches = true;
                                }
                            }

                            // The cached bitmap and canvas are rebuilt when either is missing,
                            // when the rounded outline bounds are wider or taller than the bitmap,
                            // or when the config differs. Otherwise they are reused and only redrawn.
                            if (image == null || canvas == null || (int) (imageSize >> 32) > image.bitmap.getWidth() || (int) (imageSize & 4294967295L) > image.bitmap.getHeight() || !configMatches) {
                                image = ImageBitmapFactory.create((int) (imageSize >> 32), (int) (imageSize & 4294967295L), imageConfig);
                                offscreenBase.image = image;

                                Canvas emptyCanvas = AndroidCanvasHelpers.EMPTY_CANVAS;
                                canvas = new AndroidDrawCanvas();
                                canvas.nativeCanvas = new Canvas(ImageBitmaps.asBitmap(image));
                                offscreenBase.canvas = canvas;
                            }

                            OffscreenDrawScope drawScope = offscreenBase.drawScope;
                            if (drawScope == null) {
                                drawScope = new OffscreenDrawScope();
                                offscreenBase.drawScope = drawScope;
                            }

                            DrawTransformState transformState = drawScope.drawState;
                            DrawParams params = drawScope.params;
                            long drawSize = SizeConversions.toFloatSize(imageSize);
                            LayoutDir layoutDirection = scope.owner.getLayoutDirection();
                            // The shared draw scope's density, direction, canvas and size are
                            // saved, then pointed at this scope and the offscreen canvas. They are
                            // restored after drawing, so other users of the scope see it
                            // unchanged.
                            PaintScope previousDensity = params.density;
                            DrawScopeBase drawScopeBase = drawScope;
                            LayoutDir previousDirection = params.layoutDirection;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;

                            canvas.save();
                            // The whole bitmap area is painted with ColorHelpers.FILL_COLOR before
                            // any border drawing, so content from an earlier reuse is overwritten.
                            DrawScopeBase.drawRectDefault(drawScopeBase, ColorHelpers.FILL_COLOR, 0L, drawSize, 0.0f, null, null, 58);
                            // Shifts by minus the bounds' top-left so the outline lands at the
                            // bitmap origin. The finally block applies the opposite shift even if
                            // drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((CanvasTransform) transformState.transform).translate(translateX, translateY);
                            try {
                                // The outline is stroked at doubleBorder. A stroke is centred on
                                // its path, so the half inside the shape equals borderWidth.
                                DrawScopeBase.drawPathDefault(drawScopeBase, genericOutline.path, brush, 0.0f, new StrokeStyle(doubleBorder, 0.0f, 0, 0, null, 30), 52);
                                // The scale grows each axis by one pixel about the centre. For
                                // example, a width of 100 gives a factor of 101/100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (drawScopeBase.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (drawScopeBase.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScopeBase.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (drawScopeBase.getSize() & 4294967295L));
                                long center = drawScopeBase.getCenter();
                                long savedTransformSize = transformState.getSize();
                                transformState.getCanvas().save();
                                try {
                                    ((CanvasTransform) transformState.transform).scale(scaleX, scaleY, center);
                                    DrawScopeBase.drawPathDefault(drawScopeBase, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    // The canvas save and the transform size are restored in
                                    // finally, so a failed draw still leaves the state balanced.
                                    transformState.getCanvas().restore();
                                    transformState.setSize(savedTransformSize);
                                }
                            } finally {
                                ((CanvasTransform) transformState.transform).translate(-translateX, -translateY);
                            }

                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;

                            // prepareToDraw is called on the bitmap once the offscreen drawing is
                            // done and before it is handed on as the cached image.
                            image.bitmap.prepareToDraw();
                            imageRef.image = image;
                            // The finished bitmap is drawn at the outline bounds, with the tint
                            // when a brush exists.
                            operation = scope.drawWith(new CachedImageDraw(bounds, imageRef, imageSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        ColorBrush brush = node.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rect, as judged by RoundRectChecks.isSimple, is drawn
                        // straight from its top-left radius, offsets and a stroke of borderWidth.
                        if (RoundRectChecks.isSimple(roundRect))
                            operation = scope.drawWith(new RoundedBorderDraw(fillsShape, brush, roundRect.topLeftRadius, halfBorder, borderWidth, topLeftOffset, insetSize, new StrokeStyle(borderWidth, 0.0f, 0, 0, null, 30)));
                        else {
                            OffscreenCache cache = node.cache;
                            if (cache == null) {
                                cache = new OffscreenCache();
                                node.cache = cache;
                            }
                            PathImpl path = cache.path;
                            if (path == null) {
                                path = Paths.create();
                                cache.path = path;
                            }
                            path.reset();
                            PathImpl.addRoundRect(path, roundRect);
                            // Unless the border fills the shape, an inner rounded rect is combined
                            // with the outer one. It is built from borderWidth and the outer
                            // extents minus borderWidth, and each corner radius is passed through
                            // CornerRadii.shrink.
                            if (!fillsShape) {
                                PathImpl childPath = Paths.create();
                                float innerWidth = roundRect.right - roundRect.left - borderWidth;
                                float innerHeight = roundRect.bottom - roundRect.top - borderWidth;
                                long topLeftRadius = CornerRadii.shrink(borderWidth, roundRect.topLeftRadius);
                                long topRightRadius = CornerRadii.shrink(borderWidth, roundRect.topRightRadius);
                                long bottomLeftRadius = CornerRadii.shrink(borderWidth, roundRect.bottomLeftRadius);
                                long bottomRightRadius = CornerRadii.shrink(borderWidth, roundRect.bottomRightRadius);
                                PathImpl.addRoundRect(childPath, new RoundedRect(borderWidth, borderWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));

                                path.combine(path, childPath, 0);
                            }
                            operation = scope.drawWith(new DrawFunction(10, path, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        ColorBrush brush = node.brush;
                        // A filled rectangle covers the whole size from the origin. Otherwise a
                        // stroke is drawn at the half-border offset with the inset size. For
                        // example, on a 100x40 box with border 4 the offset is (2,2) and the size
                        // 96x36, so the stroke spans exactly 0 to 100.
                        long topLeft = fillsShape ? 0L : topLeftOffset;
                        long size = fillsShape ? scope.owner.getSize() : insetSize;
                        PaintStyle style = fillsShape ? FillStyle.INSTANCE : new StrokeStyle(borderWidth, 0.0f, 0, 0, null, 30);
                        operation = scope.drawWith(new RectBorderDraw(brush, topLeft, size, style));
                    } else {
                        // Any other outline type is logged, and the case returns a null operation.
                        Logger.noWhenBranchMatched();
                        operation = null;
                    }
                }
                return operation;
            }
            case 23: {
                ModifierNodeBase node = (BoundsRequestNode) captured;
                var bounds = (BoundsRect) argument;
                // Nothing is launched once the node is detached, so a bounds request arriving
                // after detachment is dropped.
                if (node.isAttached)
                    ScopeHelpers.launch(node.getCoroutineScope(), null, new SuspendBlock(node, bounds, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                var registry = (EntryRegistry) captured;
                var name = (String) argument;
                name.getClass();
                var lookup = registry.lookup;
                RegistryEntry entry = lookup.find(name);
                // Returns null when the lookup finds no entry for the name.
                return entry != null ? entry.value : null;
            }
            case 25: {
                var registrar = (Registrar) captured;
                var registration = (Registration) argument;
                // The registration is registered before complete() is called on it.
                registrar.register(registration);
                registration.complete();
                return Unit.INSTANCE;
            }
            case 26: {
                var layout = (CardFormLayout) captured;
                var brandElement = (CardBrandElement) argument;
                // With a brand element, the list is leading (when present), the brand element,
                // then trailing. Without one, it is leading (when present), the default element,
                // then a "card_details_row" group holding the secondary and trailing elements.
                var elements = CollectionHelpers.newListBuilder();
                var leading = layout.leadingElement;
                var trailing = layout.trailingElement;
                if (leading != null)
                    elements.add(leading);
                if (brandElement != null) {
                    elements.add(brandElement);
                    elements.add(trailing);
                } else {
                    elements.add(layout.defaultElement);
                    var rowFields = CollectionHelpers.listOfArray(new FieldElement[]{layout.secondaryElement, trailing});
                    FieldIdentifier.Companion.getClass();
                    FieldIdentifier key = FieldIdentifierFactory.of("card_details_row");
                    var controller = new RowController(rowFields);
                    elements.add(new RowElementGroup(key, rowFields, controller));
                }
                var built = CollectionHelpers.buildList(elements);
                return built;
            }
            case 27: {
                var view = (ImageView) captured;
                var bitmap = (Bitmap) argument;
                if (bitmap != null) {
                    // A bitmap makes the view View.VISIBLE (0) and shows it; null makes it
                    // View.GONE (8).
                    view.setVisibility(0);
                    view.setImageBitmap(bitmap);
                } else
                    view.setVisibility(8);
                return Unit.INSTANCE;
            }
            case 28: {
                var spec = (OptionalFieldSpec) captured;
                var checked = (Boolean) argument;
                // An error is returned only for an unchecked required field. A null argument
                // throws when it is unboxed.
                return !checked && spec.required ? new FieldError(2131821198, null) : null;
            }
            default: {
                // Reached for every caseIndex outside 0 to 28. The boolean is stored both as its
                // text "true" or "false" and as the flag itself.
                var spec = (CheckboxFieldSpec) captured;
                boolean checked = (Boolean) argument;
                FieldIdentifier key = spec.identifier;
                var value = String.valueOf(checked);
                FieldValue fieldValue = new FieldValue(value, checked);
                return CollectionHelpers.listOfSingle(new FieldEntry(key, fieldValue));
            }
        }
    }
}
