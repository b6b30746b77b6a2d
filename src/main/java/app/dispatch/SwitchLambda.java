/*
 * Packs many small one-argument callbacks into one class. The constructor stores three captured
 * values and an integer tag, and invoke switches on the tag to decide how to cast those values and
 * what to do with its argument. Many tags forward to build, draw, drawLayout, onError or onResult,
 * and each of those switches on the same tag again, so a tag's handling must agree in invoke and
 * in the helper it reaches. The branches cover disposable registrations, layout placement,
 * text-field drawing and key commands, style merging, drag-and-drop traversal, focus search,
 * navigation, configuration download retries, task dispatch and restoring web view state. The four
 * fields are final, so all changes happen on the captured objects.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.w_2;

import animation.BackwardSource;
import animation.ChoiceKind;
import animation.EntryTransition;
import animation.ForwardSource;
import animation.ReturnBinder;
import animation.TargetInfo;

import binding.AbstractTask;
import binding.EventBinder;

import channels.ChannelOwner;
import channels.ClosedToken;
import channels.EmptyToken;
import channels.EventChannel;

import app.ui.helpers.ComposeHelpersKt;

import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;
import com.google.crypto.tink.internal.t_2;

import config.ConfigCache;

import coroutines.ErrorSink;

import draganddrop.DragAndDropEvent;
import draganddrop.DragAndDropNode;
import draganddrop.DropTarget;

import drawing.LayoutDrawScope;
import drawing.ShadowDefaults;
import drawing.ShadowSpec;

import drop.DragHelpers;

import editing.PendingSelection;
import editing.TextFieldEditor;

import entries.AnimationNode;

import app.obnenor.navigation.PluginExceptions;

import focus.FocusNode;
import focus.FocusRoot;

import functions.Callback;
import functions.ComposableFunction2;

import geometry.BoundsRect;

import graphics.CanvasUtils;
import graphics.ColorLong;
import graphics.ColorValue;
import graphics.Decoration;
import graphics.DrawContext;
import graphics.GraphicsLayerScope;
import graphics.PaintScope;
import graphics.PaintState;
import graphics.ShaderBrush;

import history.HistoryNode;

import input.EditorValue;
import input.OffsetMapping;
import input.TextChangeHandler;
import input.TextCommit;
import input.TextInsert;
import input.TextTransformer;

import internal.BooleanHolder;
import internal.FloatHolder;
import internal.InternalSerializer;
import internal.SerializerUtils;
import internal.ValueHolder;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import lists.ItemList;

import logging.Logger;

import material.AnimationState;
import material.Defaults;

import modifiers.DefaultSpec;
import modifiers.FillSpec;
import modifiers.ShapeSpec;
import modifiers.SizeSpec;
import modifiers.StrokeSpec;

import motion.SliderState;

import navigation.BackStackEntry;
import navigation.DestinationArgs;
import navigation.DestinationHolder;
import navigation.DestinationRef;
import navigation.NavigatorState;

import node.LambdaHelpers;
import node.LayoutOwner;
import node.NodeHolder;
import node.TraversalNode;
import node.TraversalResult;

import placement.MeasuringScope;
import placement.PlaceScope;
import placement.PlacedItem;

import platform.AndroidComposeView;
import platform.DragAndDropRegistry;
import platform.DragManager;

import results.UnitResult;

import runtime.DisposableHandle;
import runtime.DisposableScope;
import runtime.InputFlags;
import runtime.StateValue;

import saveable.KeyedSlots;
import saveable.SlotEntry;

import shapes.RectFactory;

import style.BrushSpec;
import style.BrushSpecNone;
import style.FlagUtils;
import style.NavigationFactory;
import style.TextAlignSpec;

import support.ChannelHolder;
import support.Checks;

import tasks.Completion;
import tasks.TaskError;
import tasks.TaskPackage;
import tasks.TaskRunner;
import tasks.TaskWorker;

import text.LayoutInput;
import text.PaintCallback;
import text.ParagraphInfo;
import text.StyleHolder;
import text.StyleProvider;
import text.StyleRun;
import text.TextPaintParams;
import text.TextRangeUtils;
import text.TextSpanStyle;
import text.TextValue;

import app.core.ConfigHolder;
import textfield.EditActions;
import textfield.EditCommand;
import textfield.InputNode;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;
import textfield.TextHistory;
import textfield.TextHost;
import textfield.TextInputSession;
import textfield.TextSearch;

import units.DensityScope;
import units.PackedOffset;

import viewinterop.HostedViewGroup;

import web.WebViewDefaults;
import web.WebViewState;

/**
 * Single-argument function whose behaviour is chosen by {@link #tag}; the three slots hold the captured values.
 */
public final class SwitchLambda extends InternalSerializer implements Callback {
   /**
    * Selects the branch in invoke and in the helper it reaches. Values 0 to 27 each have their own
    * case in invoke, and any other value falls to invoke's default, which calls onError.
    */
   public final int tag;
   /**
    * The three slots are untyped, and each branch casts them to the types it expects. A tag paired
    * with values of other types fails with ClassCastException when that branch first runs,
    * although a null slot passes any cast.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public SwitchLambda(Object first, Object second, Object third, int tag) {
      super(1);
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Handles tags 0, 1, 2 and 15 in their own cases, and every other tag, including 22 from
    * invoke, takes the default branch. The scope argument is never read, and each branch returns a
    * handle built from the captured values.
    */
   public final DisposableHandle build(DisposableScope scope) {
      switch (this.tag) {
         case 0: {
            EventBinder binder = (EventBinder)this.first;
            w_2 owner = (w_2)this.second;
            BackCallback callback = (BackCallback)this.third;
            // Binds the callback to the owner before the disposer is created, so the returned
            // handle covers a registration that already exists. Tag 1 differs only in the callback
            // type and in passing 2 instead of 1 to CallbackDisposer.
            binder.bind(owner, callback);
            return new CallbackDisposer(callback, 1);
         }
         case 1: {
            EventBinder binder = (EventBinder)this.first;
            w_2 owner = (w_2)this.second;
            BackProgressCallback callback = (BackProgressCallback)this.third;
            binder.bind(owner, callback);
            return new CallbackDisposer(callback, 2);
         }
         case 2: {
            ItemList items = (ItemList)this.first;
            EntryTransition transition = (EntryTransition)this.third;
            // Registers nothing at build time: the list, the untyped second slot and the
            // transition are passed unchanged to the returned binder.
            return new ReturnBinder(items, this.second, transition);
         }
         case 15: {
            KeyedSlots slots = (KeyedSlots)this.first;
            // A key that is already registered is rejected before either map is touched, so a
            // duplicate leaves pending and registered as they were. Example: building twice with
            // key a throws on the second call with the message "Key a was used multiple times ".
            if (slots.registered.containsKey(this.second)) {
               StringBuilder message = new StringBuilder();
               message.append("Key ");
               message.append(this.second);
               message.append(" was used multiple times ");
               throw new IllegalArgumentException(message.toString().toString());
            }
            // The key is removed from pending before it is put into registered. After a successful
            // build it sits only in registered, and the next build with the same key fails the
            // check above.
            slots.pending.remove(this.second);
            Map registered = slots.registered;
            SlotEntry entry = (SlotEntry)this.third;
            registered.put(this.second, entry);
            // The returned binder receives the entry, the slot map and the key.
            return new ReturnBinder(entry, slots, this.second);
         }
         default: {
            ItemList items = (ItemList)this.first;
            BackStackEntry entry = (BackStackEntry)this.second;
            // The entry is appended to the list when the handle is built, not when it is disposed.
            // The binder then gets the animation node, the entry and the list.
            items.add(entry);
            AnimationNode node = (AnimationNode)this.third;
            return new ReturnBinder(node, entry, items);
         }
      }
   }

   /**
    * Places a measured item for tags 5, 6 and 7, while tag 8 from invoke takes the default branch.
    * Every branch passes whole-pixel offsets, converting any offsets held as values with the
    * density scope's roundToPx.
    */
   public final void draw(PlaceScope scope) {
      switch (this.tag) {
         case 5: {
            FillSpec spec = (FillSpec)this.first;
            PlacedItem placeable = (PlacedItem)this.second;
            DensityScope density = (MeasuringScope)this.third;
            // rtlAware chooses between placeRelative and place. Both receive the same rounded x
            // and y, so the flag changes only the placement call.
            if (spec.rtlAware) {
               PlaceScope.placeRelative(scope, placeable, density.roundToPx(spec.offsetX), density.roundToPx(spec.offsetY));
            } else {
               PlaceScope.place(scope, placeable, density.roundToPx(spec.offsetX), density.roundToPx(spec.offsetY));
            }
            return;
         }
         case 6: {
            ShapeSpec spec = (ShapeSpec)this.first;
            // The provider's result packs x into the high 32 bits and y into the low 32 bits.
            // Example: packed 0x0000000A00000014 gives x = 10 and y = 20.
            long offset = ((PackedOffset)spec.offsetProvider.invoke((MeasuringScope)this.second)).packed;
            if (spec.rtlAware) {
               // Casting the masked low word to int keeps negative y values. Example: a low word
               // of 0xFFFFFFFF becomes -1.
               PlaceScope.placeRelativeAt(scope, (PlacedItem)this.third, (int)(offset >> 32), (int)(0xffffffffL & offset));
            } else {
               PlaceScope.placeWithLayer(scope, (PlacedItem)this.third, (int)(offset >> 32), (int)(0xffffffffL & offset), null, 12);
            }
            return;
         }
         case 7: {
            StrokeSpec spec = (StrokeSpec)this.first;
            PlacedItem placeable = (PlacedItem)this.second;
            DensityScope density = (MeasuringScope)this.third;
            if (spec.rtlAware) {
               PlaceScope.placeRelative(scope, placeable, density.roundToPx(spec.offsetX), density.roundToPx(spec.offsetY));
            } else {
               PlaceScope.place(scope, placeable, density.roundToPx(spec.offsetX), density.roundToPx(spec.offsetY));
            }
            return;
         }
         default: {
            PlacedItem placeable = (PlacedItem)this.first;
            MeasuringScope measureScope = (MeasuringScope)this.second;
            SizeSpec spec = (SizeSpec)this.third;
            // The x offset is the start padding for the scope's current layout direction and y is
            // the top padding, both rounded to pixels. This branch always uses placeRelative, with
            // no flag to choose otherwise.
            PlaceScope.placeRelative(scope, placeable, measureScope.roundToPx(spec.padding.startPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(spec.padding.topPadding()));
            return;
         }
      }
   }

   /**
    * Tag 9 paints a text field's highlight and then its text. Any other tag, which invoke sends
    * here for 19, draws a hosted Android view into the canvas.
    */
   public final void drawLayout(LayoutDrawScope drawScope) {
      switch (this.tag) {
         case 9: {
            TextFieldState state = (TextFieldState)this.first;
            LayoutResultProxy proxy = state.layoutResult();
            // Nothing is drawn until the state has a layout result, so a null proxy makes the
            // whole branch a no-op.
            if (proxy != null) {
               EditorValue value = (EditorValue)this.second;
               OffsetMapping mapping = (OffsetMapping)this.third;
               PaintScope canvas = drawScope.drawContext().canvas();
               // Selection and composition are packed ranges read through TextRangeUtils. At most
               // one highlight is painted, chosen in this order: a non-collapsed state selection,
               // else a non-collapsed composition, else a non-collapsed selection from the editor
               // value.
               long selection = ((TextRangeUtils)state.selectionRange.getValue()).packed;
               long composition = ((TextRangeUtils)state.compositionRange.getValue()).packed;
               long highlightColor = state.highlightColor;
               boolean collapsed = TextRangeUtils.isCollapsed(selection);
               LayoutInput layout = proxy.value;
               PaintState paint = state.highlightPaint;
               if (!collapsed) {
                  paint.setColor(highlightColor);
                  // Offsets are mapped from the original text to the transformed text before the
                  // path is built, because rangePath takes positions in the laid-out text. A range
                  // whose mapped ends are equal paints nothing.
                  int start = mapping.originalToTransformed(TextRangeUtils.start(selection));
                  int end = mapping.originalToTransformed(TextRangeUtils.end(selection));
                  if (start != end) {
                     canvas.drawPath(layout.rangePath(start, end), paint);
                  }
               } else if (!TextRangeUtils.isCollapsed(composition)) {
                  long styleColor = layout.input.style.color();
                  ColorLong boxed = new ColorLong(styleColor);
                  ColorLong textColor = null;
                  // 16L marks an unspecified colour
                  if (styleColor != 16L) {
                     textColor = boxed;
                  }

                  long color;
                  if (textColor != null) {
                     color = textColor.value;
                  } else {
                     color = ColorLong.DEFAULT_COLOR;
                  }

                  // The composition highlight uses the text colour at one fifth of its own alpha.
                  // Example: an opaque text colour with alpha 1.0 gives a highlight alpha of 0.2,
                  // and a colour with alpha 0.5 gives 0.1.
                  paint.setColor(ColorLong.withAlpha(color, ColorLong.alpha(color) * 0.2F));
                  int start = mapping.originalToTransformed(TextRangeUtils.start(composition));
                  int end = mapping.originalToTransformed(TextRangeUtils.end(composition));
                  if (start != end) {
                     canvas.drawPath(layout.rangePath(start, end), paint);
                  }
               } else if (!TextRangeUtils.isCollapsed(value.selection)) {
                  paint.setColor(highlightColor);
                  long valueSelection = value.selection;
                  int start = mapping.originalToTransformed(TextRangeUtils.start(valueSelection));
                  int end = mapping.originalToTransformed(TextRangeUtils.end(valueSelection));
                  if (start != end) {
                     canvas.drawPath(layout.rangePath(start, end), paint);
                  }
               }

               long size = layout.size;
               TextPaintParams paragraphs = layout.paragraphs;
               // Width is the high 32 bits of size and height the low 32 bits. The text overflows
               // when either is smaller than the paragraphs' width or height, or when the
               // paragraphs report exceeded. Example: a size width of 100 against a paragraph
               // width of 120 counts as overflow.
               boolean overflows = (int)(size >> 32) < paragraphs.width || paragraphs.exceeded || (int)(size & 0xffffffffL) < paragraphs.height;
               ParagraphInfo input = layout.input;
               boolean clip = false;
               // Clipping is turned on only for overflowing text whose overflow setting does not
               // match 3.
               if (overflows && !FlagUtils.matches(input.overflow, 3)) {
                  clip = true;
               }

               if (clip) {
                  long clipSize = layout.size;
                  BoundsRect bounds = RectFactory.fromSize(0L, t_2.j((int)(clipSize >> 32), (int)(clipSize & 0xffffffffL)));
                  // This save is paired with the restore in the finally block below. Both are
                  // guarded by the same clip flag, so the canvas save count stays balanced even
                  // when painting throws.
                  canvas.save();
                  PaintScope.clipRect(canvas, bounds);
               }

               TextSpanStyle spanStyle = input.style.spanStyle;
               TextAlignSpec decoration = spanStyle.decoration;
               BrushSpec foreground = spanStyle.foreground;
               // A null decoration, shadow or draw style is replaced with NONE, NONE and FILL, so
               // neither paint call below receives null for these three.
               if (decoration == null) {
                  decoration = TextAlignSpec.NONE;
               }

               Decoration shadow = spanStyle.shadow;
               if (shadow == null) {
                  shadow = Decoration.NONE;
               }

               ShadowSpec drawStyle = spanStyle.drawStyle;
               if (drawStyle == null) {
                  drawStyle = ShadowDefaults.FILL;
               }

               try {
                  ShaderBrush brush = foreground.brush();
                  BrushSpecNone none = BrushSpecNone.INSTANCE;
                  // A foreground backed by a brush paints with its own alpha, or 1.0 when it is
                  // the NONE instance. Otherwise a solid colour is painted, or the default colour
                  // when the foreground is NONE.
                  if (brush != null) {
                     float alpha = foreground != none ? foreground.alpha() : 1.0F;
                     TextPaintParams.paintBrush(layout.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                  } else {
                     long color = foreground != none ? foreground.color() : ColorLong.DEFAULT_COLOR;
                     TextPaintParams.paintColor(layout.paragraphs, canvas, color, shadow, decoration, drawStyle);
                  }
               } finally {
                  if (clip) {
                     canvas.restore();
                  }
               }
            }
            return;
         }
         default: {
            HostedViewGroup holder = (HostedViewGroup)this.first;
            NodeHolder node = (NodeHolder)this.second;
            View view = (HostedViewGroup)this.third;
            PaintScope canvas = drawScope.drawContext().canvas();
            // Drawing is skipped entirely when the view's visibility is 8, which is View.GONE. In
            // that case isDrawing is not touched.
            if (holder.getView().getVisibility() != 8) {
               holder.isDrawing = true;
               LayoutOwner owner = node.owner;
               AndroidComposeView composeView = null;
               // The view is drawn only when the node's owner is an AndroidComposeView. Any other
               // owner skips the draw but still clears isDrawing below.
               if (owner instanceof AndroidComposeView) {
                  composeView = (AndroidComposeView)owner;
               }

               if (composeView != null) {
                  // View.draw needs the platform Canvas that sits behind the paint scope, so it is
                  // extracted here.
                  Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                  // Calling getClass on the handler has no use other than throwing
                  // NullPointerException when the handler is null.
                  composeView.getAndroidViewsHandler$ui_release().getClass();
                  view.draw(nativeCanvas);
               }

               holder.isDrawing = false;
            }
            return;
         }
      }
   }

   /**
    * Tag 20 passes the error to a callback, closes a channel and drains it. Tag 27 does nothing
    * when first is the EMPTY token. Every other tag hands the value in second to a callback
    * through callUndelivered and sends any resulting exception to the sink in third.
    */
   public final void onError(Throwable error) {
      switch (this.tag) {
         // The error callback in first runs before the channel is closed. After that, every
         // element still buffered is passed together with the error to the two-argument function
         // in third.
         case 20: {
            ((Callback)this.first).invoke(error);
            ChannelHolder holder = (ChannelHolder)this.second;
            ((EventChannel)holder.channel).close(error);
            UnitResult result;
            // Polls until poll returns null or a ClosedToken, and treats the token the same as an
            // empty channel. Example: with two buffered elements, third is invoked twice and the
            // third poll ends the loop.
            do {
               Object element = ((EventChannel)holder.channel).poll();
               if (element instanceof ClosedToken) {
                  element = null;
               }

               if (element == null) {
                  result = null;
               } else {
                  ((ComposableFunction2)this.third).invoke(element, error);
                  result = UnitResult.INSTANCE;
               }
            } while (result != null);
            return;
         }
         case 27:
            // When first is the EMPTY token this case returns without doing anything.
            if (this.first != EmptyToken.EMPTY) {
               Callback onUndelivered = ((ChannelOwner)this.second).onUndelivered;
               androidx.datastore.preferences.protobuf.q0_2.t(this.third);
               throw null;
            }
            return;
         default: {
            Callback callback = (Callback)this.first;
            ErrorSink context = (ErrorSink)this.third;
            // callUndelivered receives the callback, the second slot and null. Only a non-null
            // return is forwarded to handleError, together with the sink from third.
            androidx.datastore.preferences.protobuf.n1_2 exception = CoreUtils.callUndelivered(callback, this.second, null);
            if (exception != null) {
               SerializerUtils.handleError(context, exception);
            }
            return;
         }
      }
   }

   /**
    * For tag 23 a non-null map counts as a successful download and null as a failure that
    * schedules a retry, and both paths end by resuming the task runner's processor. For any other
    * tag, which is 24 from invoke, a non-null map is stored in the cache and null is passed
    * straight to the callback in third.
    */
   public final void onResult(Map result) {
      if (this.tag == 23) {
         if (result != null) {
            ConfigurationExtension extension = (ConfigurationExtension)this.first;
            Future pending = extension.g;
            if (pending != null) {
               // cancel(false) stops a scheduled retry without interrupting one that is already
               // running, so a success discards any retry still waiting in g.
               pending.cancel(false);
            }

            extension.g = null;
            // Resetting f to 0 makes the delay after the next failure start again at the smallest
            // step.
            extension.f = 0;
            extension.h(3, (Completion)this.second);
         } else {
            Logger.warning("Failed to download configuration. Applying Will retry download.");
            // The completion may be null, and when it is present it is completed with the current
            // value before the retry is scheduled.
            Completion completion = (Completion)this.second;
            if (completion != null) {
               completion.complete(((ConfigurationExtension)this.first).c.f);
            }

            ConfigurationExtension extension = (ConfigurationExtension)this.first;
            String key = (String)this.third;
            // the retry delay grows with every failed attempt
            long delay = ++extension.f * 5000L;
            // Because f is incremented before the multiplication, the first failure after a reset
            // waits 5000 ms, the second 10000 ms and the third 15000 ms.
            AbstractTask retry = new AbstractTask(7, extension, key);
            ScheduledFuture future = extension.e.schedule(retry, delay, TimeUnit.MILLISECONDS);
            Checks.checkNotNullValue(future, "retryWorker.schedule(\n  \u2026it.MILLISECONDS\n        )");
            // The scheduled future is kept in g, so a later successful result can cancel it
            // through the branch above.
            extension.g = future;
         }

         ((TaskRunner)((ConfigurationExtension)this.first).a).processor.resume();
      } else if (result != null) {
         // The map is merged into the cache first, and then the key in second is stamped with the
         // current time. The callback in third receives the cache's values after both steps.
         ConfigCache cache = (ConfigCache)this.first;
         cache.update(result);
         cache.timestamps.put((String)this.second, new Date());
         ((Callback)this.third).invoke(cache.values);
      } else {
         ((Callback)this.third).invoke(null);
      }
   }

   /**
    * Dispatches on tag. Most branches return UnitResult.INSTANCE. The exceptions are the build
    * tags, which return a handle; tag 4, which returns a ColorValue; tags 16 and 17, which return
    * a TraversalResult; tag 18, which returns a Boolean; tag 21, which returns an entry or null;
    * and tag 26, which returns a WebViewState.
    */
   @Override
   public final Object invoke(Object arg) {
      // traversal starts as ContinueTraversal and found as null. Only the branches that need them
      // change these values, and the rest return them unchanged.
      TraversalResult traversal = TraversalResult.ContinueTraversal;
      UnitResult unit = UnitResult.INSTANCE;
      Object found = null;
      switch (this.tag) {
         case 0:
            return this.build((DisposableScope)arg);
         case 1:
            return this.build((DisposableScope)arg);
         case 2:
            return this.build((DisposableScope)arg);
         case 3: {
            DrawContext context = (DrawContext)arg;
            StateValue alphaState = (StateValue)this.first;
            float alpha;
            // Each null state falls back to a default: alpha 1, scale 1 and origin
            // ColorValue.DEFAULT. Any slot may therefore be left empty.
            if (alphaState != null) {
               alpha = ((Number)alphaState.getValue()).floatValue();
            } else {
               alpha = 1.0F;
            }

            GraphicsLayerScope layer = (GraphicsLayerScope)context;
            layer.setAlpha(alpha);
            StateValue scaleState = (StateValue)this.second;
            float scale;
            if (scaleState != null) {
               scale = ((Number)scaleState.getValue()).floatValue();
            } else {
               scale = 1.0F;
            }

            layer.setScaleX(scale);
            // The Y scale reads the same state as X, so both axes share one scale source.
            if (scaleState != null) {
               scale = ((Number)scaleState.getValue()).floatValue();
            } else {
               scale = 1.0F;
            }

            layer.setScaleY(scale);
            StateValue originState = (StateValue)this.third;
            long origin;
            if (originState != null) {
               origin = ((ColorValue)originState.getValue()).value;
            } else {
               origin = ColorValue.DEFAULT;
            }

            layer.setTransformOrigin(origin);
            return unit;
         }
         case 4: {
            ColorValue origin = null;
            // Ordinal 0 prefers the backward source's scale origin and falls back to the forward
            // source. Ordinal 2 tries them in the reverse order. Ordinal 1 takes the ColorValue
            // held in first, and any other ordinal throws.
            switch (((ChoiceKind)arg).ordinal()) {
               case 0: {
                  TargetInfo enterScale = ((BackwardSource)this.second).data.scale;
                  if (enterScale != null) {
                     origin = new ColorValue(enterScale.origin);
                  } else {
                     TargetInfo exitScale = ((ForwardSource)this.third).data.scale;
                     if (exitScale != null) {
                        origin = new ColorValue(exitScale.origin);
                     }
                  }
                  break;
               }
               case 1:
                  origin = (ColorValue)this.first;
                  break;
               case 2: {
                  TargetInfo exitScale = ((ForwardSource)this.third).data.scale;
                  if (exitScale != null) {
                     origin = new ColorValue(exitScale.origin);
                  } else {
                     TargetInfo enterScale = ((BackwardSource)this.second).data.scale;
                     if (enterScale != null) {
                        origin = new ColorValue(enterScale.origin);
                     }
                  }
                  break;
               }
               default:
                  throw new androidx.datastore.preferences.protobuf.n1_2(0);
            }

            long packed;
            // If no source supplied an origin, the result is ColorValue.DEFAULT. A fresh
            // ColorValue is returned either way, wrapping the chosen packed value.
            if (origin != null) {
               packed = origin.value;
            } else {
               packed = ColorValue.DEFAULT;
            }

            return new ColorValue(packed);
         }
         case 5:
         case 6:
         case 7:
         case 8:
            // Tags 5 to 8 all reach draw, which switches on the tag again to pick the placement.
            this.draw((PlaceScope)arg);
            return unit;
         case 9:
            this.drawLayout((LayoutDrawScope)arg);
            return unit;
         case 10: {
            List commands = (List)arg;
            TextTransformer transformer = (TextTransformer)this.first;
            Callback onValueChange = (Callback)this.second;
            TextChangeHandler handler = (TextChangeHandler)((ValueHolder)this.third).value;
            // The transformer applies the whole command list at once to produce one new editor
            // value.
            EditorValue newValue = transformer.apply(commands);
            // The handler held in third may be null. When present it is updated before
            // onValueChange runs, so it sees the new value first.
            if (handler != null) {
               handler.update(null, newValue);
            }

            onValueChange.invoke(newValue);
            return unit;
         }
         case 11: {
            TextFieldEditor editor = (TextFieldEditor)arg;
            // The EditCommand in first selects the action. The groups are plain cursor moves (0 to
            // 15), clipboard actions (16 to 18), deletions (19 to 24), select all (25), moves
            // followed by selectMovement (26 to 41), collapse (42), newline and tab (43 and 44),
            // and undo and redo (45 and 46).
            switch (((EditCommand)this.first).ordinal()) {
               case 0: {
                  EditActions moveLeft = EditActions.moveLeft;
                  // Most moves clear the pending selection first, and none of the moves below
                  // changes anything when the text is empty. A non-collapsed selection collapses
                  // to its left edge instead of moving one character: to its start in
                  // left-to-right text and to its end otherwise.
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (TextRangeUtils.isCollapsed(editor.selection)) {
                        moveLeft.invoke(editor);
                        break;
                     }

                     if (editor.isLtr()) {
                        int start = TextRangeUtils.start(editor.selection);
                        editor.setSelection(start, start);
                        break;
                     }

                     int end = TextRangeUtils.end(editor.selection);
                     editor.setSelection(end, end);
                  }
                  break;
               }
               case 1: {
                  EditActions moveRight = EditActions.moveRight;
                  // This is the mirror of case 0: a non-collapsed selection collapses to its right
                  // edge, which is the end in left-to-right text and the start otherwise.
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (TextRangeUtils.isCollapsed(editor.selection)) {
                        moveRight.invoke(editor);
                        break;
                     }

                     if (editor.isLtr()) {
                        int end = TextRangeUtils.end(editor.selection);
                        editor.setSelection(end, end);
                        break;
                     }

                     int start = TextRangeUtils.start(editor.selection);
                     editor.setSelection(start, start);
                  }
                  break;
               }
               case 2: {
                  // Word moves depend on direction. Case 2 goes to the next word offset in
                  // left-to-right text and to the previous one otherwise, and case 3 does the
                  // opposite. A null offset leaves the cursor where it was.
                  PendingSelection pending = editor.pendingSelection;
                  pending.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           Number offset = editor.nextWordOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              editor.setSelection(position, position);
                           }
                        }
                        break;
                     }

                     pending.pending = null;
                     if (editor.content.text.length() > 0) {
                        Number offset = editor.previousWordOffset();
                        if (offset != null) {
                           int position = offset.intValue();
                           editor.setSelection(position, position);
                        }
                     }
                  }
                  break;
               }
               case 3: {
                  PendingSelection pending = editor.pendingSelection;
                  pending.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           Number offset = editor.previousWordOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              editor.setSelection(position, position);
                           }
                        }
                        break;
                     }

                     pending.pending = null;
                     if (editor.content.text.length() > 0) {
                        Number offset = editor.nextWordOffset();
                        if (offset != null) {
                           int position = offset.intValue();
                           editor.setSelection(position, position);
                        }
                     }
                  }
                  break;
               }
               case 4:
                  editor.moveToNextParagraph();
                  break;
               case 5:
                  editor.moveToPrevParagraph();
                  break;
               case 6:
                  editor.moveToLineStart();
                  break;
               case 7:
                  editor.moveToLineEnd();
                  break;
               case 8:
                  // Cases 8 and 9 pick the line start or end by text direction, so in
                  // right-to-left text case 8 goes to the line end.
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        editor.moveToLineStart();
                        break;
                     }

                     editor.moveToLineEnd();
                  }
                  break;
               case 9:
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        break;
                     }

                     editor.moveToLineStart();
                  }
                  break;
               case 10:
                  // Vertical moves by -1 or 1 need a layout, and without one the selection is
                  // unchanged. Cases 12 and 13 work the same way by page, using the layout proxy
                  // instead.
                  if (editor.content.text.length() > 0) {
                     LayoutInput layout = editor.layout;
                     if (layout != null) {
                        int position = editor.verticalOffset(layout, -1);
                        editor.setSelection(position, position);
                     }
                  }
                  break;
               case 11:
                  if (editor.content.text.length() > 0) {
                     LayoutInput layout = editor.layout;
                     if (layout != null) {
                        int position = editor.verticalOffset(layout, 1);
                        editor.setSelection(position, position);
                     }
                  }
                  break;
               case 12:
                  if (editor.content.text.length() > 0) {
                     LayoutResultProxy proxy = editor.layoutProxy;
                     if (proxy != null) {
                        int position = editor.pageOffset(proxy, -1);
                        editor.setSelection(position, position);
                     }
                  }
                  break;
               case 13:
                  if (editor.content.text.length() > 0) {
                     LayoutResultProxy proxy = editor.layoutProxy;
                     if (proxy != null) {
                        int position = editor.pageOffset(proxy, 1);
                        editor.setSelection(position, position);
                     }
                  }
                  break;
               case 14:
                  // Case 14 collapses the selection to 0 and case 15 to the text length. Example:
                  // for the text hello, case 15 places the cursor at 5.
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     editor.setSelection(0, 0);
                  }
                  break;
               case 15: {
                  editor.pendingSelection.pending = null;
                  TextValue content = editor.content;
                  if (content.text.length() > 0) {
                     int length = content.text.length();
                     editor.setSelection(length, length);
                  }
                  break;
               }
               // Clipboard commands go to the session's selection manager, and they run even when
               // the text is empty.
               case 16:
                  ((TextInputSession)this.second).selectionManager.copy(false);
                  break;
               case 17:
                  ((TextInputSession)this.second).selectionManager.paste();
                  break;
               case 18:
                  ((TextInputSession)this.second).selectionManager.cut();
                  break;
               case 19: {
                  // deleteCommands yields the edit list for the given action, or null. Only a
                  // non-null list is applied to the session, so a null result sends no edits.
                  List deletions = editor.deleteCommands(EditActions.deletePrevChar);
                  if (deletions != null) {
                     ((TextInputSession)this.second).apply(deletions);
                  }
                  break;
               }
               case 20: {
                  List deletions = editor.deleteCommands(EditActions.deleteNextChar);
                  if (deletions != null) {
                     ((TextInputSession)this.second).apply(deletions);
                  }
                  break;
               }
               case 21: {
                  List deletions = editor.deleteCommands(EditActions.deletePrevWord);
                  if (deletions != null) {
                     ((TextInputSession)this.second).apply(deletions);
                  }
                  break;
               }
               case 22: {
                  List deletions = editor.deleteCommands(EditActions.deleteNextWord);
                  if (deletions != null) {
                     ((TextInputSession)this.second).apply(deletions);
                  }
                  break;
               }
               case 23: {
                  List deletions = editor.deleteCommands(EditActions.deleteToLineStart);
                  if (deletions != null) {
                     ((TextInputSession)this.second).apply(deletions);
                  }
                  break;
               }
               case 24: {
                  List deletions = editor.deleteCommands(EditActions.deleteToLineEnd);
                  if (deletions != null) {
                     ((TextInputSession)this.second).apply(deletions);
                  }
                  break;
               }
               case 25: {
                  editor.pendingSelection.pending = null;
                  TextValue content = editor.content;
                  if (content.text.length() > 0) {
                     // Selects from 0 to the text length. Example: for hello the range becomes 0
                     // to 5.
                     editor.setSelection(0, content.text.length());
                  }
                  break;
               }
               case 26: {
                  PendingSelection pending = editor.pendingSelection;
                  pending.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           String text = editor.content.text;
                           long selection = editor.selection;
                           int zero = TextRangeUtils.ZERO;
                           // The break search starts at the low 32 bits of the packed selection. A
                           // result of -1 means no break was found and leaves the selection as it
                           // was.
                           int position = TextSearch.nextBreak(text, (int)(selection & 0xffffffffL));
                           if (position != -1) {
                              editor.setSelection(position, position);
                           }
                        }
                     } else {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           String text = editor.content.text;
                           long selection = editor.selection;
                           int zero = TextRangeUtils.ZERO;
                           int position = TextSearch.previousBreak(text, (int)(selection & 0xffffffffL));
                           if (position != -1) {
                              editor.setSelection(position, position);
                           }
                        }
                     }
                  }

                  // selectMovement runs after the move in cases 26 to 41 even when the text is
                  // empty, because the call sits outside the length check.
                  editor.selectMovement();
                  break;
               }
               case 27: {
                  PendingSelection pending = editor.pendingSelection;
                  pending.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           String text = editor.content.text;
                           long selection = editor.selection;
                           int zero = TextRangeUtils.ZERO;
                           int position = TextSearch.previousBreak(text, (int)(selection & 0xffffffffL));
                           if (position != -1) {
                              editor.setSelection(position, position);
                           }
                        }
                     } else {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           String text = editor.content.text;
                           long selection = editor.selection;
                           int zero = TextRangeUtils.ZERO;
                           int position = TextSearch.nextBreak(text, (int)(selection & 0xffffffffL));
                           if (position != -1) {
                              editor.setSelection(position, position);
                           }
                        }
                     }
                  }

                  editor.selectMovement();
                  break;
               }
               case 28:
                  if (editor.content.text.length() > 0) {
                     LayoutInput layout = editor.layout;
                     if (layout != null) {
                        int position = editor.verticalOffset(layout, -1);
                        editor.setSelection(position, position);
                     }
                  }

                  editor.selectMovement();
                  break;
               case 29:
                  if (editor.content.text.length() > 0) {
                     LayoutInput layout = editor.layout;
                     if (layout != null) {
                        int position = editor.verticalOffset(layout, 1);
                        editor.setSelection(position, position);
                     }
                  }

                  editor.selectMovement();
                  break;
               case 30:
                  if (editor.content.text.length() > 0) {
                     LayoutResultProxy proxy = editor.layoutProxy;
                     if (proxy != null) {
                        int position = editor.pageOffset(proxy, -1);
                        editor.setSelection(position, position);
                     }
                  }

                  editor.selectMovement();
                  break;
               case 31:
                  if (editor.content.text.length() > 0) {
                     LayoutResultProxy proxy = editor.layoutProxy;
                     if (proxy != null) {
                        int position = editor.pageOffset(proxy, 1);
                        editor.setSelection(position, position);
                     }
                  }

                  editor.selectMovement();
                  break;
               case 32:
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     editor.setSelection(0, 0);
                  }

                  editor.selectMovement();
                  break;
               case 33: {
                  editor.pendingSelection.pending = null;
                  TextValue content = editor.content;
                  if (content.text.length() > 0) {
                     int length = content.text.length();
                     editor.setSelection(length, length);
                  }

                  editor.selectMovement();
                  break;
               }
               case 34: {
                  PendingSelection pending = editor.pendingSelection;
                  pending.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           Number offset = editor.previousWordOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              editor.setSelection(position, position);
                           }
                        }
                     } else {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           Number offset = editor.nextWordOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              editor.setSelection(position, position);
                           }
                        }
                     }
                  }

                  editor.selectMovement();
                  break;
               }
               case 35: {
                  PendingSelection pending = editor.pendingSelection;
                  pending.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           Number offset = editor.nextWordOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              editor.setSelection(position, position);
                           }
                        }
                     } else {
                        pending.pending = null;
                        if (editor.content.text.length() > 0) {
                           Number offset = editor.previousWordOffset();
                           if (offset != null) {
                              int position = offset.intValue();
                              editor.setSelection(position, position);
                           }
                        }
                     }
                  }

                  editor.selectMovement();
                  break;
               }
               case 36:
                  editor.moveToNextParagraph();
                  editor.selectMovement();
                  break;
               case 37:
                  editor.moveToPrevParagraph();
                  editor.selectMovement();
                  break;
               case 38:
                  editor.moveToLineStart();
                  editor.selectMovement();
                  break;
               case 39:
                  editor.moveToLineEnd();
                  editor.selectMovement();
                  break;
               case 40:
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        editor.moveToLineStart();
                     } else {
                        editor.moveToLineEnd();
                     }
                  }

                  editor.selectMovement();
                  break;
               case 41:
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     if (editor.isLtr()) {
                        editor.moveToLineEnd();
                     } else {
                        editor.moveToLineStart();
                     }
                  }

                  editor.selectMovement();
                  break;
               case 42:
                  editor.pendingSelection.pending = null;
                  if (editor.content.text.length() > 0) {
                     long selection = editor.selection;
                     int zero = TextRangeUtils.ZERO;
                     // The low 32 bits of the packed selection become both ends, which collapses
                     // the selection. Example: packed 0x0000000200000007 collapses to 7.
                     int end = (int)(selection & 0xffffffffL);
                     editor.setSelection(end, end);
                  }
                  break;
               case 43: {
                  TextInputSession session = (TextInputSession)this.second;
                  // A multi-line field inserts a newline as a single edit. A single-line field
                  // inserts nothing and instead fires the IME action callback with the session's
                  // action.
                  if (!session.singleLine) {
                     session.apply(ComposeHelpersKt.singletonListOf(new TextInsert("\n", 1)));
                     break;
                  }

                  session.state.onImeAction.invoke(new TextCommit(session.imeAction));
                  break;
               }
               case 44: {
                  TextInputSession session = (TextInputSession)this.second;
                  // A multi-line field inserts a tab. A single-line field inserts nothing and
                  // clears the flag held in third.
                  if (!session.singleLine) {
                     session.apply(ComposeHelpersKt.singletonListOf(new TextInsert("\t", 1)));
                     break;
                  }

                  ((BooleanHolder)this.third).value = false;
                  break;
               }
               case 45: {
                  TextInputSession session = (TextInputSession)this.second;
                  TextHistory history = session.history;
                  if (history != null) {
                     TextValue content = editor.content;
                     long selection = editor.selection;
                     // The current content and selection are recorded before undoing. Undo
                     // therefore steps back from the state the user currently sees, not from an
                     // older snapshot.
                     history.record(EditorValue.copyOf(editor.value, content, selection, 4));
                  }

                  TextHistory undoHistory = session.history;
                  if (undoHistory != null) {
                     HistoryNode top = undoHistory.undoStack;
                     if (top != null) {
                        HistoryNode previous = (HistoryNode)top.next;
                        // Undo needs an entry below the top, and with only one entry nothing
                        // changes and onValueChange is not called. Example: with undo stack B over
                        // A, B moves to the redo stack, A becomes the top and A is emitted.
                        if (previous != null) {
                           undoHistory.undoStack = previous;
                           // size follows the text length of entries in the undo stack. It drops
                           // by the popped entry's length here and rises by the restored entry's
                           // length on redo. Example: size 10 with a popped entry of abc becomes
                           // 7.
                           undoHistory.size -= ((EditorValue)top.value).text.text.length();
                           EditorValue undone = (EditorValue)top.value;
                           HistoryNode redoTop = undoHistory.redoStack;
                           undoHistory.redoStack = new HistoryNode(2, redoTop, undone);
                           found = (EditorValue)previous.value;
                        }
                     }

                     if (found != null) {
                        session.onValueChange.invoke(found);
                     }
                  }
                  break;
               }
               case 46: {
                  TextInputSession session = (TextInputSession)this.second;
                  TextHistory history = session.history;
                  if (history != null) {
                     HistoryNode redoTop = history.redoStack;
                     if (redoTop != null) {
                        // Redo pops the top of the redo stack, pushes it onto the undo stack and
                        // adds its length to size. Example: a redo entry of abc with size 7 gives
                        // 10. An empty redo stack leaves everything unchanged.
                        history.redoStack = (HistoryNode)redoTop.next;
                        EditorValue redone = (EditorValue)redoTop.value;
                        HistoryNode undoTop = history.undoStack;
                        history.undoStack = new HistoryNode(2, undoTop, redone);
                        int size = history.size;
                        history.size = redone.text.text.length() + size;
                        found = (EditorValue)redoTop.value;
                     }

                     if (found != null) {
                        session.onValueChange.invoke(found);
                     }
                  }
                  break;
               }
               default:
                  break;
            }

            return unit;
         }
         case 12: {
            // Builds one span style from the provider's styles in stages: the base style merged
            // with the focused style (flag bit 1), then with the hovered style (bit 2), then with
            // the pressed style (bit 4). The result is added to the builder over holder.start to
            // holder.end. Example: flags 5 merge focused and pressed but skip hovered.
            ConfigHolder config = (ConfigHolder)arg;
            TextHost host = (TextHost)this.first;
            StyleHolder holder = (StyleHolder)this.second;
            StyleRun styles = ((StyleProvider)holder.item).styles();
            TextSpanStyle baseStyle;
            if (styles != null) {
               baseStyle = styles.base;
            } else {
               baseStyle = null;
            }

            InputNode inputNode = (InputNode)this.third;
            boolean focused = (inputNode.flags.intValue() & 1) != 0;
            Object item = holder.item;
            StyleRun focusedRun;
            TextSpanStyle combined;
            if (focused && (focusedRun = ((StyleProvider)item).styles()) != null) {
               combined = focusedRun.focused;
            } else {
               combined = null;
            }

            // Calling getClass on host only makes a null first slot throw NullPointerException.
            host.getClass();
            // When a stage's left side is null, the merge is skipped and the next style is carried
            // forward alone. A null merge result also keeps the unmerged value.
            if (baseStyle != null) {
               TextSpanStyle merged = baseStyle.merge(combined);
               if (merged != null) {
                  combined = merged;
               }
            }

            InputFlags flags = inputNode.flags;
            StyleRun hoveredRun;
            TextSpanStyle hoveredStyle;
            if ((2 & flags.intValue()) != 0 && (hoveredRun = ((StyleProvider)item).styles()) != null) {
               hoveredStyle = hoveredRun.hovered;
            } else {
               hoveredStyle = null;
            }

            if (combined != null) {
               TextSpanStyle merged = combined.merge(hoveredStyle);
               if (merged != null) {
                  hoveredStyle = merged;
               }
            }

            TextSpanStyle pressedStyle = null;
            if ((flags.intValue() & 4) != 0) {
               StyleRun pressedRun = ((StyleProvider)item).styles();
               if (pressedRun != null) {
                  pressedStyle = pressedRun.pressed;
               }
            }

            if (hoveredStyle != null) {
               TextSpanStyle merged = hoveredStyle.merge(pressedStyle);
               if (merged != null) {
                  pressedStyle = merged;
               }
            }

            // Nothing is added to the builder when every stage ended with null.
            if (pressedStyle != null) {
               PaintCallback builder = config.builder;
               int end = holder.end;
               builder.addStyle(pressedStyle, holder.start, end);
            }

            return unit;
         }
         case 13: {
            SliderState slider = (SliderState)arg;
            float current = ((Number)slider.value.getValue()).floatValue();
            FloatHolder previous = (FloatHolder)this.first;
            // delta is how far the slider moved since the last call. It is dispatched to the
            // animation state, and the amount actually consumed is measured by comparing offsets.
            // Example: previous 10 and current 14 give delta 4; if the state moves only 3, the
            // unconsumed 1 exceeds 0.5 and the animation is cancelled.
            float delta = current - previous.value;
            AnimationState animationState = (AnimationState)this.second;
            float before = animationState.offset.floatValue();
            animationState.dispatch(before + delta);
            float consumed = animationState.offset.floatValue() - before;
            // The previous value is refreshed from the slider and third receives the converted
            // velocity. Both happen before the cancel check, so they are updated even when the
            // animation is cancelled.
            previous.value = ((Number)slider.value.getValue()).floatValue();
            ((FloatHolder)this.third).value = ((Number)slider.animation.converter.invoke(slider.velocity)).floatValue();
            if (Math.abs(delta - consumed) > 0.5F) {
               slider.cancelAnimation();
            }

            return unit;
         }
         case 14: {
            long value = ((Number)arg).longValue();
            Long start = (Long)this.first;
            Long end = (Long)this.second;
            ComposableFunction2 onChange = (ComposableFunction2)this.third;
            DefaultSpec defaultSpec = Defaults.defaultSpec;
            // With both bounds null or both set, the value starts a new range, reported as (value,
            // null). With only start set and the value not below it, (start, value) is reported.
            // In every other case, (value, null) is reported. Example: start 100 and value 150
            // give (100, 150), while value 50 gives (50, null).
            if (start == null && end == null || start != null && end != null) {
               onChange.invoke(value, null);
            } else if (start != null && value >= start) {
               onChange.invoke(start, value);
            } else {
               onChange.invoke(value, null);
            }

            return unit;
         }
         case 15:
            return this.build((DisposableScope)arg);
         case 16: {
            DragAndDropNode node = (DragAndDropNode)arg;
            // Unattached nodes skip their subtree. An attached node must begin with a null target,
            // gets a target from the factory for this event, and is added to the owner's drag
            // manager only when that target is non-null.
            if (!node.attached) {
               traversal = TraversalResult.SkipSubtreeAndContinueTraversal;
            } else {
               if (node.target != null) {
                  PluginExceptions.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                  throw null;
               }

               boolean accepted = (node.target = (DropTarget)DragAndDropRegistry.targetFactory.invoke((DragAndDropEvent)this.first)) != null;
               if (accepted) {
                  ((DragManager)((AndroidComposeView)LambdaHelpers.findOwner((DragAndDropNode)this.second)).getDragAndDropManager()).targets.add(node);
               }

               BooleanHolder anyAccepted = (BooleanHolder)this.third;
               // This expression equals anyAccepted || accepted, so the holder becomes true once
               // any node accepts and then stays true.
               anyAccepted.value = !anyAccepted.value && !accepted ? false : true;
            }

            return traversal;
         }
         case 17: {
            TraversalNode traversalNode = (TraversalNode)arg;
            DragAndDropNode node = (DragAndDropNode)traversalNode;
            // Only nodes already registered as targets are tested. The first one that contains the
            // event's x and y is stored in first and cancels the traversal, so later nodes are
            // never checked.
            if (((DragManager)((AndroidComposeView)LambdaHelpers.findOwner((DragAndDropNode)this.second)).getDragAndDropManager()).targets.contains(node)) {
               DragAndDropEvent event = (DragAndDropEvent)this.third;
               if (DragHelpers.isInside(node, CoreUtils.offsetOf(event.platformEvent.getX(), event.platformEvent.getY()))) {
                  ((ValueHolder)this.first).value = traversalNode;
                  traversal = TraversalResult.CancelTraversal;
               }
            }

            return traversal;
         }
         case 18: {
            FocusNode node = (FocusNode)arg;
            boolean result = false;
            // The starting node in first returns false without consulting the callback. Reaching
            // the root throws. Any other node returns the callback's Boolean answer.
            if (!Checks.areEqual(node, (FocusNode)this.first)) {
               if (Checks.areEqual(node, ((FocusRoot)this.second).rootNode)) {
                  throw new IllegalStateException("Focus search landed at the root.".toString());
               }

               result = (Boolean)((Callback)this.third).invoke(node);
            }

            return result;
         }
         case 19:
            this.drawLayout((LayoutDrawScope)arg);
            return unit;
         case 20:
            this.onError((Throwable)arg);
            return unit;
         case 21: {
            BackStackEntry entry = (BackStackEntry)arg;
            Checks.checkNotNullParameter(entry, "backStackEntry");
            DestinationRef destination = entry.destination;
            // destination is already typed DestinationRef, so this instanceof check only filters
            // out null.
            if (!(destination instanceof DestinationRef)) {
               destination = null;
            }

            if (destination != null) {
               NavigatorState navigator = (NavigatorState)this.first;
               entry.arguments();
               androidx.datastore.preferences.protobuf.q0_2.t(this.third);
               // navigate can return null, which leaves the result null, or the same destination,
               // which returns the entry unchanged. For a different destination, a new entry is
               // created with the merged arguments and the holder's context, state bundle and
               // store.
               DestinationRef target = navigator.navigate(destination);
               if (target != null) {
                  if (Checks.areEqual(target, destination)) {
                     found = entry;
                  } else {
                     DestinationHolder holder = navigator.state();
                     Bundle arguments = target.mergeArguments(entry.arguments());
                     DestinationArgs args = holder.controller;
                     found = NavigationFactory.create(args.context, target, arguments, args.stateBundle(), args.store);
                  }
               }
            }

            return found;
         }
         case 22:
            return this.build((DisposableScope)arg);
         case 23:
            this.onResult((Map)arg);
            return unit;
         case 24:
            this.onResult((Map)arg);
            return unit;
         case 25: {
            TaskError error = (TaskError)arg;
            Checks.checkNotNullParameter(error, "error");
            TaskPackage taskPackage = (TaskPackage)this.first;
            TaskPackage instance = TaskPackage.instance;
            ExecutorService service = taskPackage.executor();
            Callback callback = (Callback)this.second;
            Class type = (Class)this.third;
            // The error is handled by a TaskWorker submitted to the package's executor service.
            // The returned Future is discarded, and invoke returns without waiting for the worker.
            service.submit(new TaskWorker(callback, taskPackage, type, error, 0));
            return unit;
         }
         case 26: {
            Map values = (Map)arg;
            Checks.checkNotNullParameter(values, "it");
            // Rebuilds a web view state from a saved map, using the keys held in the three slots
            // for the URL, the page title and the bundle. A key missing from the map gives null
            // for that field, as Map.get returns null for an absent key.
            WebViewState state = new WebViewState(WebViewDefaults.DEFAULT);
            String urlKey = (String)this.first;
            String titleKey = (String)this.second;
            String bundleKey = (String)this.third;
            String url = (String)values.get(urlKey);
            state.url.setValue(url);
            String title = (String)values.get(titleKey);
            state.pageTitle.setValue(title);
            state.bundle = (Bundle)values.get(bundleKey);
            return state;
         }
         case 27:
            this.onError((Throwable)arg);
            return unit;
         // Any tag outside 0 to 27 ends up in onError. There it takes the default branch, which
         // hands the value in second to the callback through callUndelivered.
         default:
            this.onError((Throwable)arg);
            return unit;
      }
   }
}
