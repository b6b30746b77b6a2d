/*
 * Stateless content lambda for a scaffold screen. It null-checks the scope and padding, then
 * either skips or emits a single column node holding a header. The column has top arrangement and
 * start alignment, and its modifier is built from a shared layout element combined with a value
 * read from the composer. The header shows the performance title and the pension-info subtitle
 * resources and receives the return-info URL resource id.
 */
package app.investment.ui;

import au.com.ogilvy.soldanix.R;

import app.concurrent.Alignments;
import app.concurrent.ComposedModifiers;
import app.concurrent.UiModifier;

import app.soldanix.lambdas.NodeConstructor;
import app.soldanix.lambdas.NodeOperations;
import app.soldanix.lambdas.NodeSetter;
import app.soldanix.lambdas.UiNode;

import app.navigation.settings.StringResources;

import composeutil.ComposeHelpers;

import core.UnitValue;

import functions.ValueAction;

import headers.ShieldComponent;

import intrinsics.Checks;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.ScreenScope;

import outlined.Outlines;

import params.NavDestinationFactory;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalMap;
import runtime.NodeApplier;

import support.Updaters;

public final class PerformanceScaffoldContent implements ValueAction
{
    /**
     * One shared instance is enough because the lambda keeps no state of its own.
     */
    public static final PerformanceScaffoldContent INSTANCE = new PerformanceScaffoldContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3)
    {
        ScreenScope HPScaffold = (ScreenScope) o;

        ContentPadding it = (ContentPadding) o1;

        ComposeContext ComposeContext = (ComposeContext) o2;

        ComposeContextImpl Composer;

        // checkedFlags validates both parameters and returns the changed flags. The body is
        // skipped only when those flags masked with 0x81 equal 128 and the composer is skipping.
        if ((NavDestinationFactory.checkedFlags((Number) o3, HPScaffold, "$this$HPScaffold", it, "it") & 0x81) == 128 && (Composer = (ComposeContextImpl) ComposeContext).getSkipping())
        {
            Composer.skipToGroupEnd();
        }
        else
        {
            UiModifier $this$fillMaxSize$iv = ComposeHelpers.decorate(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.c,
                    androidx.compose.foundation.a_2.o(ComposeContext)));

            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, ComposeContext, 0);

            Composer = (ComposeContextImpl) ComposeContext;

            int hash = Composer.compoundKeyHash;

            LocalMap localMap = Composer.currentLocalMap();

            UiModifier materialized = ComposedModifiers.materialize(ComposeContext, $this$fillMaxSize$iv);

            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeOperations.constructor;

            // Emitting a node requires a NodeApplier. Any other applier makes invalidApplier run,
            // and the method exits by throwing.
            if (!(Composer.applier instanceof NodeApplier))
            {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            Composer.startReusableNode();

            if (Composer.inserting)
            {
                Composer.createNode(constructor);
            }
            else
            {
                Composer.useNode();
            }

            Updaters.set(ComposeContext, measurePolicy, NodeOperations.setMeasurePolicy);

            Updaters.set(ComposeContext, localMap, NodeOperations.setLocalMap);

            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;

            // The key hash is written when the node is new, or when the remembered slot no longer
            // holds the current hash.
            if (Composer.inserting || !Checks.areEqual(Composer.rememberedValue(), hash))
            {
                Outlines.updateKeyHash(hash, Composer, hash, setCompositeKeyHash);
            }

            Updaters.set(ComposeContext, materialized, NodeOperations.setModifier);

            String title = StringResources.stringResource(R.string.investment_performance, ComposeContext);

            String subTitle = StringResources.stringResource(R.string.investment_performance_pension_info, ComposeContext);

            // The URL is not resolved here; Header receives only its resource id.
            ShieldComponent.Header(null, title, subTitle, R.string.investment_performance_return_info_url, 0, null, null, ComposeContext, 0, 113);

            // end(true) closes the column node started above, after the header has been emitted
            // inside it.
            Composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
