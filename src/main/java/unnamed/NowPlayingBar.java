/*
 * Composable body for a now-playing panel, run as a three-argument lambda that takes a constraints
 * scope, a composer and change flags. It emits a scrolling, full-size column that contains a
 * padded panel column. The panel holds a weighted queue pager, title, artist and optional album
 * text, cover art, a row of previous, play/pause and next buttons, and optional trailing content.
 * After both columns close, a rotated heart box is emitted, but only when a reaction handler
 * exists, the heart is visible and heartSize is non-zero. Its offset is derived from
 * heartPosition, heartSize and rootPosition, and those first two holders are captured by the
 * positioning callback given to the pager. Remembered lambdas are rebuilt only when the values
 * they capture change.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures every value the panel reads; the fields are final, and changing state lives inside the
 * MutableValue and AnimatableValue holders.
 */
public final class NowPlayingBar implements TriFunction {
    public final PairFunction trailingContent;
    public final Function1 onReaction;
    public final PixelDensity density;
    /**
     * Read together by the heart's graphics lambda; a new instance of any of the three rebuilds
     * that lambda.
     */
    public final AnimatableValue heartScale;
    public final AnimatableValue heartAlpha;
    public final AnimatableValue heartLift;
    public final PlayerState playerState;
    public final Function1 onQueueSelect;
    public final Track track;
    public final Action onCoverClick;
    public final Function1 onCoverChange;
    public final CoroutineScope reactionScope;
    /**
     * Pixel position and size used to place the heart; a packed size of zero keeps the heart
     * hidden.
     */
    public final MutableValue heartPosition;
    public final MutableValue heartSize;
    public final Action onPrevious;
    public final Action onPlayPause;
    public final Action onNext;
    /**
     * Checked together with onReaction and heartSize before the heart is emitted.
     */
    public final MutableValue heartVisible;
    /**
     * Subtracted from heartPosition so the heart offset is relative to this layout.
     */
    public final MutableValue rootPosition;

    public NowPlayingBar(PairFunction trailingContent, Function1 onReaction, PixelDensity density, AnimatableValue heartScale,
            AnimatableValue heartAlpha, AnimatableValue heartLift, PlayerState playerState, Function1 onQueueSelect, Track track,
            Action onCoverClick, Function1 onCoverChange, CoroutineScope reactionScope, MutableValue heartPosition,
            MutableValue heartSize, Action onPrevious, Action onPlayPause, Action onNext, MutableValue heartVisible,
            MutableValue rootPosition) {
        this.trailingContent = trailingContent;
        this.onReaction = onReaction;
        this.density = density;
        this.heartScale = heartScale;
        this.heartAlpha = heartAlpha;
        this.heartLift = heartLift;
        this.playerState = playerState;
        this.onQueueSelect = onQueueSelect;
        this.track = track;
        this.onCoverClick = onCoverClick;
        this.onCoverChange = onCoverChange;
        this.reactionScope = reactionScope;
        this.heartPosition = heartPosition;
        this.heartSize = heartSize;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.heartVisible = heartVisible;
        this.rootPosition = rootPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int changed = (Integer) obj3;
        // When bits 2 and 4 (mask 6) carry no answer for the scope yet, the composer is asked: 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18 (16 and
        // 2 set, 1 clear); if the body does not run, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxHeight = scope.maxHeight();
            DpValue height = new DpValue(maxHeight);
            PairFunction trailingContent = this.trailingContent;
            // The panel is at least 420dp tall, or 510dp when trailing content is shown.
            float minHeight = trailingContent == null ? 420.0F : 510.0F;
            DpValue minHeightDp = new DpValue(minHeight);
            // Clamp: with no trailing content, a maxHeight of 300dp gives 420dp, while 600dp stays
            // 600dp.
            if (height.compareTo(minHeightDp) < 0) {
                height = minHeightDp;
            }
            // The outer column fills the constraints and scrolls, so a panel clamped taller than
            // maxHeight can still be reached.
            UiModifier columnModifier = ScrollSupport.scroll(Sizing.fillMaxSize, ScrollSupport.rememberScroll(composer));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.localValues();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Each node is emitted the same way: startNode, then createNode on first composition
            // or useNode on recomposition, then its properties; end(true) closes it later.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor creator = TreeNode.creator;
            if (inserting) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = NodeProperties.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            PropertySetter setLocals = NodeProperties.localValues;
            ComposeOps.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            PropertySetter setKeyHash = NodeProperties.keyHash;
            ComposeOps.set(setKeyHash, composer, keyHashValue);
            ComposeOps.attach(composer);
            PropertySetter setModifier = NodeProperties.modifier;
            ComposeOps.set(setModifier, composer, columnMaterialized);
            EmptyModifier empty = EmptyModifier.instance;
            // Full width at the clamped height, padded by 24 and 12, and tagged for lookup in
            // tests.
            UiModifier panelModifier = Tagging.testTag(
                    CoroutineRunner.padding(Sizing.height(Sizing.fillMaxWidth(empty, 1.0F), height.value), 24.0F, 12.0F),
                    "now_playing");
            // Children are spaced 8dp apart and centred horizontally.
            ColumnPolicy panelPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new h(5)), centerHorizontally,
                    composer, 6);
            int panelKeyHash = Long.hashCode(composer.keyHash);
            LocalValues panelLocals = composer.localValues();
            UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, panelPolicy);
            ComposeOps.set(setLocals, composer, panelLocals);
            KeyHashes.update(panelKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, panelMaterialized);
            PlayerState playerState = this.playerState;
            List queue = playerState.queue;
            String currentId = playerState.currentId;
            // Weight 1 with fill lets the pager take whatever height the texts, cover and controls
            // leave.
            UiModifier pagerModifier = Sizing.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            Function1 onReaction = this.onReaction;
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            Function1 reactionHandler;
            // Separate group keys for the null and non-null handler keep the slot structure
            // consistent when onReaction switches between them.
            if (onReaction == null) {
                composer.startGroup(1958498322);
                composer.end(false);
                reactionHandler = null;
            } else {
                composer.startGroup(1958509111);
                boolean reactionChanged = composer.changed(onReaction);
                Object remembered = composer.rememberedValue();
                // Rebuilt on first composition or when onReaction changes; reactionScope is
                // captured but not compared, so a new scope alone does not rebuild it.
                if (reactionChanged || remembered == emptyMarker) {
                    remembered = new nl3(13, onReaction, this.reactionScope);
                    composer.updateRememberedValue(remembered);
                }
                reactionHandler = (Function1) remembered;
                composer.end(false);
            }
            // Remembered once with no change check, so the callback keeps the first heartPosition
            // and heartSize holders it saw.
            Object positionCallback = composer.rememberedValue();
            ValueHolder heartPosition = this.heartPosition;
            ValueHolder heartSize = this.heartSize;
            if (positionCallback == emptyMarker) {
                positionCallback = new j14(12, heartPosition, heartSize);
                composer.updateRememberedValue(positionCallback);
            }
            PairFunction onPositioned = (PairFunction) positionCallback;
            StoredLambda queueItem = PlayerSingletons.queueItem;
            Mappers.queuePager(queue, currentId, this.onQueueSelect, pagerModifier, null, reactionHandler, onPositioned,
                    queueItem, composer, 14155776, 16);
            Track track = this.track;
            String title = track.title;
            String album = track.album;
            long titleSize = ComposeOps.sp(23);
            long titleLineHeight = ComposeOps.sp(27);
            // The title is bold 23sp with a 27sp line height; the artist and album below use the
            // secondary colour at 15sp and 11sp.
            Texts.text(title, null, 0L, titleSize, FontWeights.bold, 0L, titleLineHeight, 2, false, 2, 0, null, composer,
                    1597440, 25008, 239534);
            String artist = track.artist;
            long artistSize = ComposeOps.sp(15);
            long secondaryColor = TrackCoverArt.secondaryTextColor;
            Texts.text(artist, null, secondaryColor, artistSize, null, 0L, 0L, 2, false, 1, 0, null, composer, 24960,
                    24960, 241642);
            // The album line appears only when it is non-blank and differs from the title; each
            // branch opens its own group key.
            if (!StringUtils.isBlank(album) && !album.equals(track.title)) {
                composer.startGroup(1959076628);
                Texts.text(track.album, null, secondaryColor, ComposeOps.sp(11), null, 0L, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241642);
            } else {
                composer.startGroup(1934663415);
            }
            composer.end(false);
            TrackCoverArt.cover(track.id, playerState.coverState, this.onCoverClick, this.onCoverChange, composer, 0);
            UiModifier controlsModifier = Sizing.fillMaxWidth(empty, 1.0F);
            // The controls row spaces its three buttons evenly and centres them vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.evenly, Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalValues rowLocals = composer.localValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposeOps.set(setLocals, composer, rowLocals);
            KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, rowMaterialized);
            UiModifier previousModifier = Tagging.testTag(Sizing.size(empty, 54.0F), "previous");
            StoredLambda previousIcon = PlayerSingletons.previousIcon;
            SharedUtils.iconButton(onPrevious, previousModifier, false, null, null, previousIcon, composer, 1572912, 60);
            TrackCoverArt.playPauseButton(playerState, onPlayPause, "play_pause", false, composer, 384, 8);
            UiModifier nextModifier = Tagging.testTag(Sizing.size(empty, 54.0F), "next");
            // Next is disabled only on the last queue entry when neither flag allows moving on.
            boolean hasNext;
            // With 5 entries, the track at index 4, no shuffle and repeatMode 0, hasNext is false.
            // An empty queue also disables next, because indexOf gives -1, which equals size - 1.
            if (!playerState.shuffled && playerState.repeatMode == 0 && queue.indexOf(track) >= queue.size() - 1) {
                hasNext = false;
            } else {
                hasNext = true;
            }
            StoredLambda nextIcon = PlayerSingletons.nextIcon;
            SharedUtils.iconButton(this.onNext, nextModifier, hasNext, null, null, nextIcon, composer, 1572912, 56);
            composer.end(true);
            // Trailing content is composed inside its own group only when provided, after the
            // controls row has closed.
            if (trailingContent == null) {
                composer.startGroup(1959894190);
            } else {
                composer.startGroup(2002885043);
                trailingContent.invoke(composer, 0);
            }
            composer.end(false);
            // Closes the panel column and then the outer scrolling column, so the heart box below
            // sits outside both.
            composer.end(true);
            composer.end(true);
            // PixelSize.equal against 0L compares the packed width and height with zero, so an
            // unmeasured item keeps the heart hidden.
            if (onReaction != null && (Boolean) heartVisible.getValue()
                    && !PixelSize.equal(((PixelSize) heartSize.getValue()).packed, 0L)) {
                composer.startGroup(150529960);
                PixelDensity density = this.density;
                // The heart box is 44dp; gapPx is the distance from the item's bottom edge to the
                // heart's centre.
                float heartPx = density.toPx(44.0F);
                float gapPx = density.toPx(24.0F);
                float positionX = Float.intBitsToFloat((int) (((PixelOffset) heartPosition.getValue()).packed >> 32));
                ValueHolder rootPosition = this.rootPosition;
                float relativeX = positionX - Float.intBitsToFloat((int) (((PixelOffset) rootPosition.getValue()).packed >> 32));
                // Horizontal centre of the item relative to the root. For example, an item at x
                // 300 with the root at 100 and width 200 gives 300, and at density 2 the 88px
                // heart then starts at 256.
                float centerX = (int) (((PixelSize) heartSize.getValue()).packed >> 32) / 2.0F + relativeX;
                float halfHeart = heartPx / 2.0F;
                float offsetX = centerX - halfHeart;
                // The heart sits centred below the measured item, relative to the root position.
                float offsetY = Float.intBitsToFloat((int) (((PixelOffset) heartPosition.getValue()).packed & 0xffffffffL))
                        - Float.intBitsToFloat((int) (((PixelOffset) rootPosition.getValue()).packed & 0xffffffffL))
                        + (int) (((PixelSize) heartSize.getValue()).packed & 0xffffffffL) + gapPx - halfHeart;
                // The non-short-circuiting | makes both comparisons run, so the composer records
                // each value every time.
                boolean offsetChanged = composer.changedFloat(offsetX) | composer.changedFloat(offsetY);
                Object offsetLambda = composer.rememberedValue();
                if (offsetChanged || offsetLambda == emptyMarker) {
                    offsetLambda = new h25(offsetX, offsetY);
                    composer.updateRememberedValue(offsetLambda);
                }
                // The offset is supplied as a lambda; the box is 44dp and rotated by 20.
                UiModifier heartModifier = Sizing.size(OffsetModifiers.offset(empty, (Function1) offsetLambda), 44.0F)
                        .then(new RotationModifier(20.0F));
                AnimatableValue heartScale = this.heartScale;
                boolean scaleChanged = composer.changedInstance(heartScale);
                AnimatableValue heartAlpha = this.heartAlpha;
                // The three instance checks use | so each one is recorded; any new instance
                // rebuilds the graphics lambda.
                boolean alphaChanged = scaleChanged | composer.changedInstance(heartAlpha);
                AnimatableValue heartLift = this.heartLift;
                boolean animationChanged = alphaChanged | composer.changedInstance(heartLift);
                Object graphicsLambda = composer.rememberedValue();
                if (animationChanged || graphicsLambda == emptyMarker) {
                    graphicsLambda = new m8(heartScale, heartAlpha, heartLift, 22);
                    composer.updateRememberedValue(graphicsLambda);
                }
                UiModifier heartBoxModifier = Tagging.testTag(Tagging.graphics(heartModifier, (Function1) graphicsLambda),
                        "heart_reaction");
                // The box centres its two icons: a 35dp shadow copy nudged by 1 and drawn first,
                // and a 32dp heart drawn over it.
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.keyHash);
                LocalValues boxLocals = composer.localValues();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, heartBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
                ComposeOps.set(setLocals, composer, boxLocals);
                KeyHashes.update(boxKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, boxMaterialized);
                VectorIcon shadowIcon = FavoriteIcon.get();
                // The shadow is black at 0.38 alpha.
                long shadowColor = ColorMath.withAlpha(0.38F, 14, ColorMath.black);
                IconDrawing.icon(shadowIcon, null, Sizing.size(OffsetModifiers.offsetBy(empty, 1.0F, 1), 35.0F), shadowColor,
                        composer, 3504, 0);
                VectorIcon heartIcon = FavoriteIcon.get();
                long heartColor = SharedUtils.color(4292342330L);
                IconDrawing.icon(heartIcon, null, Sizing.size(empty, 32.0F), heartColor, composer, 3504, 0);
                composer.end(true);
            } else {
                // An empty group for the hidden case keeps the group structure parallel to the
                // shown case.
                composer.startGroup(125171371);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
