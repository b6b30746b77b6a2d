// Stand-in: kotlin.LazyKt under the R8-merged name app.obnenor.navigation.n_2 (F is lazy; members in s8.n_2).
package app.obnenor.navigation;

public class n_2 extends s8.n_2 {
}
