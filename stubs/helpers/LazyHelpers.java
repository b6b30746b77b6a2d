// Stand-in: kotlin.LazyKt under the name helpers.LazyHelpers (members in app.obnenor.navigation.LazyKt).
package helpers;

public class LazyHelpers extends app.obnenor.navigation.LazyKt {
}
