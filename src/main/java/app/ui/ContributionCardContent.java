/*
 * Draws one contribution for a card: its type label as a text node, then two copyable rows for the
 * biller code and the biller reference, both given the same host. The labels come from string
 * resources read through the composer each time g runs.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.allocation.route.ProfileMapper;
import au.com.ogilvy.soldanix.R;
import domain.model.Contribution;
import domain.model.ContributionType;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own card content named by ProfileMapper.topUpSuperContent (kind 7, plainest): one contribution's
 * type, then its biller code and reference as copyable rows on the screen's snackbar host.
 */
public final class ContributionCardContent implements gi.f_2 {
    private final Contribution contribution;
    private final app.ui3.n8_2 host;

    public ContributionCardContent(Object contribution, app.ui3.n8_2 host, Context context, int kind) {
        // The cast fails with a ClassCastException at construction if the object isn't a
        // Contribution.
        this.contribution = (Contribution) contribution;
        this.host = host;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only SPOUSE gets the spouse label; any other type, null included, shows the member one.
        int type = contribution.type == ContributionType.SPOUSE ? R.string.contribution_type_spouse : R.string.contribution_type_member;
        Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(u9.d_2.z(type, c))), null);
        ProfileMapper.copyableValueRow(host, u9.d_2.z(R.string.biller_code, c), contribution.billerCode, null, null, c, 0, 0x18);
        ProfileMapper.copyableValueRow(host, u9.d_2.z(R.string.biller_ref, c), contribution.billerReference, null, null, c, 0, 0x18);
        return kotlin.Unit.INSTANCE;
    }
}
