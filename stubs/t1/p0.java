// Stand-in: R8 name of Compose's empty VectorConfig (every property keeps its value).
package t1;

public class p0 implements j0_2 {
}
