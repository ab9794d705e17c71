// Stand-in for Compose's ComposerImpl under its short renamed member names (another name of ComposeSession); the composer the app creates.
package unnamed;

public class g53 extends Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    /** shouldExecute */
    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public g53 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public ScopeUpdate s() {
        return endRestartGroup();
    }

    /** end: true closes a node, false a group */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public LocalValues l() {
        return currentLocals();
    }

    /** consume */
    public Object j(LocalKey key) {
        return consume(key);
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void k(de3 factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** The slot writer's state. */
    public final ComposerState M = new ComposerState();
    /** The handler changes are reported to. */
    public Handler2 G;
    /** The group's pending state, and the value a reader returns while skipping. */
    public int[] o;
    public Value v;

    /** Records the current group's changes (the stand-in composes from the root, so it keeps nothing). */
    public void C(Object changes, Object handler) {
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }
}
