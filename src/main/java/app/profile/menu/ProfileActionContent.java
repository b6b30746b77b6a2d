/*
 * Defers a call into ProfileScreenKt.showPlanDetails when classId is 0, or into
 * DocumentsNavigator.openDocuments for any other classId. When j runs, it replays the stored tag,
 * modifier and flags with the composer it is given, and it returns d0_2.a either way.
 */
package app.profile.menu;

import documents.DocumentsNavigator;

import app.concurrent.s_2;

import profilescreen.ProfileScreenKt;

import th.d0_2;

import u0.u_2;

public final class ProfileActionContent implements gi.e_2 {
    public final int classId;
    /**
     * Bit 0 is forced on before this value reaches u_2.p. For example, a stored 4 becomes 5, and a
     * value that already has bit 0 set is unchanged.
     */
    public final int changedFlags;
    public final int flags;
    public final s_2 modifier;
    public final String tag;

    public ProfileActionContent(String tag, s_2 modifier, int changedFlags, int flags, int classId) {
        this.classId = classId;
        this.tag = tag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                u0.o_2 composeContext = (u0.o_2) composer;
                ((Integer) changed).intValue();
                ProfileScreenKt.showPlanDetails(u_2.p(this.changedFlags | 1), this.flags, composeContext, this.modifier, this.tag);
                return d0_2.a;
            default:
                u0.o_2 composeContext2 = (u0.o_2) composer;
                ((Integer) changed).intValue();
                DocumentsNavigator.openDocuments(u_2.p(this.changedFlags | 1), this.flags, composeContext2, this.modifier, this.tag);
                return d0_2.a;
        }
    }
}
