/*
 * Navigation event singleton without state. Equality holds for every instance of this class,
 * hashCode is fixed, and toString gives just the simple class name.
 */
package app.auth2;

public final class NavigateToPrerequisiteScreen extends NavigationEvent {
  public static final NavigateToPrerequisiteScreen INSTANCE = new NavigateToPrerequisiteScreen();

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NavigateToPrerequisiteScreen)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return -1563276133;
  }

  public String toString() {
    return "NavigateToPrerequisiteScreen";
  }
}
