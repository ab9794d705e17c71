// Stand-in for a renamed composition effect entry: an effect to run, with the key it was recorded under.
package unnamed;

public final class EffectEntry {
    public final Object key;
    public final Runnable effect;

    public EffectEntry(Object key, Runnable effect) {
        this.key = key;
        this.effect = effect;
    }
}
