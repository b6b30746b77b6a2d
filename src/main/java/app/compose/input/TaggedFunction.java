/*
 * A single callback class whose behaviour is chosen by the integer kind given to the constructor,
 * with first and second holding the two objects captured for that kind. invoke dispatches on kind:
 * some kinds run inline (value-change filtering, highlight clipping, text replacement, pointer
 * handling, context menu building, cached outline drawing, insets combination, span constraints,
 * read recording), and the rest delegate to drawTextRuns, handleKeyEvent, createAction,
 * drawHandles, drawContent or onError. Each helper switches on kind again, and its default branch
 * serves whichever remaining kind invoke sends there. So kind must match the types that first and
 * second are cast to, or a ClassCastException follows.
 */
package app.compose.input;

import android.content.ClipDescription;
import android.graphics.Matrix;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import platform.KeyboardController;

import app.core.ProviderFactory;
import app.core.TextHighlightState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui3.ThumbDefaults;
import app.ui3.ViewListener;
import app.ui3.CalendarDefaults;
import app.ui3.DayDefaults;
import app.ui3.EnumSwitchMap;
import app.ui3.IndicatorDefaults;
import app.ui3.SelectedRange;

import runtime.RequestRepository;
import runtime.ReadableState;

public final class TaggedFunction extends lambdas.InternalSerializer implements functions.Callback {
    /**
     * Selects the branch in invoke and again inside the helper it calls; fixed at construction.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a list of measured items for
     * kind 5 or a focus manager for kind 11.
     */
    public final Object first;
    /**
     * Second captured object; for some kinds it may be null, such as the read set of kind 27 or
     * either list of kind 14.
     */
    public final Object second;

    /**
     * Places children in the given scope for kinds 5, 10, 14 and 28; every other kind reaches the
     * default, which places first with a LayerNode's layer block.
     */
    public final void drawTextRuns(layout.PlacementScope scope) {
        switch (kind) {
            case 5: {
                // Kind 5: first is a list of measured lazy items and second a state that is read
                // after all items are placed.
                List list = (List) first;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    lazy.MeasuredItem item = (lazy.MeasuredItem) list.get(i);
                    // A mainAxisLayoutSize still at Integer.MIN_VALUE means the item was never
                    // positioned, so placing it fails at once.
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.placeables;
                    int placeableCount = placeables.size();

                    for (int index = 0; index < placeableCount; index++) {
                        layout.Placeable child = (layout.Placeable) placeables.get(index);
                        boolean vertical = item.isVertical;
                        int mainAxisSize = vertical ? child.height : child.width;
                        // The offset packs x in the high 32 bits and y in the low 32 bits.
                        long offset = item.offset;

                        // The animator is notified of each placeable by index and item key before
                        // its position is computed.
                        item.animator.onPlaced(index, item.key);
                        if (item.reverseLayout) {
                            // With reverseLayout only the main-axis coordinate is mirrored, as
                            // layout size minus offset minus child size; for example, vertical
                            // with layout size 500, y offset 100 and child height 50 gives startY
                            // 350, and x is kept.
                            int startX = vertical ? (int) (offset >> 32) : item.mainAxisLayoutSize - (int) (offset >> 32) - (vertical ? child.height : child.width);
                            int startY = vertical ? item.mainAxisLayoutSize - (int) (offset & 0xFFFFFFFFL) - (vertical ? child.height : child.width) : (int) (offset & 0xFFFFFFFFL);
                            offset = util.IntPairs.pack(startX, startY);
                        }
                        // The visual offset is added after mirroring, so it is not reversed.
                        long position = unit.PixelOffset.plus(offset, item.visualOffset);
                        if (vertical) layout.PlacementScope.placeAbsolute(scope, child, position);
                        else layout.PlacementScope.placeRelative(scope, child, position);
                    }
                }
                ((runtime.MutableState) second).getValue();
                return;
            }
            case 10: {
                // Kind 10: placeInlines pairs placeables with offset providers, using the list in
                // first and the state of the measure policy in second; a null result places
                // nothing.
                List list2 = app.core.TextHelpers.placeInlines(
                    (List) first,
                    (functions.Action) ((app.auth.pin.PinLayoutMeasurePolicy) second).state
                );
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i = 0; i < size2; i++) {
                        values.QueryParam pair = (values.QueryParam) list2.get(i);
                        layout.Placeable placeable = (layout.Placeable) pair.key;
                        functions.Action offsetProvider = (functions.Action) pair.value;
                        // A missing offset provider places the child at packed offset 0L.
                        layout.PlacementScope.place(scope, placeable, offsetProvider != null ? ((unit.PixelOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return;
            }
            case 14: {
                // Kind 14: first pairs placeables with fixed offsets and second pairs them with
                // offset providers; a null list is skipped, and the fixed list is placed before
                // the provider list.
                List list3 = (List) first;
                if (list3 != null) {
                    int size3 = list3.size();
                    int i3 = 0;
                    while (i3 < size3) {
                        values.QueryParam pair = (values.QueryParam) list3.get(i3);
                        layout.Placeable placeable = (layout.Placeable) pair.key;
                        long pos = ((unit.PixelOffset) pair.value).packed;
                        layout.PlacementScope.place(scope, placeable, pos);
                        i3++;
                    }
                }
                List list4 = (List) second;
                if (list4 != null) {
                    int size4 = list4.size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        values.QueryParam pair = (values.QueryParam) list4.get(i4);
                        layout.Placeable placeable = (layout.Placeable) pair.key;
                        functions.Action offsetProvider = (functions.Action) pair.value;
                        layout.PlacementScope.place(scope, placeable, offsetProvider != null ? ((unit.PixelOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return;
            }
            case 28: {
                // Kind 28 places first at (0, 0) with a LayerModifier's layer block; the default
                // does the same with a LayerNode's block.
                graphics.LayerModifier layerModifier = (graphics.LayerModifier) second;
                layout.PlacementScope.placeWithLayer(scope, (layout.Placeable) first, 0, 0, layerModifier.layerBlock, 4);
                return;
            }
            default: {
                graphics.LayerNode layerNode = (graphics.LayerNode) second;
                layout.PlacementScope.placeWithLayer(scope, (layout.Placeable) first, 0, 0, layerNode.layerBlock, 4);
                return;
            }
        }
    }

    /**
     * Returns whether the event was consumed, for kind 9 and for the default that kind 11 reaches
     * through invoke.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        boolean handled = true;
        switch (kind) {
            case 9:
                // Kind 9 consumes key code 4 of key type 1 only while the handle state is
                // Selection, and clears the dragging handle; any other event returns false.
                if (((app.core.TextFieldState) first).getHandleState() == app.core.HandleState.Selection
                        && keyEvent.getKeyCode() == 4
                        && keytypes.KeyTypes.isType(androidx.compose.ui.input.key.a_2.b(keyEvent), 1)) {
                    ((selection.TextSelectionManager) second).setDraggingHandle(null);
                } else {
                    handled = false;
                }
                return handled;
            default: {
                // The default considers only events from a non-virtual device that supports
                // InputDevice source 0x0201, have key type 2 and do not come from source 0x101;
                // anything else returns false.
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(0x0201) && !device.isVirtual()
                        && keytypes.KeyTypes.isType(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)
                        && keyEvent.getSource() != 0x101) {
                    // Codes 19 to 22 each call moveFocus with a different direction value, and its
                    // result becomes the return value.
                    if (app.core.TextHelpers.matchesKey(19, keyEvent)) {
                        handled = ((focus.FocusOwner) (focus.FocusManager) first).moveFocus(5);
                    } else if (app.core.TextHelpers.matchesKey(20, keyEvent)) {
                        handled = ((focus.FocusOwner) (focus.FocusManager) first).moveFocus(6);
                    } else if (app.core.TextHelpers.matchesKey(21, keyEvent)) {
                        handled = ((focus.FocusOwner) (focus.FocusManager) first).moveFocus(3);
                    } else if (app.core.TextHelpers.matchesKey(22, keyEvent)) {
                        handled = ((focus.FocusOwner) (focus.FocusManager) first).moveFocus(4);
                    } else if (app.core.TextHelpers.matchesKey(23, keyEvent)) {
                        // Code 23 shows the keyboard when a controller exists and still counts as
                        // handled when there is none.
                        KeyboardController controller = ((app.core.TextFieldState) second).keyboardController;
                        if (controller != null) {
                            ((platform.DelegatingKeyboardController) controller).show();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    /**
     * Builds the disposable result of an effect for kinds 6 and 12, and for the default that kind
     * 18 reaches through invoke.
     */
    public final runtime.DisposableResult createAction(runtime.DisposableScope disposableScope) {
        switch (kind) {
            case 6: {
                lazylayout.PinnableRegistry set = (lazylayout.PinnableRegistry) first;
                Object value = second;
                // Kind 6 removes second from the registry's items right away and returns a handle
                // that carries both the registry and the value.
                set.items.remove(value);
                return new effects.DisposeHandle(5, set, value);
            }
            case 12: {
                runtime.MutableState state = (runtime.MutableState) first;
                interaction.InteractionSource request = (interaction.InteractionSource) second;
                // Kind 12 does no work now and only passes the state and the interaction source to
                // the returned handle.
                return new effects.DisposeHandle(6, state, request);
            }
            default: {
                // The default wraps the view and the action in a ViewListener and returns it
                // inside a disposable wrapper.
                ViewListener listener = new ViewListener((View) first, (functions.Action) second);
                return new callbacks.DisposableWrapper(listener, 7);
            }
        }
    }

    /**
     * Kind 20 draws a stroked ring and, when enabled, a filled inner circle; the default, which
     * kind 23 schedules as kind 22, fills an outline with second's color.
     */
    public final void drawHandles(drawing.DrawScope drawScope) {
        switch (kind) {
            case 20: {
                float strokeWidth = drawScope.toPx(ThumbDefaults.strokeWidth);

                ReadableState colorState = (ReadableState) first;
                long color = ((graphics.ColorValue) colorState.getValue()).packed;
                float cornerRadius = tokens.TrackTokens.width;
                // Half the stroke width is subtracted from the radius, so the outer edge of the
                // stroke meets half the track width; for example, a half width of 10 px with a 2
                // px stroke gives a ring radius of 9 px.
                float halfWidth = drawScope.toPx(cornerRadius / 2);
                float halfAdj = strokeWidth / 2;

                drawing.DrawScope.drawCircle(
                    drawScope,
                    color,
                    halfWidth - halfAdj,
                    0L,
                    new drawing.StrokeStyle(
                        strokeWidth,
                        0.0F,
                        0,
                        0,
                        30
                    ),
                    108
                );

                ReadableState outer = (ReadableState) second;
                float minW = ((unit.DpValue) outer.getValue()).value;
                // The inner filled circle is drawn only when the dp value in second is positive;
                // its radius is that value in pixels minus half the stroke.
                if (Float.compare(minW, 0) > 0) {
                    drawing.DrawScope.drawCircle(
                        drawScope,
                        ((graphics.ColorValue) colorState.getValue()).packed,
                        drawScope.toPx(((unit.DpValue) outer.getValue()).value) - halfAdj,
                        0L,
                        drawing.FillStyle.INSTANCE,
                        108
                    );
                }
                return;
            }
            default: {
                // The default fills the outline in first with the color from second's color
                // source.
                androidx.compose.ui.graphics.a_2.n(
                    drawScope,
                    (graphics.ShapeOutline) first,
                    ((graphics.ColorSource) second).color()
                );
                return;
            }
        }
    }

    /**
     * Draws for kinds 0, 1 and 17; the default serves kind 19.
     */
    public final void drawContent(drawing.ContentDrawScope contentScope) {
        switch (kind) {
            case 0: {
                nodetree.NodeDrawScope scope = (nodetree.NodeDrawScope) contentScope;
                // Kinds 0 and 1 draw the content first and then a path over it with the brush in
                // second; kind 0 takes the path from a path outline, and kind 1 uses the path data
                // directly.
                scope.drawContent();
                drawing.DrawScope.drawPath(scope, ((graphics.PathOutline) first).path, (graphics.PaintBrush) second, 0.0F, null, 60);
                return;
            }
            case 1: {
                nodetree.NodeDrawScope scope = (nodetree.NodeDrawScope) contentScope;
                scope.drawContent();
                drawing.DrawScope.drawPath(scope, (graphics.PathData) first, (graphics.PaintBrush) second, 0.0F, null, 60);
                return;
            }
            case 17: {
                // Kind 17 paints a selected date range across rows of a seven-column grid, then
                // draws the content over it.
                SelectedRange range = (SelectedRange) first;
                long color = ((app.ui3.PickerColors) second).rangeColor;
                layoutfoundation.Insets padding = CalendarDefaults.padding;
                float daySize = DayDefaults.size;
                nodetree.NodeDrawScope scope = (nodetree.NodeDrawScope) contentScope;
                float cellWidth = scope.toPx(daySize);
                float cellHeight = scope.toPx(daySize);
                float stateHeight = scope.toPx(tokens.RangeTokens.height);
                float two = 2;
                // The range strip is centred vertically in each cell; for example, a 48 px cell
                // with a 40 px strip gives 4 px of padding.
                float verticalPadding = (cellHeight - stateHeight) / two;
                drawing.DrawScope canvasScope = scope.canvasDrawScope;
                float totalWidth = geometry.SizeValue.getWidth(canvasScope.getSize());
                float seven = 7;
                // The width left over after seven cells is split into seven equal gaps; for
                // example, 360 px with 48 px cells gives (360 - 336) / 7, about 3.43 px.
                float spacing = (totalWidth - seven * cellWidth) / seven;
                // Both start and end pack the column in the high 32 bits and the row in the low 32
                // bits.
                long start = range.start;
                int startRow = (int) (start & 0xFFFFFFFFL);
                long end = range.end;
                int endColumn = (int) (end >> 32);
                int endRow = (int) (end & 0xFFFFFFFFL);
                float pitch = cellWidth + spacing;
                float startColumnX = (int) (start >> 32) * pitch;
                float startInset = range.startHalf ? cellWidth / two : 0.0F;
                float halfSpacing = spacing / two;
                // The strip starts half a gap into its column, plus half a cell when startHalf is
                // set; for example, column 2 with pitch 50, cell 48 and gap 2 gives 100 + 24 + 1 =
                // 125.
                float startX = startColumnX + startInset + halfSpacing;
                float startY = startRow * cellHeight + verticalPadding;
                // The end reaches half a cell into its column when endHalf is set, and the whole
                // cell otherwise, again plus half a gap.
                float endX = endColumn * pitch + (range.endHalf ? cellWidth / two : cellWidth) + halfSpacing;
                float endY = endRow * cellHeight + verticalPadding;
                int rtl;
                if (scope.getLayoutDirection() == unit.LayoutDirection.Rtl) {
                    rtl = 1;
                } else {
                    rtl = 0;
                }
                // In right-to-left layout both x positions are mirrored across the canvas width.
                if (rtl != 0) {
                    startX = geometry.SizeValue.getWidth(canvasScope.getSize()) - startX;
                    endX = geometry.SizeValue.getWidth(canvasScope.getSize()) - endX;
                }

                // The first rectangle covers the start row, up to endX on a single-row range and
                // otherwise to the edge; in right-to-left layout its width is -startX, so it
                // reaches back to 0.
                drawing.DrawScope.drawRect(
                    scope,
                    color,
                    positions.Positions.offset(startX, startY),
                    com.google.crypto.tink.internal.t_2.j(
                        (startRow == endRow)
                            ? endX - startX
                            : (rtl != 0)
                                ? -startX
                                : geometry.SizeValue.getWidth(canvasScope.getSize()) - startX,
                        stateHeight
                    ),
                    120
                );

                if (startRow != endRow) {
                    // Rows strictly between the start and end rows are filled across the full
                    // width; for example, start row 1 and end row 4 draw at offsets 2 and 1 from
                    // startY, which are rows 3 and 2.
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        drawing.DrawScope.drawRect(
                            scope,
                            color,
                            positions.Positions.offset(0.0F, row * cellHeight + startY),
                            com.google.crypto.tink.internal.t_2.j(
                                geometry.SizeValue.getWidth(canvasScope.getSize()),
                                stateHeight
                            ),
                            120
                        );
                    }

                    // The last rectangle runs from the leading edge to endX on the end row; in
                    // right-to-left layout it starts at the canvas width with the negative width
                    // endX minus that width.
                    drawing.DrawScope.drawRect(
                        scope,
                        color,
                        positions.Positions.offset(
                            scope.getLayoutDirection() == unit.LayoutDirection.Ltr
                                ? 0.0F
                                : geometry.SizeValue.getWidth(canvasScope.getSize()),
                            endY
                        ),
                        com.google.crypto.tink.internal.t_2.j(
                            (rtl != 0) ? endX - geometry.SizeValue.getWidth(canvasScope.getSize()) : endX,
                            stateHeight
                        ),
                        120
                    );
                }
                // The content is drawn last, so it sits over the range background.
                scope.drawContent();
                return;
            }
            default: {
                // Default (kind 19): first supplies the indicator size, and when its width is zero
                // or less the content is drawn without a clip.
                long size = ((geometry.SizeValue) ((functions.Action) first).invoke()).packed;
                float width = geometry.SizeValue.getWidth(size);
                if (width > 0.0F) {
                    float indicatorPadding = IndicatorDefaults.padding;
                    nodetree.NodeDrawScope scope = (nodetree.NodeDrawScope) contentScope;
                    float paddingPx = scope.toPx(indicatorPadding);
                    // The clip starts at the start padding minus the indicator padding and spans
                    // the width plus twice that padding; for example, padding 16 px, indicator
                    // padding 4 px and width 100 give left 12 and right 8 + 112 = 120.
                    float startPadding = scope.toPx(((layoutfoundation.Padding) second).start(scope.getLayoutDirection())) - paddingPx;
                    float two = 2;
                    float right = paddingPx * two + (width + startPadding);
                    unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                    int[] switchMap = EnumSwitchMap.$SwitchMap$unit$LayoutDirection;
                    int mapped = switchMap[layoutDirection.ordinal()];
                    drawing.CanvasDrawScope canvasScope = scope.canvasDrawScope;
                    float left;
                    // For the direction that the switch map turns into 1, the span is mirrored:
                    // left becomes the canvas width minus right, and right becomes the canvas
                    // width minus the start clamped at 0.
                    switch (mapped) {
                        case 1:
                            left = geometry.SizeValue.getWidth(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = mathutil.Floats.atLeast(startPadding, 0.0F);
                            break;
                    }
                    switch (switchMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = geometry.SizeValue.getWidth(canvasScope.getSize()) - mathutil.Floats.atLeast(startPadding, 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = geometry.SizeValue.getHeight(size);
                    // Vertically the clip spans half the indicator height above and below y = 0.
                    float top = -height / two;
                    float bottom = height / two;
                    drawing.DrawContext drawContext = canvasScope.drawContext;
                    // The canvas is saved and the previous size captured first, so the restore in
                    // finally removes the clip even if drawing the content throws.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        drawContext.parent.context.getCanvas().clipRect(
                            left, top, right, bottom, 0
                        );
                        scope.drawContent();
                    } finally {
                        drawutil.DrawContexts.restore(drawContext, previousSize);
                    }
                } else {
                    ((nodetree.NodeDrawScope) contentScope).drawContent();
                }
                return;
            }
        }
    }

    /**
     * Dispatches on kind; kinds 4, 6, 8, 9, 11, 12, 18 and 23 return a computed value, and the
     * rest return Done.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        values.Done result = values.Done.INSTANCE;
        switch (this.kind) {
            case 7: {
                input.EditValue value = (input.EditValue) obj;
                // Kind 7 forwards the new value to the callback in second only when it differs
                // from the value captured in first.
                if (!checks.Checks.areEqual((input.EditValue) first, value)) {
                    ((functions.Callback) second).invoke(value);
                }
                return result;
            }
            // Kinds 2, 24, 25 and 26 are completion handlers; they pass the throwable on to
            // onError.
            case 25:
                onError((Throwable) obj);
                return result;
            case 24:
                onError((Throwable) obj);
                return result;
            case 11:
                return handleKeyEvent(((keys.KeyEventWrapper) obj).nativeEvent);
            case 13: {
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                // Kind 13 clips a graphics layer to the path of a highlighted text range; when the
                // condition fails, or there is no layout result or resolved range, the layer is
                // left unchanged.
                TextHighlightState highlightState = (TextHighlightState) first;
                text.Range range = (text.Range) second;
                text.TextLayout layoutResult;
                text.Range resolved;
                graphics.PlatformPath highlightPath;
                if ((Boolean) new app.core.ConditionLambda(highlightState, 2).invoke()
                        && (layoutResult = (text.TextLayout) highlightState.layoutResult.getValue()) != null
                        && (resolved = TextHighlightState.resolveRange(range, layoutResult)) != null) {
                    int start = resolved.start;
                    int end = resolved.end;
                    highlightPath = layoutResult.getPathForRange(start, end);
                    geometry.Bounds startBox = layoutResult.getBoundingBox(start);
                    int last = end - 1;
                    geometry.Bounds lastBox = layoutResult.getBoundingBox(last);
                    // negated top-left corner of the highlighted range
                    long translation = positions.Positions.offset(
                            layoutResult.getLineForOffset(start) == layoutResult.getLineForOffset(last)
                                    ? Math.min(lastBox.left, startBox.left) : 0.0F,
                            startBox.top) ^ 0x8000000080000000L;
                    // Translating by that negated corner moves the range's top-left to the origin;
                    // on a single line x is the smaller left of the first and last glyph boxes,
                    // and across lines it is 0.
                    Matrix matrix = highlightPath.matrix;
                    // The path's matrix is created on first use and reset on later uses before the
                    // translation is set.
                    if (matrix == null) {
                        highlightPath.matrix = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix translate = highlightPath.matrix;
                    checks.Checks.checkNotNull(translate);
                    translate.setTranslate(geometry.Offsets.getX(translation), geometry.Offsets.getY(translation));
                    Matrix transform = highlightPath.matrix;
                    checks.Checks.checkNotNull(transform);
                    highlightPath.path.transform(transform);
                } else {
                    highlightPath = null;
                }
                ProviderFactory clipShape = null;
                if (highlightPath != null) {
                    // The translated path is wrapped as a shape and the layer is clipped to it.
                    clipShape = new ProviderFactory(highlightPath);
                }
                if (clipShape != null) {
                    graphics.LayerScopeImpl impl = (graphics.LayerScopeImpl) layerScope;
                    impl.setShape(clipShape);
                    impl.setClip(true);
                }
                return result;
            }
            case 8: {
                // Kind 8 replaces the field's text with the incoming annotated text and returns
                // TRUE whether or not an input session is active.
                text.AnnotatedText textChange = (text.AnnotatedText) obj;
                app.core.TextFieldState fieldState = (app.core.TextFieldState) first;
                input.InputSession session = fieldState.inputSession;
                app.core.ValueChangeHandler onValueChange = fieldState.onValueChange;
                values.Done applied = result;
                // With an active session, composing is finished, the old text deleted and the new
                // text committed through the processor, and the session is updated. Without a
                // session, the text replaces the whole value with the cursor at its end.
                if (session != null) {
                    input.EditCommand finishOp = new input.FinishComposingCommand();
                    input.EditCommand commitOp = new input.CommitTextCommand(textChange, 1);
                    // The three commands are applied as one batch, so the session and
                    // onValueChange both receive the same resulting value.
                    List listOf = app.ui.helpers.ComposeHelpersKt.listOf(new input.EditCommand[]{finishOp, new input.DeleteAllCommand(), commitOp});
                    input.EditValue newValue = fieldState.editProcessor.apply(listOf);
                    session.updateState(null, newValue);
                    onValueChange.invoke(newValue);
                } else {
                    applied = null;
                }
                if (applied == null) {
                    String newText = textChange.text;
                    int length = newText.length();
                    // The cursor is collapsed at the end of the new text; for example, "abc" gives
                    // the selection (3, 3).
                    onValueChange.invoke(new input.EditValue(newText, textrange.TextRanges.of(length, length), 4));
                }
                return Boolean.TRUE;
            }
            case 15: {
                // Kind 15 consumes the pointer change only when the gesture handler reports that
                // it handled the position with the adjustment in second.
                pointer.PointerInputChange pointerEvent = (pointer.PointerInputChange) obj;
                if (((selection.SelectionGestureHandler) first).handle(pointerEvent.position, (selection.SelectionAdjustment) second)) {
                    pointerEvent.consume();
                }
                return result;
            }
            case 16: {
                // Kind 16 adds cut, copy, paste and select-all items in that order, each enabled
                // by its own condition and bound to a MenuAction with index 0 to 3.
                menu.ContextMenuScope contextMenu = (menu.ContextMenuScope) obj;
                selection.TextSelectionManager state = (selection.TextSelectionManager) first;
                // When the visual transformation is a SecureTransformation, cut and copy stay
                // disabled.
                boolean isTextFieldValue = state.visualTransformation instanceof input.SecureTransformation;
                boolean hasSelection = !text.TextRangeUtil.isCollapsed(state.getTextValue().selection);
                menu.MenuState listener = (menu.MenuState) second;
                app.core.MenuItemKind cutType = app.core.MenuItemKind.Cut;
                RequestRepository editable = state.editable;
                boolean canCut = hasSelection && (Boolean) editable.getValue() && !isTextFieldValue;
                menu.ContextMenuScope.item(contextMenu, new modifiers.MenuLabel(cutType, 7), canCut, new selection.MenuAction(listener, state, 0));
                app.core.MenuItemKind copyType = app.core.MenuItemKind.Copy;
                boolean canCopy = hasSelection && !isTextFieldValue;
                menu.ContextMenuScope.item(contextMenu, new modifiers.MenuLabel(copyType, 7), canCopy, new selection.MenuAction(listener, state, 1));
                app.core.MenuItemKind pasteType = app.core.MenuItemKind.Paste;
                platform.ClipboardManager clipboard;
                ClipDescription primaryClipDescription;
                // Paste needs an editable field, a clipboard and a primary clip whose description
                // has a text MIME type; a missing clipboard or description disables it.
                boolean canPaste = (Boolean) editable.getValue() && (clipboard = state.clipboard) != null
                        && (primaryClipDescription = ((platform.AndroidClipboardManager) clipboard).clipboard.getPrimaryClipDescription()) != null
                        && primaryClipDescription.hasMimeType("text/*");
                menu.ContextMenuScope.item(contextMenu, new modifiers.MenuLabel(pasteType, 7), canPaste, new selection.MenuAction(listener, state, 2));
                app.core.MenuItemKind selectAllType = app.core.MenuItemKind.SelectAll;
                // Select all is enabled unless the selection already covers as many characters as
                // the text; for example, text of length 5 with the selection (0, 5) disables it.
                boolean canSelectAll = text.TextRangeUtil.getLength(state.getTextValue().selection) != state.getTextValue().annotatedText.text.length();
                menu.ContextMenuScope.item(contextMenu, new modifiers.MenuLabel(selectAllType, 7), canSelectAll, new selection.MenuAction(listener, state, 3));
                return result;
            }
            case 23: {
                cache.CacheDrawScope wrapper = (cache.CacheDrawScope) obj;
                // Kind 23 builds the outline for the cached size and layout direction, then
                // registers a draw-behind block that runs a kind 22 TaggedFunction to fill it.
                graphics.ShapeOutline drawnContent = ((graphics.OutlineShape) first).createOutline(
                    wrapper.cacheParams.getSize(),
                    wrapper.cacheParams.getLayoutDirection(),
                    wrapper
                );
                TaggedFunction drawOutline = new TaggedFunction(22, drawnContent, (graphics.ColorSource) second);
                return wrapper.onDrawBehind(new modifiers.DrawBlock(14, drawOutline));
            }
            case 21: {
                // Kind 21 combines the outer insets in second with the incoming inner insets and
                // stores the result in the holder's state.
                layoutfoundation.WindowInsetsValue inner = (layoutfoundation.WindowInsetsValue) obj;
                scroll.InsetsHolder holder = (scroll.InsetsHolder) first;
                layoutfoundation.WindowInsetsValue outer = (layoutfoundation.WindowInsetsValue) second;
                layoutfoundation.CombinedInsets combined = new layoutfoundation.CombinedInsets(outer, inner);
                holder.insets.setValue(combined);
                return result;
            }
            case 4: {
                // Kind 4 turns a line of spans into pairs of item index and child constraints,
                // advancing the x start by each width; for example, widths 2 and 3 from item 10
                // give (10, at 0 width 2) and (11, at 2 width 3).
                int itemIdx = ((Number) obj).intValue();
                lazy.LineConfiguration line = ((lazy.LineProvider) first).getLine(itemIdx);
                List intervals = line.spans;
                ArrayList list = new ArrayList<>(intervals.size());
                lazy.SpanConstraints constraints = (lazy.SpanConstraints) second;
                int count = intervals.size();
                int rowIdx = line.firstItemIndex;
                int startX = 0;
                for (int i6 = 0; i6 < count; i6++) {
                    // Casting the packed span to int keeps its low 32 bits as the width.
                    int width = (int) ((lazy.Span) intervals.get(i6)).packed;
                    Integer rowIndex = rowIdx;
                    long packed = constraints.childConstraints(startX, width);
                    unit.SizeConstraints packedBox = new unit.SizeConstraints(packed);
                    list.add(new values.QueryParam(rowIndex, packedBox));
                    rowIdx++;
                    startX += width;
                }
                return list;
            }
            case 18:
                return createAction((runtime.DisposableScope) obj);
            case 26:
                onError((Throwable) obj);
                return result;
            case 14:
                drawTextRuns((layout.PlacementScope) obj);
                return result;
            case 22:
                drawHandles((drawing.DrawScope) obj);
                return result;
            case 10:
                drawTextRuns((layout.PlacementScope) obj);
                return result;
            case 2:
                onError((Throwable) obj);
                return result;
            // Kind 27 records the read in the composition and also adds it to the read set in
            // second when one is given.
            case 27: {
                ((runtime.CompositionImpl) (runtime.Composition) first).recordRead(obj);
                collection.ScatterSet readSet = (collection.ScatterSet) second;
                if (readSet != null) {
                    readSet.add(obj);
                }
                return result;
            }
            case 0:
                drawContent((drawing.ContentDrawScope) obj);
                return result;
            case 1:
                drawContent((drawing.ContentDrawScope) obj);
                return result;
            case 5:
                drawTextRuns((layout.PlacementScope) obj);
                return result;
            case 6:
                return createAction((runtime.DisposableScope) obj);
            case 9:
                return handleKeyEvent(((keys.KeyEventWrapper) obj).nativeEvent);
            case 12:
                return createAction((runtime.DisposableScope) obj);
            case 17:
                drawContent((drawing.ContentDrawScope) obj);
                return result;
            case 19:
                drawContent((drawing.ContentDrawScope) obj);
                return result;
            case 20:
                drawHandles((drawing.DrawScope) obj);
                return result;
            case 28:
                drawTextRuns((layout.PlacementScope) obj);
                return result;
            // Any unlisted kind is treated as a placement callback and reaches drawTextRuns'
            // default, which places first with a LayerNode's layer block.
            default:
                drawTextRuns((layout.PlacementScope) obj);
                return result;
        }
    }

    /**
     * Completion handler; the kind selects the cleanup, and only the default uses th.
     */
    public final void onError(Throwable th) {
        switch (kind) {
            // Kind 2 emits the interaction in second to the source in first.
            case 2:
                ((interaction.InteractionSource) first).emit((interaction.Interaction) second);
                return;
            case 24: {
                // Kind 24 removes the awaiter under the clock's lock and clears hasAwaiters once
                // none remain, so the list and the flag change together.
                runtime.FrameClock clock = (runtime.FrameClock) first;
                Object lock = clock.lock;
                runtime.FrameAwaiter awaiter = (runtime.FrameAwaiter) second;
                synchronized (lock) {
                    clock.awaiters.remove(awaiter);
                    if (clock.awaiters.isEmpty()) {
                        clock.hasAwaiters.set(0);
                    }
                }
                return;
            }
            case 25: {
                // Kind 25 removes the waiter from the latch's awaiters under the latch's lock.
                runtime.Latch latch = (runtime.Latch) first;
                Object lock = latch.lock;
                util.Waiter waiter = (util.Waiter) second;
                synchronized (lock) {
                    latch.awaiters.remove(waiter);
                }
                return;
            }
            default: {
                // Default (kind 26): shuts the runner down, recording second as the close cause,
                // with th added as suppressed unless it is null or a cancellation.
                runtime.RecomposeRunner runner = (runtime.RecomposeRunner) first;
                Object lock = runner.stateLock;
                Throwable cause = (Throwable) second;
                synchronized (lock) {
                    if (cause != null) {
                        if (th != null) {
                            // cancellation is not recorded as a suppressed failure
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                errors.Throwables.addSuppressed(cause, th);
                            }
                        }
                    } else {
                        // Without a captured cause the close cause stays null, whatever th is.
                        cause = null;
                    }
                    runner.closeCause = cause;
                    // closeCause and the ShutDown state are set under the same lock.
                    runner.state.setValue(runtime.RunnerState.ShutDown);
                }
                return;
            }
        }
    }

    /**
     * first and second are stored without checks; they are cast only when invoke runs the branch
     * for this kind.
     */
    public TaggedFunction(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

}
