// Stand-in for an observed value change under the name observers.Observation.
package observers;

public final class Observation {
    public final Object value;

    public Observation(Object value) {
        this.value = value;
    }
}
