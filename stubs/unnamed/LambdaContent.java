// Stand-in for Compose's ComposableLambda (renamed, as the settings lists name it; ComposableLambda implements it).
package unnamed;

public interface LambdaContent {
}
