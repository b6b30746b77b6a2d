// Stand-in for an observer callback under the name observers.Observer.
package observers;

public interface Observer {
    void observe(Observation observation);
}
