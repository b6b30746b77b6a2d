/*
 * Renders a content lambda inside one column node whose children are centred horizontally, handing
 * the content a boolean chosen by index. invoke passes the composer and change flags to
 * renderToggle, whose switch has six branches running the same steps. Each branch may skip the
 * group; otherwise it creates or reuses the column node, sets its measure policy, locals, key hash
 * and modifier, invokes content with the column scope, the boolean and fixed flags 438, then
 * closes the node. The branches differ only in the boolean: FALSE for indexes 0, 2 and 4, TRUE for
 * 1, 3 and every other value.
 */
package app.account;

import app.concurrent.Alignments;
import app.concurrent.EmptyModifier;
import app.concurrent.HorizontalAlignment;
import app.concurrent.Modifier;
import app.concurrent.Modifiers;

import app.lambdas.ComposeUiNode;
import app.lambdas.NodeFactory;
import app.lambdas.NodeSetter;
import app.lambdas.NodeSetters;

import checks.Checks;

import composable.ComposableLambda;

import core.Unit;

import errors.ComposerErrors;

import functions.ComposableFunction2;
import functions.ValueAction;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.Columns;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocalMap;

import update.Updaters;

import util.Helpers;

public final class ToggleCardContent implements ComposableFunction2 {

    /**
     * Called once per non-skipped render with ColumnScopeInstance, a Boolean, the composer and
     * 438.
     */
    public final ValueAction content;
    /**
     * Picks the Boolean handed to content. It is not range-checked, so values outside 0 to 4 use
     * the default branch.
     */
    public final int index;

    public ToggleCardContent(final ComposableLambda content, final int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * composer must be a Composer. zeroBitmask holds the caller's change flags, and only its low
     * two bits are read.
     */
    public final void renderToggle(ComposeContext composer, int zeroBitmask) {
        // Fixed flags for content, 438 or binary 110110110, so content sees the same flags
        // whatever zeroBitmask holds.
        final Integer bitmask = 438;
        // The single column scope instance is passed to content as its first argument.
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        // Combined with the vertical arrangement in the measure policy to centre children
        // horizontally.
        HorizontalAlignment centerAlignment = Alignments.horizontalAlignment;
        // The only modifier applied to the column node.
        EmptyModifier insetBox = EmptyModifier.INSTANCE;
        final ValueAction content = this.content;
        // even indexes render the content unchecked, odd ones checked
        switch (index) {
            case 0: {
                {
                    // Skipping happens only when the low two bits are exactly 2 and the composer
                    // reports skipping. For example, zeroBitmask 2 or 6 qualifies, while 0, 1 and
                    // 3 never skip and always rebuild the node.
                    if ((zeroBitmask & 3) == 2) {
                        final Composer utilComposer = (Composer) composer;
                        if (utilComposer.getSkipping()) {
                            utilComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column measure policy from the vertical arrangement and centre alignment,
                    // with flags 0.
                    final ColumnPolicy property = Columns.measurePolicy(Arrangements.vertical, centerAlignment, composer, 0);
                    final Composer hashStartGroup = (Composer) composer;
                    // Key hash and current locals are captured before the node starts and written
                    // to it by the setters below.
                    final int hash = hashStartGroup.compoundKeyHash;
                    final CompositionLocalMap property2 = hashStartGroup.currentLocals();
                    // The empty modifier is materialized against the composer before the node
                    // starts and is set on the node last.
                    final Modifier property3 = Modifiers.materialize(composer, insetBox);
                    ComposeUiNode.COMPANION.getClass();
                    final NodeFactory let = NodeSetters.factory;
                    // With any other applier, invalidApplier runs and, if it returns, throw null
                    // raises a NullPointerException, so no node is started.
                    if (hashStartGroup.applier instanceof Applier) {
                        // Opens the node; every path past this point ends with end(true) before
                        // returning.
                        hashStartGroup.startReusableNode();
                        // Inserting creates a fresh node from the factory; otherwise the existing
                        // node at this position is reused.
                        if (hashStartGroup.inserting) {
                            hashStartGroup.createNode(let);
                        } else {
                            hashStartGroup.useNode();
                        }
                        // Setters run in order: measure policy, locals, key hash, then modifier.
                        Updaters.set(composer, property, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, property2, NodeSetters.setLocals);
                        final NodeSetter collect = NodeSetters.setKeyHash;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs from hash, so an unchanged node keeps its stored hash.
                        if (hashStartGroup.inserting || !Checks.areEqual(hashStartGroup.rememberedValue(), hash)) {
                            Helpers.updateKeyHash(hash, hashStartGroup, hash, collect);
                        }
                        Updaters.set(composer, property3, NodeSetters.setModifier);
                        // Called inside the open node, so whatever content emits becomes children
                        // of this column; index 0 passes FALSE.
                        content.invoke(scope, Boolean.FALSE, composer, bitmask);
                        final Composer utilComposer2 = (Composer) composer;
                        // Closes the node opened by startReusableNode; the skip path returns
                        // earlier without opening one.
                        utilComposer2.end(true);
                        return;
                    }
                    // Reached when the applier is not an Applier; no node has been opened on this
                    // path.
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            }
            // Same steps as index 0; only the Boolean for content changes.
            case 1: {
                {
                    // For example, zeroBitmask 10 has low bits 2 and can skip, while 11 has low
                    // bits 3 and cannot.
                    if ((zeroBitmask & 3) == 2) {
                        final Composer utilComposer = (Composer) composer;
                        if (utilComposer.getSkipping()) {
                            utilComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built again on each non-skipped call; arrangement and alignment are the same
                    // for every index.
                    final ColumnPolicy property = Columns.measurePolicy(Arrangements.vertical, centerAlignment, composer, 0);
                    final Composer hashStartGroup = (Composer) composer;
                    final int hash = hashStartGroup.compoundKeyHash;
                    final CompositionLocalMap property2 = hashStartGroup.currentLocals();
                    final Modifier property3 = Modifiers.materialize(composer, insetBox);
                    ComposeUiNode.COMPANION.getClass();
                    final NodeFactory let = NodeSetters.factory;
                    if (hashStartGroup.applier instanceof Applier) {
                        hashStartGroup.startReusableNode();
                        if (hashStartGroup.inserting) {
                            hashStartGroup.createNode(let);
                        } else {
                            hashStartGroup.useNode();
                        }
                        Updaters.set(composer, property, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, property2, NodeSetters.setLocals);
                        final NodeSetter collect = NodeSetters.setKeyHash;
                        if (hashStartGroup.inserting || !Checks.areEqual(hashStartGroup.rememberedValue(), hash)) {
                            Helpers.updateKeyHash(hash, hashStartGroup, hash, collect);
                        }
                        Updaters.set(composer, property3, NodeSetters.setModifier);
                        // Content gets TRUE here, the opposite of index 0.
                        content.invoke(scope, Boolean.TRUE, composer, bitmask);
                        final Composer utilComposer2 = (Composer) composer;
                        utilComposer2.end(true);
                        return;
                    }
                    // Reached only when the applier check above fails.
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            }
            // Index 2 repeats index 0 exactly, FALSE included.
            case 2: {
                {
                    if ((zeroBitmask & 3) == 2) {
                        final Composer utilComposer = (Composer) composer;
                        if (utilComposer.getSkipping()) {
                            utilComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    final ColumnPolicy property = Columns.measurePolicy(Arrangements.vertical, centerAlignment, composer, 0);
                    final Composer hashStartGroup = (Composer) composer;
                    final int hash = hashStartGroup.compoundKeyHash;
                    final CompositionLocalMap property2 = hashStartGroup.currentLocals();
                    final Modifier property3 = Modifiers.materialize(composer, insetBox);
                    ComposeUiNode.COMPANION.getClass();
                    final NodeFactory let = NodeSetters.factory;
                    if (hashStartGroup.applier instanceof Applier) {
                        hashStartGroup.startReusableNode();
                        if (hashStartGroup.inserting) {
                            hashStartGroup.createNode(let);
                        } else {
                            hashStartGroup.useNode();
                        }
                        Updaters.set(composer, property, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, property2, NodeSetters.setLocals);
                        final NodeSetter collect = NodeSetters.setKeyHash;
                        if (hashStartGroup.inserting || !Checks.areEqual(hashStartGroup.rememberedValue(), hash)) {
                            Helpers.updateKeyHash(hash, hashStartGroup, hash, collect);
                        }
                        Updaters.set(composer, property3, NodeSetters.setModifier);
                        // FALSE, as for indexes 0 and 4.
                        content.invoke(scope, Boolean.FALSE, composer, bitmask);
                        final Composer utilComposer2 = (Composer) composer;
                        utilComposer2.end(true);
                        return;
                    }
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            }
            // Index 3 matches index 1 and passes TRUE.
            case 3: {
                {
                    if ((zeroBitmask & 3) == 2) {
                        final Composer utilComposer = (Composer) composer;
                        if (utilComposer.getSkipping()) {
                            utilComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    final ColumnPolicy property = Columns.measurePolicy(Arrangements.vertical, centerAlignment, composer, 0);
                    final Composer hashStartGroup = (Composer) composer;
                    final int hash = hashStartGroup.compoundKeyHash;
                    final CompositionLocalMap property2 = hashStartGroup.currentLocals();
                    final Modifier property3 = Modifiers.materialize(composer, insetBox);
                    ComposeUiNode.COMPANION.getClass();
                    final NodeFactory let = NodeSetters.factory;
                    if (hashStartGroup.applier instanceof Applier) {
                        hashStartGroup.startReusableNode();
                        if (hashStartGroup.inserting) {
                            hashStartGroup.createNode(let);
                        } else {
                            hashStartGroup.useNode();
                        }
                        Updaters.set(composer, property, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, property2, NodeSetters.setLocals);
                        final NodeSetter collect = NodeSetters.setKeyHash;
                        if (hashStartGroup.inserting || !Checks.areEqual(hashStartGroup.rememberedValue(), hash)) {
                            Helpers.updateKeyHash(hash, hashStartGroup, hash, collect);
                        }
                        Updaters.set(composer, property3, NodeSetters.setModifier);
                        // TRUE, matching index 1.
                        content.invoke(scope, Boolean.TRUE, composer, bitmask);
                        final Composer utilComposer2 = (Composer) composer;
                        utilComposer2.end(true);
                        return;
                    }
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            }
            // Index 4 is the last explicit case and passes FALSE, like 0 and 2.
            case 4: {
                {
                    if ((zeroBitmask & 3) == 2) {
                        final Composer utilComposer = (Composer) composer;
                        if (utilComposer.getSkipping()) {
                            utilComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    final ColumnPolicy property = Columns.measurePolicy(Arrangements.vertical, centerAlignment, composer, 0);
                    final Composer hashStartGroup = (Composer) composer;
                    final int hash = hashStartGroup.compoundKeyHash;
                    final CompositionLocalMap property2 = hashStartGroup.currentLocals();
                    final Modifier property3 = Modifiers.materialize(composer, insetBox);
                    ComposeUiNode.COMPANION.getClass();
                    final NodeFactory let = NodeSetters.factory;
                    if (hashStartGroup.applier instanceof Applier) {
                        hashStartGroup.startReusableNode();
                        if (hashStartGroup.inserting) {
                            hashStartGroup.createNode(let);
                        } else {
                            hashStartGroup.useNode();
                        }
                        Updaters.set(composer, property, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, property2, NodeSetters.setLocals);
                        final NodeSetter collect = NodeSetters.setKeyHash;
                        if (hashStartGroup.inserting || !Checks.areEqual(hashStartGroup.rememberedValue(), hash)) {
                            Helpers.updateKeyHash(hash, hashStartGroup, hash, collect);
                        }
                        Updaters.set(composer, property3, NodeSetters.setModifier);
                        // FALSE for index 4.
                        content.invoke(scope, Boolean.FALSE, composer, bitmask);
                        final Composer utilComposer2 = (Composer) composer;
                        utilComposer2.end(true);
                        return;
                    }
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            }
            // Covers every index not listed above, negatives and 5 upward alike, and always passes
            // TRUE; an even index such as 6 therefore gets TRUE.
            default: {
                {
                    if ((zeroBitmask & 3) == 2) {
                        final Composer utilComposer = (Composer) composer;
                        if (utilComposer.getSkipping()) {
                            utilComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same measure policy and node steps as every other branch.
                    final ColumnPolicy property = Columns.measurePolicy(Arrangements.vertical, centerAlignment, composer, 0);
                    final Composer hashStartGroup = (Composer) composer;
                    final int hash = hashStartGroup.compoundKeyHash;
                    final CompositionLocalMap property2 = hashStartGroup.currentLocals();
                    final Modifier property3 = Modifiers.materialize(composer, insetBox);
                    ComposeUiNode.COMPANION.getClass();
                    final NodeFactory let = NodeSetters.factory;
                    if (hashStartGroup.applier instanceof Applier) {
                        hashStartGroup.startReusableNode();
                        if (hashStartGroup.inserting) {
                            hashStartGroup.createNode(let);
                        } else {
                            hashStartGroup.useNode();
                        }
                        Updaters.set(composer, property, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, property2, NodeSetters.setLocals);
                        final NodeSetter collect = NodeSetters.setKeyHash;
                        if (hashStartGroup.inserting || !Checks.areEqual(hashStartGroup.rememberedValue(), hash)) {
                            Helpers.updateKeyHash(hash, hashStartGroup, hash, collect);
                        }
                        Updaters.set(composer, property3, NodeSetters.setModifier);
                        // TRUE regardless of which unlisted index reached this branch.
                        content.invoke(scope, Boolean.TRUE, composer, bitmask);
                        final Composer utilComposer2 = (Composer) composer;
                        // Node closed as in every other branch.
                        utilComposer2.end(true);
                        return;
                    }
                    ComposerErrors.invalidApplier();
                    throw null;
                }
            }
        }
    }

    @Override
    public Object invoke(Object zeroBitmask, Object composer) {
        // The only branch is default, so every index reaches renderToggle, which chooses the
        // Boolean.
        switch (index) { default: {
            final Unit u = Unit.INSTANCE;
            renderToggle((ComposeContext) zeroBitmask, ((Number) composer).intValue());
            // Unit is returned whether the group rendered or was skipped.
            return u;
        } }
    }
}
