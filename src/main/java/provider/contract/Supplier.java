/*
 * Abstraction for producing an untyped value through get.
 */
package provider.contract;

public interface Supplier {
    public abstract Object get();
}
