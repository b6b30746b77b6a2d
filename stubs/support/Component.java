// Stand-in: an Adobe SDK default service (R8 merged, support.Component); held only.
package support;

public class Component {
}
