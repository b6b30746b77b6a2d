// Stand-in: Material Components' CornerSize under a renamed name.
package shape;

public interface CornerSize {
}
