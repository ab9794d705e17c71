// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (renamed): b makes the view model of a class.
package unnamed;

public interface p10 {
    wh8 b(Class modelClass, w25 extras);
}
