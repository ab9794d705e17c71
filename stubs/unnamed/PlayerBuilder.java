// Stand-in for Media3's ExoPlayer.Builder (renamed): the settings of the player to be built; each may be set only until built is true.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public ComponentFactory loadControlSupplier;
    public ComponentFactory mediaSourceFactorySupplier;
    public DefinitionRequest audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public int wakeMode;
    public boolean wakeModeEnabled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
