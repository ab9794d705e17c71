// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (served only as an AAR): makes the view model of a class.
package unnamed;

public interface ModelFactory {
    BaseViewModel create(Class modelClass);
}
