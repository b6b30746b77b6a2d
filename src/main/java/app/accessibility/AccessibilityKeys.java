/*
 * Builds a one-element accessibilityKeys array holding a property reference for
 * getTestTagsAsResourceId; the second static block reads t_2.a, which initialises t_2.
 */
package app.accessibility;

public abstract class AccessibilityKeys {

    public static final ni.h_2[] accessibilityKeys;

    static {
        hi.l_2 testTagsProperty = new hi.l_2(AccessibilityKeys.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z");
        hi.x_2.a.getClass();

        accessibilityKeys = new ni.h_2[] {testTagsProperty};
    }

    static {
        AccessibilityKey testTagsKey = t_2.a;
    }
}
