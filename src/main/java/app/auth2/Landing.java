/*
 * Singleton membership state with no data: any two Landing objects are equal, the hash code is a
 * fixed constant and the text form is its name.
 */
package app.auth2;

public final class Landing
  extends MembershipState
{
  public static final Landing INSTANCE = new Landing();
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof Landing)) {
      return false;
    }
    Landing localLanding = (Landing)paramObject;
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    return -1065180196;
  }
  
  @Override
  public final String toString()
  {
    return "Landing";
  }
}
