// Stand-in for the renamed configuration type a SimpleDelegate is built with; nothing calls its members.
package unnamed;

public interface DelegateConfig {
}
