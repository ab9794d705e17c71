/*
 * Creates view models in one of two modes, fixed by which constructor ran. Kind 0 builds a
 * ListenerViewModel from a context and an app config read from value sources. Kind 1 builds a
 * ListViewModel from a list and a transform. The requested class is ignored, so callers get the
 * same model type whatever class they pass.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ViewModelFactory implements ModelFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelFactory(ValueSource contextSource, ValueSource settingsSource) {
        this.kind = 0;
        this.first = contextSource;
        this.second = settingsSource;
    }

    public ViewModelFactory(List list, Transform transform) {
        this.kind = 1;
        // A null list or transform fails here with a NullPointerException instead of later in
        // create.
        list.getClass();
        transform.getClass();
        this.first = list;
        this.second = transform;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            default: {
                // Only the list constructor sets a kind other than 0, so only kind 1 reaches this
                // branch.
                return new ListViewModel((List)first, (Transform)second);
            }
            case 0: 
        }
        // The sources are read on each create call, not at construction, so each model gets their
        // values at the time it is created.
        Context context = (Context)((ValueSource)first).getValue();
        AppConfig settings = (AppConfig)((ValueSource)second).getValue();
        // A new ListenerSession is built on every call, and the model takes its settings store,
        // state and refresh mutex from that session.
        ListenerSession session = new ListenerSession(new DataModule(28), new NetworkModule(), new ClientModule(15), new ClientModule(14), new AppModule(22), context, settings);
        return new ListenerViewModel((SettingsStore)((dagger.internal.Provider)session.settingsStore).get(), (SessionHandle)session.state, (SessionHandle)session.refreshMutex);
    }
}
