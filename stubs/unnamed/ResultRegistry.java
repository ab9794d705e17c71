// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed): the registry launchers are registered with, by key.
package unnamed;

public class ResultRegistry {
}
