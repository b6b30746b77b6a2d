/*
 * Names a semantics property key with a merge policy and a merged flag; apply hands a key and
 * value to the receiver by casting it to k_2 and calling m with this key.
 */
package app.accessibility;

public final class AccessibilityKey {
   public final String name;
   public final gi.e_2 mergePolicy;
   /**
    * False unless the three-argument constructor sets it.
    */
   public boolean merged;

   public AccessibilityKey(String name) {
      // Falls back to r_2.w as the merge policy.
      this(name, r_2.w);
   }

   public AccessibilityKey(String name, gi.e_2 mergePolicy) {
      this.name = name;
      this.mergePolicy = mergePolicy;
   }

   public AccessibilityKey(String name, boolean merged, r_2 mergePolicy) {
      this(name, mergePolicy);
      this.merged = merged;
   }

   /**
    * The receiver must be a k_2, or the cast throws ClassCastException.
    */
   public final void apply(x_2 receiver, Object value) {
      ((k_2)receiver).m(this, value);
   }

   @Override
   public final String toString() {
      return "AccessibilityKey: " + this.name;
   }
}
