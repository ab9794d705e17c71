// Stand-in for AndroidX's Fragment (renamed, as the fragment manager stand-in hands it out).
package unnamed;

public class HostedFragment {
}
