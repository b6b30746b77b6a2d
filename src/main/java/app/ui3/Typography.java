/*
 * Holds fifteen m2.j0_2 text styles and gives the type value-based equality. The styles come in
 * five groups (display, headline, title, body and label), each in large, medium and small. The
 * styles are handed to the x9_2 superclass and also kept in this class's own final fields, which
 * equals, hashCode and toString read. The no-argument constructor fills all fifteen from a0_2
 * constants.
 */
package app.ui3;

import static h.d_2.e;
import static ug.q_2.d;

import t0.a0_2;

public final class Typography extends x9_2 {
    public Typography() {
        // The a0_2 constants map by position: d, e and f go to display, g, h and i to headline, m,
        // n and o to title, a, b and c to body, and j, k and l to label. Reordering them would
        // swap styles.
        this(a0_2.d, a0_2.e, a0_2.f, a0_2.g, a0_2.h, a0_2.i, a0_2.m, a0_2.n, a0_2.o, a0_2.a, a0_2.b, a0_2.c, a0_2.j, a0_2.k, a0_2.l);
    }


    /**
     * Returns true for the same instance. Otherwise the other object must be a Typography whose
     * fifteen styles all match under ug.q_2.d, checked in declaration order. The first mismatch
     * returns false without checking the rest.
     */
    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Typography)) {
            return false;
        } else {
            Typography other = (Typography)object;
            if (!d(this.displayLarge, other.displayLarge)) {
                return false;
            } else if (!d(this.displayMedium, other.displayMedium)) {
                return false;
            } else if (!d(this.displaySmall, other.displaySmall)) {
                return false;
            } else if (!d(this.headlineLarge, other.headlineLarge)) {
                return false;
            } else if (!d(this.headlineMedium, other.headlineMedium)) {
                return false;
            } else if (!d(this.headlineSmall, other.headlineSmall)) {
                return false;
            } else if (!d(this.titleLarge, other.titleLarge)) {
                return false;
            } else if (!d(this.titleMedium, other.titleMedium)) {
                return false;
            } else if (!d(this.titleSmall, other.titleSmall)) {
                return false;
            } else if (!d(this.bodyLarge, other.bodyLarge)) {
                return false;
            } else if (!d(this.bodyMedium, other.bodyMedium)) {
                return false;
            } else if (!d(this.bodySmall, other.bodySmall)) {
                return false;
            } else if (!d(this.labelLarge, other.labelLarge)) {
                return false;
            } else if (!d(this.labelMedium, other.labelMedium)) {
                return false;
            } else {
                return d(this.labelSmall, other.labelSmall);
            }
        }
    }

    /**
     * Starts from displayLarge's hash times 31 and passes each of the next thirteen styles, with
     * the running result and 31, to h.d_2.e. It then adds labelSmall's hash with no multiply. A
     * null displayLarge or labelSmall throws NullPointerException here.
     */
    @Override public final int hashCode() {
        int result = this.displayLarge.hashCode() * 31;
        result = e(this.displayMedium, result, 31);
        result = e(this.displaySmall, result, 31);
        result = e(this.headlineLarge, result, 31);
        result = e(this.headlineMedium, result, 31);
        result = e(this.headlineSmall, result, 31);
        result = e(this.titleLarge, result, 31);
        result = e(this.titleMedium, result, 31);
        result = e(this.titleSmall, result, 31);
        result = e(this.bodyLarge, result, 31);
        result = e(this.bodyMedium, result, 31);
        result = e(this.bodySmall, result, 31);
        result = e(this.labelLarge, result, 31);
        result = e(this.labelMedium, result, 31);
        return result + this.labelSmall.hashCode();
    }

    /**
     * Lists all fifteen styles in declaration order, each through its own toString.
     */
    @Override public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }

    /**
     * These copies of the values passed to x9_2 are the only state that equals, hashCode and
     * toString look at.
     */
    public final m2.j0_2 displayLarge;
    public final m2.j0_2 displayMedium;
    public final m2.j0_2 displaySmall;
    public final m2.j0_2 headlineLarge;
    public final m2.j0_2 headlineMedium;
    public final m2.j0_2 headlineSmall;
    public final m2.j0_2 titleLarge;
    public final m2.j0_2 titleMedium;
    public final m2.j0_2 titleSmall;
    public final m2.j0_2 bodyLarge;
    public final m2.j0_2 bodyMedium;
    public final m2.j0_2 bodySmall;
    public final m2.j0_2 labelLarge;
    public final m2.j0_2 labelMedium;
    public final m2.j0_2 labelSmall;

    /**
     * Each argument is both passed to the superclass and stored in this class's field of the same
     * name, in the same fixed order.
     */
    public Typography(m2.j0_2 displayLarge, m2.j0_2 displayMedium, m2.j0_2 displaySmall, m2.j0_2 headlineLarge, m2.j0_2 headlineMedium, m2.j0_2 headlineSmall, m2.j0_2 titleLarge, m2.j0_2 titleMedium, m2.j0_2 titleSmall, m2.j0_2 bodyLarge, m2.j0_2 bodyMedium, m2.j0_2 bodySmall, m2.j0_2 labelLarge, m2.j0_2 labelMedium, m2.j0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
