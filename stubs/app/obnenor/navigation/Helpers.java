// Stand-in: kotlin.LazyKt under the name app.obnenor.navigation.Helpers (members in app.obnenor.navigation.LazyKt).
package app.obnenor.navigation;

public class Helpers extends app.obnenor.navigation.LazyKt {
}
