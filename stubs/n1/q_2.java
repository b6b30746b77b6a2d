// Stand-in: R8 name of Compose's Brush (a path's fill or stroke; drawing is not rendered).
package n1;

public abstract class q_2 {
}
