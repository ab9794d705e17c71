// Stand-in for a renamed reader state that an update collector receives with each update.
package unnamed;

public class ReaderState {
}
