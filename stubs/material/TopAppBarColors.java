// Stand-in: renamed androidx.compose.material3.TopAppBarColors (named only as a parameter type).
package material;

public class TopAppBarColors {
}
