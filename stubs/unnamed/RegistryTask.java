// Stand-in for a renamed suspend lambda: loads one registry entry's model and keeps it in the registry.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RegistryTask extends SuspendLambda2 {
    private final ModelRegistry registry;
    private final ModelKey key;
    private final ModelEntry entry;
    private final int kind;
    private int label;

    public RegistryTask(ModelRegistry registry, ModelKey key, ModelEntry entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.registry = registry;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new RegistryTask(registry, key, entry, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Object model = result;
        if (label == 0) {
            label = 1;
            model = entry.load(key, this);
            if (model == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return model;
            }
        }
        if (model != null) {
            registry.loaded.put(key, model);
        }
        return model;
    }
}
