// Stand-in for the renamed input a key is built from; keys compare their inputs with equals.
package unnamed;

public interface KeyInput {
}
