// Stand-in: Hilt's GeneratedComponentManager under its R8 name qh.b_2; c is generatedComponent.
package qh;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
