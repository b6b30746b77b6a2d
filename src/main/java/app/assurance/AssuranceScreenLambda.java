/*
 * Builds the assurance screen as three nested composable layers chosen by variant. The default
 * variant opens a Material theme whose content is variant 1. Variant 1 draws a surface whose
 * content is variant 0. Variant 0 emits a full-size layout node that holds the navigation host.
 * Each layer passes the same activity and app state down, and inside the node a remembered
 * disposable effect and a side effect, both built from the activity, are registered before the
 * host is drawn.
 */
package app.assurance;

import assurancemodel.AppState;

import assurancestyle.AssuranceStyles;

import builders.BuilderHelpers;

import com.adobe.marketing.mobile.assurance.internal.ui.AssuranceActivity;
import com.google.crypto.tink.internal.t_2;

import common.Utils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import effects.DisposableLambda;

import functions.Action;
import functions.ComposableFunction2;
import functions.Function1;

import geometry.Density;
import geometry.LayoutDirectionHolder;

import inlines.InlineHelpers;

import layout.Boxes;
import layout.LayoutLambda;
import layout.MeasurePolicy;

import modifier.Modifier;
import app.concurrent.ModifierCompanion;
import modifier.Modifiers;

import navigation.Navigator;

import node.NodeFactory;
import node.SideEffectLambda;
import node.UiNode;
import node.UiNodeSetters;

import platform.Locals;
import platform.ViewConfiguration;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.Composers;

import screens.Screens;

import slots.EmptySlot;

import support.Lambda;
import support.Updaters;

import theme.Material;

/**
 * The default branch is the outer entry point; render builds the variant 1 and variant 0 instances
 * itself.
 */
public final class AssuranceScreenLambda extends Lambda implements ComposableFunction2 {
   public final int variant;
   public final AssuranceActivity activity;
   public final AppState appState;

   public AssuranceScreenLambda(AssuranceActivity activity, AppState appState, int variant) {
      super(2);
      this.variant = variant;
      this.activity = activity;
      this.appState = appState;
   }

   public final void render(ComposeContext context, int changed) {
      // Constant key for the disposable effect, so only a change of activity, not of this key,
      // rebuilds the remembered effect lambda.
      Integer key = 1;
      int variant = this.variant;
      AppState appState = this.appState;
      AssuranceActivity activity = this.activity;
      switch (variant) {
         case 0:
            {
               // Skips the group when the masked change bits equal 2 and the composer allows
               // skipping; for example changed 6 gives 6 & 0xb = 2 and may skip, while changed 3
               // gives 3 and always renders.
               if ((changed & 0xb) == 2) {
                  Composer composer = (Composer) context;
                  if (composer.getSkipping()) {
                     composer.skipToGroupEnd();
                     return;
                  }
               }
               // Emits a full-size layout node that hosts the assurance navigation graph.
               Modifier modifier = Modifiers.wrap(ModifierCompanion.INSTANCE, new LayoutLambda(9)).then(androidx.compose.foundation.layout.c_2.c);
               Composer composer = (Composer) context;
               composer.startReplaceableGroup(733328855);
               MeasurePolicy measurePolicy = Boxes.measurePolicy(composer);
               composer.startReplaceableGroup(-1323940314);
               // Reads density, layout direction and view configuration from composition locals;
               // they are written into the node below so it lays out with the current values.
               Density density = (Density) composer.consume(Locals.DENSITY);
               LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder) composer.consume(Locals.LAYOUT_DIRECTION);
               ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(Locals.VIEW_CONFIGURATION);
               UiNode.COMPANION.getClass();
               NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
               ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
               // Emitting the node requires the expected Applier; otherwise invalidApplier runs,
               // and throw null ends the branch even if that call returns.
               if (!(composer.applier instanceof Applier)) {
                  Utils.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               // While inserting, a fresh node is created from the factory; on recomposition the
               // existing node is reused instead.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               composer.reusing = false;
               Updaters.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
               Updaters.set(composer, density, UiNodeSetters.SET_DENSITY);
               Updaters.set(composer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
               BuilderHelpers.startContent(0, content, BuilderHelpers.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
               composer.startReplaceableGroup(511388516);
               // Uses | rather than || so both changed calls run and record their values;
               // short-circuiting would leave the key unrecorded whenever the activity changed.
               boolean keysChanged = composer.changed(activity) | composer.changed(key);
               Object effect = composer.rememberedValue();
               EmptySlot empty = Composers.EMPTY;
               // A new DisposableLambda is built only when a key changed or nothing has been
               // remembered yet, so later recompositions reuse the stored one.
               if (keysChanged || effect == empty) {
                  effect = new DisposableLambda(activity, 1, 5);
                  composer.updateRememberedValue(effect);
               }
               composer.end(false);
               Effects.disposableEffect(key, (Function1) effect, composer);
               composer.startReplaceableGroup(1157296644);
               boolean activityChanged = composer.changed(activity);
               Object sideEffect = composer.rememberedValue();
               // Same remember pattern as above, keyed on the activity alone.
               if (activityChanged || sideEffect == empty) {
                  sideEffect = new SideEffectLambda(activity, 16);
                  composer.updateRememberedValue(sideEffect);
               }
               composer.end(false);
               Effects.sideEffect((Action) sideEffect, composer);
               // Drawn last, so the host sits inside the node after both effects are registered;
               // it gets a navigator built from an empty Navigator array, plus the app state.
               Screens.navigationHost(t_2.z(new Navigator[0], composer), appState, composer, 8, 0);
               InlineHelpers.endNodeGroups(composer, false, true, false, false);
               return;
            }
         case 1:
            if ((changed & 0xb) == 2) {
               Composer composer = (Composer) context;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // Surface layer: its content is a remembered variant 0 instance carrying the same
            // activity and app state.
            Material.surface(androidx.compose.foundation.layout.c_2.c, null, AssuranceStyles.SURFACE, 0L, null, 0.0F,
                  ComposableLambdas.rememberComposableLambda(context, -1050647502, new AssuranceScreenLambda(activity, appState, 0)), context, 1573254, 58);
            return;
         default:
            if ((changed & 0xb) == 2) {
               Composer composer = (Composer) context;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // Outer layer: wraps a remembered variant 1 instance in Material.theme.
            Material.theme(null, null, null, ComposableLambdas.rememberComposableLambda(context, -1329664786, new AssuranceScreenLambda(activity, appState, 1)), context, 3072, 7);
            return;
      }
   }

   @Override
   public final Object invoke(Object context, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            render((ComposeContext) context, ((Number) changed).intValue());
            return unit;
         case 1:
            render((ComposeContext) context, ((Number) changed).intValue());
            return unit;
         default:
            render((ComposeContext) context, ((Number) changed).intValue());
            return unit;
      }
   }
}
