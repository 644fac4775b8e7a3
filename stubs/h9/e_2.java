// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (marker).
package h9;

public interface e_2 {
}
