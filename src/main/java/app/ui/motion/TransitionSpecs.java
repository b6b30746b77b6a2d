/*
 * Builds three lookup tables of animations, each from the same tween(300, 0) spec.
 * enterTransitions and contentTransforms are keyed by transition type: left, right, top, bottom
 * and fade. dismissTransitions is keyed by four swipe actions and tapping the background. Slide
 * entries take a SignFlipper that sets the sign of the offset, and fade entries pass 0.0f.
 */
package app.ui.motion;

import java.util.Map;

import options.DismissAction;
import options.TransitionType;

import transitions.EnterSpec;
import transitions.OffsetMapper;
import transitions.SlideSpec;
import transitions.TransitionData;

import specs.AnimationSpecs;

import core.QueryParam;

import collections.MapFactory;

public abstract class TransitionSpecs {

    public static final Map enterTransitions;

    public static final Map dismissTransitions;

    public static final Map contentTransforms;

    static {
        Object none = EnterSpec.NONE;
        // LEFT gets NEGATE_0, so a size of 200 becomes -200, while RIGHT gets KEEP_1 and stays at
        // 200. Left and right pass 4 to OffsetMapper, and top and bottom pass 5.
        enterTransitions = MapFactory.create(new QueryParam(TransitionType.LEFT, new EnterSpec(new TransitionData(null, new SlideSpec(AnimationSpecs.tween(300, 0, null, 6), new OffsetMapper(4, SignFlipper.NEGATE_0)), null, null, false, null, 61))), new QueryParam(TransitionType.RIGHT, new EnterSpec(new TransitionData(null, new SlideSpec(AnimationSpecs.tween(300, 0, null, 6), new OffsetMapper(4, SignFlipper.KEEP_1)), null, null, false, null, 61))), new QueryParam(TransitionType.TOP, new EnterSpec(new TransitionData(null, new SlideSpec(AnimationSpecs.tween(300, 0, null, 6), new OffsetMapper(5, SignFlipper.NEGATE_2)), null, null, false, null, 61))), new QueryParam(TransitionType.BOTTOM, new EnterSpec(new TransitionData(null, new SlideSpec(AnimationSpecs.tween(300, 0, null, 6), new OffsetMapper(5, SignFlipper.KEEP_3)), null, null, false, null, 61))), new QueryParam(TransitionType.FADE, androidx.compose.animation.b_2.e(AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2)));
        // Left and right use b_2.m, and top and bottom use b_2.o. Each has its own SignFlipper,
        // and the even-numbered ones negate.
        contentTransforms = MapFactory.create(new QueryParam(TransitionType.LEFT, androidx.compose.animation.b_2.m(AnimationSpecs.tween(300, 0, null, 6), SignFlipper.NEGATE_4)), new QueryParam(TransitionType.RIGHT, androidx.compose.animation.b_2.m(AnimationSpecs.tween(300, 0, null, 6), SignFlipper.KEEP_5)), new QueryParam(TransitionType.TOP, androidx.compose.animation.b_2.o(AnimationSpecs.tween(300, 0, null, 6), SignFlipper.NEGATE_6)), new QueryParam(TransitionType.BOTTOM, androidx.compose.animation.b_2.o(AnimationSpecs.tween(300, 0, null, 6), SignFlipper.KEEP_7)), new QueryParam(TransitionType.FADE, androidx.compose.animation.b_2.f(AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2)));
        // SWIPE_UP and SWIPE_LEFT negate the size, while SWIPE_DOWN and SWIPE_RIGHT keep it.
        // TAP_BACKGROUND uses the same b_2.f fade call as the content fade.
        dismissTransitions = MapFactory.create(new QueryParam(DismissAction.SWIPE_UP, androidx.compose.animation.b_2.o(AnimationSpecs.tween(300, 0, null, 6), SignFlipper.NEGATE_8)), new QueryParam(DismissAction.SWIPE_DOWN, androidx.compose.animation.b_2.o(AnimationSpecs.tween(300, 0, null, 6), SignFlipper.KEEP_9)), new QueryParam(DismissAction.SWIPE_LEFT, androidx.compose.animation.b_2.m(AnimationSpecs.tween(300, 0, null, 6), SignFlipper.NEGATE_10)), new QueryParam(DismissAction.SWIPE_RIGHT, androidx.compose.animation.b_2.m(AnimationSpecs.tween(300, 0, null, 6), SignFlipper.KEEP_11)), new QueryParam(DismissAction.TAP_BACKGROUND, androidx.compose.animation.b_2.f(AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2)));
    }
}
