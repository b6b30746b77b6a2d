// Stand-in: R8 name of Compose's VectorNode, the root of a vector's groups (l0_2) and paths (q0_2).
package t1;

public abstract class n0_2 {
}
