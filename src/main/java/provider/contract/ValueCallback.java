/*
 * Consumer that receives a Supplier instead of an already computed value.
 */
package provider.contract;

public interface ValueCallback {
    public abstract void accept(Supplier supplier);
}
