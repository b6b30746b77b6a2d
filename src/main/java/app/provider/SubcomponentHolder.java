/*
 * Keeps a single ServiceProvider reference and has no behaviour of its own.
 */
package app.provider;

public final class SubcomponentHolder {
    public final ServiceProvider provider;

    public SubcomponentHolder(ServiceProvider provider) {
        this.provider = provider;
    }
}
