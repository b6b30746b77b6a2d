/*
 * Field-less singleton event that NavigationHandler case 0 emits. Any two instances are equal, the
 * hash never changes, and the string form is the bare class name.
 */
package app.auth2;

public final class NavigateToOktaLoginScreen extends NavigationEvent {
  public static final NavigateToOktaLoginScreen INSTANCE = new NavigateToOktaLoginScreen();

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NavigateToOktaLoginScreen)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return -191030029;
  }

  public String toString() {
    return "NavigateToOktaLoginScreen";
  }
}
