// Stand-in: accompanist's SystemUiController under the R8 name qc.b_2: sets the status and
// navigation bar colours (packed Compose colours) and whether their icons are dark.
package qc;

public interface b_2 {
    void setStatusBarColor(long color, boolean darkIcons);

    void setNavigationBarColor(long color, boolean darkIcons);
}
