/*
 * Holds every argument of one NavHosts.animatedNavHost call so that the call can be replayed later
 * with a ComposeContext supplied at that time. The constructor fills twelve object fields and
 * three int fields. invoke reads them back in the positional order that animatedNavHost expects,
 * and inserts the context before the three ints.
 */
package animation;

import java.util.Map;

import app.navigation.state.BackStackController;
import app.concurrent.ContentAlignment;
import app.concurrent.TransitionSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentModifier;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.MemberRepository;
import navhost.NavHosts;

/**
 * Recomposition callback that re-invokes NavHosts.animatedNavHost with the exact
 * arguments captured at construction. The two Function2 parameters are the ComposeContext and an
 * unused value.
 */
public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ ContentAlignment $contentAlignment;
    public final /* synthetic */ int $contentKey;
    public final /* synthetic */ ContentModifier $contentModifier;
    public final /* synthetic */ Function1 $contentTransform;
    public final /* synthetic */ BackStackController $it;
    public final /* synthetic */ Map $labels;
    public final /* synthetic */ Function1 $sizeTransform;
    public final /* synthetic */ Object $targetState;
    public final /* synthetic */ TransitionSpec $transitionSpec;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ Function1 $enterTransform;
    public final /* synthetic */ Function1 $exitTransform;
    public final /* synthetic */ Function1 $labelTransform;
    public final /* synthetic */ Function1 $contentKeyTransform;

    /**
     * Parameter names and field names differ: contentState is stored in $it, changed1 in $$dirty
     * and changed2 in $contentKey. Keep these pairings if the arguments are reordered, because
     * invoke reads the fields, not the parameters.
     */
    public AnimatedContentLambda(BackStackController contentState, Object targetState, TransitionSpec transitionSpec, ContentAlignment contentAlignment, ContentModifier contentModifier, Map labels, Function1 enterTransform, Function1 exitTransform, Function1 sizeTransform, Function1 labelTransform, Function1 contentTransform, Function1 contentKeyTransform, int changed, int changed1, int changed2) {
        // Arity 2 matches Function2, so the Lambda base reports two parameters for invoke.
        super(2);
        this.$it = contentState;
        this.$targetState = targetState;
        this.$transitionSpec = transitionSpec;
        this.$contentAlignment = contentAlignment;
        this.$contentModifier = contentModifier;
        this.$labels = labels;
        this.$enterTransform = enterTransform;
        this.$exitTransform = exitTransform;
        this.$sizeTransform = sizeTransform;
        this.$labelTransform = labelTransform;
        this.$contentTransform = contentTransform;
        this.$contentKeyTransform = contentKeyTransform;
        this.$$changed = changed;
        this.$$dirty = changed1;
        this.$contentKey = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        // The first flag word is OR-ed with 1, then both flag words pass through
        // MemberRepository.updateChangedFlags; the third int is passed untouched. For example, a
        // stored $$changed of 6 arrives as updateChangedFlags(7).
        NavHosts.animatedNavHost(this.$it, this.$targetState, this.$transitionSpec, this.$contentAlignment, this.$contentModifier, this.$labels, this.$enterTransform, this.$exitTransform, this.$sizeTransform, this.$labelTransform, this.$contentTransform, this.$contentKeyTransform, composeContext, MemberRepository.updateChangedFlags(this.$$changed | 1), MemberRepository.updateChangedFlags(this.$$dirty), this.$contentKey);
        // Returns Unit.INSTANCE because Function2 must produce a value and the replayed call has
        // none.
        return Unit.INSTANCE;
    }
}
