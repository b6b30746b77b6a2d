// Stand-in for Compose's colorspace DoubleFunction under the name color.DoubleTransform.
package color;

public interface DoubleTransform {
    double apply(double x);
}
