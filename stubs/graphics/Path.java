// Stand-in: renamed androidx.compose.ui.graphics.Path (an alias of n1.m0_2; graphics.PlatformPath implements it).
package graphics;

public interface Path extends n1.m0_2 {
}
