/*
 * Data-free singleton membership state: equality only checks that the other object is a
 * SplashScreen, so a fixed hash constant keeps equal objects hashing alike.
 */
package app.auth2;

public final class SplashScreen
  extends MembershipState
{
  public static final SplashScreen INSTANCE = new SplashScreen();
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof SplashScreen)) {
      return false;
    }
    SplashScreen localSplashScreen = (SplashScreen)paramObject;
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    return -588966130;
  }
  
  @Override
  public final String toString()
  {
    return "SplashScreen";
  }
}
