/*
 * Adds two plain boolean flags, both false by default, to PopUpToBuilder.
 */
package app.navigation.state;

public class NavFlags extends androidx.navigation.PopUpToBuilder {
    public boolean first;
    public boolean second;
}
