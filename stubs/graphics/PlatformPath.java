// Stand-in: renamed androidx.compose.ui.graphics.AndroidPath, above its R8 name n1.k_2 (the one implementation) in the chain.
package graphics;

public abstract class PlatformPath implements DrawPath, Path {
}
