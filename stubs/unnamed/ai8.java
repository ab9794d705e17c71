// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (renamed, the form the SDK's factories implement; see p10).
package unnamed;

public interface ai8 extends p10 {
}
