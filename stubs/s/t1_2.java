// Stand-in: R8 name of androidx.compose.animation.core.SpringSpec (kept as data; nothing animates).
package s;

public final class t1_2 {
}
