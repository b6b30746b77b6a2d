// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the name app.accessibility.SemanticsConfiguration (an
// alias of app.accessibility.Semantics, whose set(key, value) sets the key's property, and of its R8 name k_2).
package app.accessibility;

public interface SemanticsConfiguration extends Semantics, k_2 {
}
