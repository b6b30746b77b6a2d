// Stand-in: renamed androidx.compose.material3.TopAppBarColors (named only as a parameter type). It is
// the slot of showScreen's scroll behavior (app.ui3.v9_2), so it is an alias of that root.
package material;

public class TopAppBarColors implements app.ui3.v9_2 {
}
