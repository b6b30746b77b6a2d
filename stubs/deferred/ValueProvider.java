// Stand-in for Firebase components' Provider (not served) under the name deferred.ValueProvider.
package deferred;

public interface ValueProvider {
    Object get();
}
