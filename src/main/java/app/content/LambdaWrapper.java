/*
 * Wraps three unrelated bodies behind one two-argument invoke, chosen by kind and fed by five
 * constructor-captured values. Kind 0 reads the keyframe elements of an XML propertyValuesHolder
 * into a caller-supplied list and returns the value type they use. Kind 1 composes a full-width
 * box that holds a row with a leading and a trailing slot, followed by an optional divider. Any
 * other kind remembers a navigation callback, runs it as an effect and provides a view-model owner
 * around animated content. Kinds 1 and default both go through renderContent, which switches on
 * kind again, so the two switches must stay in step.
 */
package app.content;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationConfig;
import animation.AnimationStateHolder;

import cache.ValueCache;

import checks.Checks;

import app.investments3.ScreenComponents;

import composables.ComposableLambdas;

import core.Unit;

import app.dispatch.SwitchLambda;

import errors.FlowUtils;

import events.EventState;

import functions.Callback;
import functions.ComposableFunction2;

import graphics.Keyframe;

import helpers.IndentHelper;

import app.transactionhistory.navigation.AppUtils;

import lambdas.IndexedLambda;

import layout.BoxFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnAlignment;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import navigation.NavigationStateHolder;

import app.soldanix.lambdas.ComposeNodeCompanion;
import app.soldanix.lambdas.ComposeNodeFactory;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodeSetter;

import org.xmlpull.v1.XmlPullParser;

import runtime.ApplierNode;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerConstants;
import runtime.EffectRunner;
import runtime.LocalValues;

import app.ui.pension.InternalSerializer;
import app.ui.pension.PensionScreensKt;

import text.TextStyleConfig;

import theme.LayoutScope;
import app.ui3.TextComposable;

import ui.AlignmentHolder;
import app.concurrent.KeyEventWrapper;
import ui.ModifierFactory;

import viewmodels.ViewModelStoreProvider;

import xml.XmlParsing;

import java.util.List;

public final class LambdaWrapper extends InternalSerializer implements ComposableFunction2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public LambdaWrapper(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.firstArg = obj1;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            Unit unit = Unit.INSTANCE;
            // Each case casts arg1 and arg2 differently; a wrong kind for the arguments fails with
            // a ClassCastException.
            switch (kind) {
                case 0:
                    // Reads the keyframes of a propertyValuesHolder into the list and returns their value type.
                    PropertyValueType requestedType = (PropertyValueType) arg1;
                    List<Keyframe> list = (List) arg2;
                    XmlPullParser parser = (XmlPullParser) firstArg;
                    Resources res = (Resources) secondArg;
                    Resources.Theme theme = (Resources.Theme) thirdArg;
                    AttributeSet attrs = (AttributeSet) fourthArg;
                    ValueCache cache = (ValueCache) fifthArg;
                    // Moves past the current element before scanning, so the loop starts at the
                    // children of propertyValuesHolder.
                    parser.next();
                    // Fallback type returned when no keyframe is found and the caller asked for no
                    // type.
                    PropertyValueType resolved = PropertyValueType.Float;
                    PropertyValueType result = null;
                    // Stops at the end of the document or at the END_TAG (event 3) that closes
                    // propertyValuesHolder; only START_TAG (event 2) events named keyframe are
                    // turned into keyframes, and all other events are skipped.
                    while (true) {
                        if (XmlParsing.isAtEnd(parser)) {
                            break;
                        }
                        if (parser.getEventType() == 3 && Checks.areEqual(parser.getName(), "propertyValuesHolder")) {
                            break;
                        }
                        if (parser.getEventType() == 2 && Checks.areEqual(parser.getName(), "keyframe")) {
                            int[] attributeSet = KeyframeAttributes.STYLEABLE;
                            TypedArray a;
                            // Styled attributes are read through the theme when there is one; with
                            // a null theme, or if the theme returns no array, the plain resource
                            // attributes are used instead.
                            if (theme == null || (a = theme.obtainStyledAttributes(attrs, attributeSet, 0, 0)) == null) {
                                a = res.obtainAttributes(attrs, attributeSet);
                            }
                            PropertyValueType type = resolved;
                            Keyframe keyframe;
                            try {
                                // With no requested type, each keyframe infers its own type from
                                // the valueType attribute (index 2, default 4) and the data type
                                // of the value attribute at index 0; if inference gives null, the
                                // Float fallback stays.
                                if (requestedType == null) {
                                    int valueType = a.getInt(2, 4);
                                    PropertyValueType inferred = KeyframeAttributes.inferType(new int[]{a.peekValue(0).type}, valueType);
                                    if (inferred != null) {
                                        type = inferred;
                                    }
                                } else {
                                    type = requestedType;
                                }
                                keyframe = KeyframeAttributes.createKeyframe(a, a.getFloat(3, 0.0f), KeyframeAttributes.readValue(a, res, theme, 1, cache), type, 0);
                            } finally {
                                a.recycle();
                            }
                            // Only the first keyframe's type is kept. For example, if the first
                            // keyframe infers a type and a later one infers another, the first one
                            // is returned.
                            if (result == null) {
                                result = type;
                            }
                            list.add(keyframe);
                        }
                        parser.next();
                    }
                    // Result order: the first keyframe's type, else the requested type, else
                    // Float. An empty element with a requested type returns that type unchanged.
                    if (result == null) {
                        if (requestedType == null) {
                            requestedType = resolved;
                        }
                    } else {
                        requestedType = result;
                    }
                    return requestedType;
                case 1:
                    renderContent((ComposeContext) arg1, ((Number) arg2).intValue());
                    return unit;
                default:
                    renderContent((ComposeContext) arg1, ((Number) arg2).intValue());
                    return unit;
            }
        } catch (Throwable throwable) {
            // Parser calls throw checked exceptions, which invoke cannot declare, so they are
            // rethrown as they are instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable leaves untouched
     * while the compiler treats it as unchecked. It never returns normally; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final void renderContent(ComposeContext composeContext, int value) {
        switch (this.kind) {
            case 1:
                // The low two bits of value are the change flags; when they equal 2 and the
                // composer can skip, the whole group is skipped and nothing is recomposed.
                if ((value & 3) == 2) {
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                // Leading slot, trailing slot and a third slot. The third slot is only checked for
                // null, to decide whether the divider is drawn.
                ComposableFunction2 function2 = (ComposableFunction2) firstArg;
                ComposableFunction2 function22 = (ComposableFunction2) secondArg;
                ComposableFunction2 function23 = (ComposableFunction2) thirdArg;
                LayoutScope layoutScope = (LayoutScope) fourthArg;
                TextStyleConfig textStyleConfig = (TextStyleConfig) fifthArg;
                BoxMeasurePolicy measurePolicy = BoxFactory.create(ColumnAlignment.top, AlignmentHolder.columnAlignment, composeContext, 0);
                ComposeContextImpl composer2 = (ComposeContextImpl) composeContext;
                int key = composer2.compoundKeyHash;
                LocalValues local = composer2.currentLocals();
                KeyEventWrapper modifier = ModifierFactory.materialize(composeContext, fill);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeHolder.factory;
                // Node creation needs the applier to be an ApplierNode; any other applier ends in
                // an error before a node is started.
                boolean isNode = composer2.applier instanceof ApplierNode;
                if (!isNode) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are updated.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setter = ComposeNodeHolder.measurePolicySetter;
                PensionScreensKt.setComposableValue(composeContext, measurePolicy, setter);
                ComposeNodeSetter setter2 = ComposeNodeHolder.localsSetter;
                PensionScreensKt.setComposableValue(composeContext, local, setter2);
                ComposeNodeSetter setter3 = ComposeNodeHolder.keyHashSetter;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged key causes no node update.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), key)) {
                    IndentHelper.updateKeyHash(key, composer2, key, setter3);
                }
                ComposeNodeSetter setter4 = ComposeNodeHolder.modifierSetter;
                PensionScreensKt.setComposableValue(composeContext, modifier, setter4);
                // Arrangement follows which slots are present: both leading and trailing give
                // spaceBetween, only leading gives start, and only trailing or neither gives end.
                RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.create(function2 != null && function22 != null ? ColumnAlignment.spaceBetween : function2 != null ? ColumnAlignment.start : ColumnAlignment.end, AlignmentHolder.rowAlignment, composeContext, 48);
                int key2 = composer2.compoundKeyHash;
                LocalValues local2 = composer2.currentLocals();
                KeyEventWrapper modifier2 = ModifierFactory.materialize(composeContext, fill);
                if (!isNode) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                // Opens the row node inside the box node. Its matching end(true) comes after both
                // slot groups, and the box is closed by the last end(true).
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                PensionScreensKt.setComposableValue(composeContext, rowMeasurePolicy, setter);
                PensionScreensKt.setComposableValue(composeContext, local2, setter2);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), key2)) {
                    IndentHelper.updateKeyHash(key2, composer2, key2, setter3);
                }
                PensionScreensKt.setComposableValue(composeContext, modifier2, setter4);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Each slot sits in its own replace group that is always started and ended, so the
                // group structure stays the same whether the slot is null or not.
                composer2.startReplaceGroup(-1287344744);
                if (function2 != null) {
                    // The leading slot is wrapped so that it composes inside the row scope with
                    // textStyleConfig applied, while the trailing slot is invoked directly.
                    TextComposable.render(textStyleConfig, ComposableLambdas.composableLambda(-962031352, new IndexedLambda(5, rowScope, function2), composeContext), composeContext, 48);
                }
                composer2.end(false);
                composer2.startReplaceGroup(-1287336668);
                if (function22 != null) {
                    function22.invoke(composeContext, 0);
                }
                composer2.end(false);
                composer2.end(true);
                composer2.startReplaceGroup(1995137078);
                // The divider is drawn when any of the three slots is present, using the divider
                // colour from the layout scope; with all three null only the empty row is emitted.
                if (function23 != null || function2 != null || function22 != null) {
                    ScreenComponents.SpacerRow(null, 0.0f, layoutScope.dividerColor, composeContext, 0, 3);
                }
                composer2.end(false);
                composer2.end(true);
                return;
            default:
                if ((value & 3) == 2) {
                    ComposeContextImpl composer3 = (ComposeContextImpl) composeContext;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                NavigationStateHolder holder = (NavigationStateHolder) firstArg;
                ComposeContextImpl composer4 = (ComposeContextImpl) composeContext;
                // Only the holder instance and the animation spec key the remembered callback; a
                // changed eventState alone does not rebuild it.
                boolean changed = composer4.changedInstance(holder);
                AnimationConfig spec = (AnimationConfig) secondArg;
                changed |= composer4.changed(spec);
                EventState eventState = (EventState) fourthArg;
                Object stateValue = composer4.rememberedValue();
                // EMPTY marks the first composition, when nothing has been remembered yet, so the
                // callback is built then or whenever a key changes.
                if (changed || stateValue == ComposerConstants.EMPTY) {
                    stateValue = new SwitchLambda(eventState, holder, spec, 22);
                    composer4.updateRememberedValue(stateValue);
                }
                // Runs the remembered callback as an effect keyed on the holder, before the
                // view-model owner and its content are composed.
                EffectRunner.runEffect(holder, (Callback) stateValue, composer4);
                AppUtils.ProvideViewModelOwner(holder, (ViewModelStoreProvider) thirdArg, ComposableLambdas.composableLambda(-497631156, new IndexedLambda(16, (AnimationStateHolder) fifthArg, holder), composer4), composer4, 384);
                return;
        }
    }
}
