/*
 * Draws one text label whose semantics come from a remembered SemanticsDescriptionSetter built
 * from the hint and the Context. j ignores kind and always calls render, and render switches on
 * kind. Kinds 0 to 4 display the hint itself, while 5 and every other value display
 * R.string.phone_hint and use the hint only for the setter. Every case follows the same order: the
 * skip check, a group opened with a key of its own, the remember step, the group closed with
 * r(false), then m9_2.b with a modifier from k2.m_2.b.
 */
package app.ui;

import android.content.Context;

import au.com.ogilvy.soldanix.R;

import app.ui3.m9_2;

/**
 * A text label that carries its own semantics; kind picks the group key and the
 * SemanticsDescriptionSetter variant.
 */
public final class HintTextField
implements gi.e_2 {
    /**
     * Picks the render case and becomes the setter's first argument for 0 to 5. Values above 5,
     * and negatives, land in the default case, which always passes 6.
     */
    public final int kind;
    /**
     * Serves as a remember key, as input to the setter and, for kinds 0 to 4, as the displayed
     * text.
     */
    public final String hint;
    public final Context context;

    public HintTextField(int kind, Context context, String hint) {
        this.kind = kind;
        this.hint = hint;
        this.context = context;
    }

    /**
     * Receives the composer and the packed flags from j, and reads only bits 0 and 1 of the flags.
     */
    public final void render(u0.o_2 composeContext, int flags) {
        // J() is compared against this sentinel; when the stored value equals it, nothing has been
        // remembered yet, so a setter is built.
        mg.e_2 empty = u0.n_2.j;
        g1.p_2 companion = g1.p_2.b;
        int kind = this.kind;
        Context context = this.context;
        String hint = this.hint;
        switch (kind) {
            case 0: {
                // Nothing to recompose: skip to the end of the group.
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String text = this.hint;
                u0.s_2 composer = (u0.s_2) composeContext;
                // Each case opens its group with a different key, so each kind keeps its
                // remembered setter apart. Every U call must be closed by the r(false) below
                // before the text is drawn.
                composer.U(1850002518);
                // The bitwise | evaluates both g(hint) and i(context) on every pass, where ||
                // would stop after the first true result.
                boolean changed = composer.g(hint) | composer.i(context);
                Object remembered = composer.J();
                // A new setter is built and stored with e0 when an input changed or nothing is
                // stored yet. Otherwise the same instance is reused, so an unchanged hint and
                // context keep one semantics object.
                if (changed || remembered == empty) {
                    remembered = new SemanticsDescriptionSetter(0, context, hint);
                    composer.e0(remembered);
                }
                gi.c_2 semantics = (gi.c_2) remembered;
                composer.r(false);
                m9_2.b(text, k2.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                return;
            }
            // Kind 1 follows kind 0 step by step. Only the group key and the setter's kind
            // argument change.
            case 1: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String text = this.hint;
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(1849917941);
                boolean changed = composer.g(hint) | composer.i(context);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new SemanticsDescriptionSetter(1, context, hint);
                    composer.e0(remembered);
                }
                gi.c_2 semantics = (gi.c_2) remembered;
                composer.r(false);
                m9_2.b(text, k2.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                return;
            }
            // Kind 2 differs from kind 0 only by its group key and the value 2 given to the
            // setter.
            case 2: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String text = this.hint;
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(1849946261);
                boolean changed = composer.g(hint) | composer.i(context);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new SemanticsDescriptionSetter(2, context, hint);
                    composer.e0(remembered);
                }
                gi.c_2 semantics = (gi.c_2) remembered;
                composer.r(false);
                m9_2.b(text, k2.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                return;
            }
            // Kind 3 differs from kind 0 only by its group key and the value 3 given to the
            // setter.
            case 3: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String text = this.hint;
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(1849977780);
                boolean changed = composer.g(hint) | composer.i(context);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new SemanticsDescriptionSetter(3, context, hint);
                    composer.e0(remembered);
                }
                gi.c_2 semantics = (gi.c_2) remembered;
                composer.r(false);
                m9_2.b(text, k2.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                return;
            }
            // Kind 4 still displays the hint, like kinds 0 to 3. Only its group key and setter
            // argument differ.
            case 4: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String text = this.hint;
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(541638598);
                boolean changed = composer.g(hint) | composer.i(context);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new SemanticsDescriptionSetter(4, context, hint);
                    composer.e0(remembered);
                }
                gi.c_2 semantics = (gi.c_2) remembered;
                composer.r(false);
                m9_2.b(text, k2.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                return;
            }
            case 5: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                // From here on, the displayed text is the phone_hint resource while the hint still
                // feeds the setter, so the visible label and the semantics input can differ.
                String text = u9.d_2.z(R.string.phone_hint, composeContext);
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(541556103);
                boolean changed = composer.g(hint) | composer.i(context);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new SemanticsDescriptionSetter(5, context, hint);
                    composer.e0(remembered);
                }
                gi.c_2 semantics = (gi.c_2) remembered;
                composer.r(false);
                m9_2.b(text, k2.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                return;
            }
            // Handles 6 and any value outside 0 to 5 with the fixed setter argument 6, so kind 9,
            // for example, renders exactly like kind 6.
            default: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String text = u9.d_2.z(R.string.phone_hint, composeContext);
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(541595271);
                boolean changed = composer.g(hint) | composer.i(context);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new SemanticsDescriptionSetter(6, context, hint);
                    composer.e0(remembered);
                }
                gi.c_2 semantics = (gi.c_2) remembered;
                composer.r(false);
                m9_2.b(text, k2.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                return;
            }
        }
    }

    /**
     * Every branch makes the same render call, so kind has no effect at this level. The second
     * argument must be a Number, or the cast throws.
     */
    @Override
    public final Object j(Object object2, Object object3) {
        th.d0_2 unit = th.d0_2.a;
        switch (this.kind) {
            case 0:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            case 5:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
