// Stand-in: androidx.navigation's NavViewModelStoreProvider under a renamed name (the code
// implements it without calling any of its members).
package app.navigation.state;

public interface NavStoreOwner {
}
