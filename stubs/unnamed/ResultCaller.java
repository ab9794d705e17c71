// Stand-in for androidx.activity.result.ActivityResultCaller (renamed): what registers for an activity result when no registry is given.
package unnamed;

public interface ResultCaller {
}
