/*
 * Takes a padding float, a composer and change flags, and composes content from the captured
 * allocation state and styles. Each pass first records whether the padding changed, then either
 * skips or runs two remembered steps in order. The first is a GraphAnimationContinuation launched
 * as an effect keyed on the enabled flag and the state. The second is a PreferencesState callback
 * handed to a_2.b together with fillModifier. Each is rebuilt only when its own inputs change or
 * its slot is still empty.
 */
package app.animation2;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;

import runtime.MutableState;
import runtime.ValueHolder;

public final class SectionContentLambda implements functions.ComposableFunction3 {
    public final boolean enabled;
    public final investment.AllocationsState state;
    public final boolean selected;
    public final MutableState colors;
    public final functions.Action onClick;
    public final int maxLines;
    public final float weight;
    public final Bar shape;
    public final MutableState labelStyle;
    public final MutableState valueStyle;
    public final MutableState hintStyle;
    public final ValueHolder icon;
    public final float elevation;

    public SectionContentLambda(boolean enabled, investment.AllocationsState state,
            boolean selected, MutableState colors,
            functions.Action onClick, int maxLines,
            float weight, Bar shape,
            MutableState labelStyle, MutableState valueStyle,
            MutableState hintStyle, ValueHolder icon,
            float elevation) {
        this.enabled = enabled;
        this.state = state;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.weight = weight;
        this.shape = shape;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.hintStyle = hintStyle;
        this.icon = icon;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // The first argument arrives boxed; any Number is accepted and read as a float.
        float paddingValue = ((Number) paddingValues).floatValue();
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        int changedFlags = ((Number) changed).intValue();

        int dirty = changedFlags;
        // When bits 1 and 2 are both clear, the padding's change state is unknown, so the composer
        // is asked: 4 marks it changed and 2 unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.changedFloat(paddingValue) ? 4 : 2;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1011033662);

            boolean enabled = this.enabled;

            boolean changedEnabled = composerImpl.changedBoolean(enabled);
            boolean changedSelected = composerImpl.changedBoolean(this.selected);
            boolean changedColors = composerImpl.changed(this.colors);
            boolean changedState = composerImpl.changedInstance(this.state);
            boolean changedOnClick = composerImpl.changed(this.onClick);

            Object continuation = composerImpl.rememberedValue();
            // The empty marker means the slot holds nothing yet, so the first pass always builds
            // the continuation. Afterwards only a change in enabled, selected, colors, state or
            // onClick rebuilds it; new style, hint or icon objects alone do not.
            if (changedEnabled || changedSelected || changedColors || changedState || changedOnClick
                    || continuation == runtime.ComposerConstants.empty) {
                boolean enabled2 = this.enabled;
                boolean selected = this.selected;
                functions.Action onClick = this.onClick;
                MutableState colors = this.colors;
                MutableState labelStyle = this.labelStyle;
                MutableState valueStyle = this.valueStyle;
                MutableState hintStyle = this.hintStyle;
                investment.AllocationsState state = this.state;
                ValueHolder icon = this.icon;

                continuation = new GraphAnimationContinuation(
                        enabled2, selected, onClick,
                        colors, labelStyle, valueStyle,
                        hintStyle, state, icon, null);
                composerImpl.updateRememberedValue(continuation);
            }
            functions.ComposableFunction2 effect = (functions.ComposableFunction2) continuation;

            composerImpl.end(false);
            // Boxed so the flag can be passed as an Object key.
            Boolean boxedEnabled = enabled;

            // Effect keyed on the enabled flag and the allocations
            runtime.ComposeSupport.launchedEffect(boxedEnabled, state, effect, composerImpl);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composerImpl.startReplaceGroup(1011088477);

            boolean changedMaxLines = composerImpl.changedInt(this.maxLines);
            boolean changedWeight = composerImpl.changedFloat(this.weight);
            boolean changedStateFlag = composerImpl.changedInstance(this.state);
            boolean changedShape = composerImpl.changedInstance(this.shape);

            // (dirty & 14) == 4 holds when the padding was marked changed; for example dirty 20
            // gives 4, so a padding change alone rebuilds the callback.
            boolean flag = changedMaxLines | changedWeight | changedStateFlag | changedShape | (dirty & 14) == 4;

            int currentMaxLines = this.maxLines;
            float currentWeight = this.weight;
            float currentElevation = this.elevation;
            investment.AllocationsState currentState = this.state;
            Bar currentShape = this.shape;
            MutableState currentHintStyle = this.hintStyle;
            MutableState currentLabelStyle = this.labelStyle;
            ValueHolder currentIcon = this.icon;

            Object drawLambda = composerImpl.rememberedValue();
            // Elevation, the hint and label styles and the icon are captured but are not keys, so
            // changing only these keeps the older callback.
            if (flag || drawLambda == runtime.ComposerConstants.empty) {
                drawLambda = new PreferencesState(currentMaxLines,
                        currentWeight,
                        currentElevation,
                        currentState,
                        currentShape,
                        paddingValue,
                        currentHintStyle,
                        currentLabelStyle,
                        currentIcon
                );
                composerImpl.updateRememberedValue(drawLambda);
            }
            functions.Callback onDraw = (functions.Callback) drawLambda;

            composerImpl.end(false);

            // Runs after both groups are closed, so it receives either the callback built in this
            // pass or the one kept from before.
            androidx.compose.foundation.a_2.b(fillModifier, onDraw, composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
