/*
 * Composes content inside an Icon whose modifier depends on a TooltipPosition. tooltip first
 * builds change flags for its four parameters from the caller's flags, the defaults mask and the
 * composer's change checks, and skips the body if nothing changed and the composer is skipping.
 * Otherwise it fills in the default modifier and radius and decorates a base modifier according to
 * the position's ordinal. That modifier and the content then go to IconComposable.Icon. Last, it
 * registers a restart lambda so the scope can recompose with the same arguments.
 */
package app.ui;

import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.ui3.IconComposable;
import functions.ComposableFunction2;
import intrinsics.Checks;
import navigation.NavDestinationFactory;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.RecomposeScope;
import shapes.Shape;
import shapes.ShapeDefaults;

public abstract class TooltipArrow {
    /**
     * This value is the default shape radius, and it is also passed as an argument in cases 0, 2
     * and 3.
     */
    public static final float arrowSize = (float) 8;

    public static final void tooltip(TooltipPosition position, Modifier modifier, float shapeRadius, ComposableFunction2 content, ComposeContext context, int intFlag, int defaultFlag) {
        Shape shape;
        Checks.checkNotNullParameter(position, "position");
        Checks.checkNotNullParameter(content, "content");
        Composer composer = (Composer) context;
        composer.startRestartGroup(152461827);
        // Each parameter has two bits: position uses 0x6, modifier 0x30, radius 0x180 and content
        // 0xC00. A default sets both bits, bits the caller already set are kept, and otherwise the
        // composer's change check picks the upper bit when the value changed and the lower bit
        // when it did not.
        int flag;

        if ((defaultFlag & 1) != 0) {
            flag = intFlag | 6;
        } else if ((intFlag & 6) == 0) {
            flag = (composer.changed(position) ? 4 : 2) | intFlag;
        } else {
            flag = intFlag;
        }

        int modifierDefault = defaultFlag & 2;
        if (modifierDefault != 0) {
            flag |= 0x30;
        } else if ((intFlag & 0x30) == 0) {
            flag |= composer.changed(modifier) ? 32 : 16;
        }

        int radiusDefault = defaultFlag & 4;
        if (radiusDefault != 0) {
            flag |= 0x180;
        } else if ((intFlag & 0x180) == 0) {
            flag |= composer.changedFloat(shapeRadius) ? 256 : 128;
        }

        if ((defaultFlag & 8) != 0) {
            flag |= 0xc00;
        } else if ((intFlag & 0xc00) == 0) {
            flag |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // 0x493 selects bit 0x1 plus the lower bit of each parameter. 1170 means all four lower
        // bits are set and bit 0x1 is clear; for example, 2|16|128|1024 = 1170, which allows a
        // skip.
        if ((flag & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs, and the restart lambda below
            // captures these substituted values together with the original defaultFlag.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (radiusDefault != 0) {
                shapeRadius = arrowSize;
            }

            composer.startReplaceableGroup(914124530);
            Modifier arrowBase = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.r(modifier)
                    .then(androidx.compose.foundation.layout.c_2.a));

            // Cases follow TooltipPosition's ordinal order, and any other ordinal throws. Each
            // case reads listHorizontalPadding in its own nested group, and every group is closed
            // before the switch group closes.
            switch (position.ordinal()) {
                case 0: {
                    composer.startReplaceableGroup(-301404100);
                    // Case 0 gives the radius only to the first two corner arguments of
                    // customRounded and passes arrowSize in the second slot of the call that
                    // follows.
                    shape = ShapeDefaults.customRounded(shapeRadius, shapeRadius, 0.0f, 0.0f, 12);
                    composer.startReplaceableGroup(-377385513);
                    float padding = ((AppDimensions) composer.consume(DimensionsDefaults.DimensionsLocal)).listHorizontalPadding;
                    composer.endReplaceableGroup(false);
                    arrowBase = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2
                            .v(arrowBase, padding, 0.0f, 2), 0.0f, arrowSize, 0.0f, 0.0f, 13),
                            2, shape, 28), shape);
                    composer.endReplaceableGroup(false);
                    break;
                }
                // Case 1 builds no shape: it passes null where the other cases pass a shape, and
                // it skips the outer call that applies the shape.
                case 1: {
                    composer.startReplaceableGroup(-300920779);
                    composer.startReplaceableGroup(-377385513);
                    float padding = ((AppDimensions) composer.consume(DimensionsDefaults.DimensionsLocal)).listHorizontalPadding;
                    composer.endReplaceableGroup(false);
                    arrowBase = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.v(arrowBase, padding, 0.0f, 2),
                            2, null, 30);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(-300668749);
                    // Case 2 gives the radius to the last two corner arguments and passes
                    // arrowSize in the fourth slot, where case 0 uses the second.
                    shape = ShapeDefaults.customRounded(0.0f, 0.0f, shapeRadius, shapeRadius, 3);
                    composer.startReplaceableGroup(-377385513);
                    float padding = ((AppDimensions) composer.consume(DimensionsDefaults.DimensionsLocal)).listHorizontalPadding;
                    composer.endReplaceableGroup(false);
                    arrowBase = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2
                            .v(arrowBase, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, arrowSize, 7),
                            2, shape, 28), shape);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 3: {
                    composer.startReplaceableGroup(-300170176);
                    // Case 3 applies one radius to the whole shape and passes the padding and
                    // arrowSize together to a single call.
                    shape = ShapeDefaults.rounded(shapeRadius);
                    composer.startReplaceableGroup(-377385513);
                    float padding = ((AppDimensions) composer.consume(DimensionsDefaults.DimensionsLocal)).listHorizontalPadding;
                    composer.endReplaceableGroup(false);
                    arrowBase = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.u(arrowBase,
                            padding, arrowSize), 2, shape, 28), shape);
                    composer.endReplaceableGroup(false);
                    break;
                }
                default:
                    throw NavDestinationFactory.createIllegalKey(composer, -1118102003, false);
            }

            composer.endReplaceableGroup(false);
            // Shifting by 12 moves the content bits 0xC00 to 0xC00000 in Icon's flags; for
            // example, 2048 becomes 0x800000.
            IconComposable.Icon(arrowBase, null, 0L, 0L, 0.0f, 0.0f, null, content, composer,
                    (flag << 12) & 0x1C00000, 126);
        }

        // A null scope has nothing to restart, so no lambda is stored.
        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The lambda keeps the caller's intFlag and defaultFlag, so a restart repeats the same
            // default handling.
            scope.updateScope = new TextFieldLambda4(position, modifier, shapeRadius, content, intFlag, defaultFlag);
        }
    }
}
