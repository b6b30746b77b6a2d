// Stand-in: an Adobe SDK default service (R8 merged, callbacks.Registry); held only.
package callbacks;

public class Registry {
}
