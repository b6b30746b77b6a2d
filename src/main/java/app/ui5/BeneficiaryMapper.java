/*
 * Gathers static helpers of three kinds: Jetpack Compose screen functions, 3x3 color-matrix math,
 * and mappers for beneficiary, balance and multi-map data. Each screen function folds its
 * `changed` and `defaults` ints into a `dirty` bitmask with one three-bit code slot per parameter.
 * It may then take a branch that calls O() instead of emitting content, fills in defaults, emits
 * content, and finally stores an object holding its arguments in the scope's d field.
 * NavigationComposable and NavigateToRoute build a route graph and pass it, with repacked bits, to
 * NavHostContent. adaptToIlluminant drives the matrix helpers, which all use column-major float[9]
 * arrays.
 */
package app.ui5;

import app.collect.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.LifecycleOwner;

import au.com.ogilvy.soldanix.R;

import b0.o1_2;

import d1.j_2;

import domain.model.ApplicableGender;

import app.soldanix.lambdas.k_2;

import f2.k3_2;
import f2.x1_2;

import app.concurrent.p_2;

import app.navigation2.ListScreenHelper;

import app.ui.pension.x_2;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n1.e0_2;
import n1.p0;
import n1.s_2;

import n4.h0_2;

import app.ui.IndexedComposable;
import app.ui.OccupationalRatingScaffold;
import app.ui.PickerLambda;

import x4.o0;
import app.ui2.y0_2;

import app.ui3.c1_2;
import app.ui3.i7_2;
import app.ui3.q5_2;

import s.l2_2;
import s.m2_2;
import s.q1_2;
import s.q2_2;

import app.notifications.NotificationsViewModel;

import u0.e2_2;
import u0.j1_2;
import u0.n1_2;
import u0.n_2;
import u0.o_2;
import u0.s3_2;
import u0.t3_2;
import u0.v3_2;
import u0.y1_2;
import u0.z2_2;

import ug.q_2;

import uh.t_2;

import app.navigation.state.d0_2;
import app.navigation.state.g0_2;
import app.navigation.state.t0_2;
import app.navigation.state.u0_2;

import animation.a0_2;
import animation.c0_2;
import animation.f0_2;
import animation.r_2;
import animation.u_2;
import animation.v_2;
import animation.z_2;

import app.ui.interop.b0_2;

public abstract class BeneficiaryMapper {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CHANGES = 0;
    public static e0_2 cachedImage;
    public static s_2 cachedCanvas;
    public static p1.c_2 cachedDrawScope;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Shows a p8.f_2.b scaffold titled with the occupational_rating string; its two content
     * lambdas receive onClick, and text with enabled. Slot codes: text uses bits 1-3 (4 when
     * composerImpl.g(text) is true, else 2), enabled uses bits 4-6 (32/16) and onClick uses bits
     * 7-9 (256/128). A slot that is already non-zero in `changed` is kept as given.
     */
    public static final void OccupationalRatingSheet(int changed, o_2 composer, String text, gi.a_2 onClick, boolean enabled) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1827821376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        // The onClick code is ORed only into the value under test, because dirty is not read
        // afterwards. Mask 0x93 picks bit 0 and the low code bit of each slot; 146 (0x92) needs
        // bit 0 clear and codes 2, 16 and 128 present. Example: 0x92 passes, while 0x94 (text code
        // 4) fails because bit 1 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.z()) {
            composerImpl.O();
        } else {
            p8.f_2.b(null, false, false, 0L, 0L, u9.d_2.z(R.string.occupational_rating, composerImpl), null, null, false,
                    c1.e_2.c(-203047340, new j6.e_2(onClick, 28), composerImpl), null, null, null, null, null, null,
                    c1.e_2.c(-138917028, new OccupationalRatingScaffold(1, text, enabled), composerImpl), composerImpl,
                    805306368, 1572864, 64991);
        }
        // Whichever branch ran, when t() returns a scope its d field gets a y8.a_2 built from
        // text, enabled, onClick and the original `changed`, not the computed dirty.
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y8.a_2(text, enabled, onClick, changed);
        }
    }

    /**
     * Puts first's raw IEEE bits in the high 32 bits and second's in the low 32 bits. Masking with
     * 0xffffffffL stops a negative second (sign bit set) from sign-extending over the high half,
     * and the shift pushes high's own sign extension out of the long. Example: 1.0f (0x3F800000)
     * and 2.0f (0x40000000) give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Builds a route graph from startDestination, route, typeMap and builder, keeps it via e0,
     * then leaves all drawing to NavHostContent. In `changed`, navController sits in bits 1-3 and
     * each later parameter takes the next three bits, up to popExitTransition in bits 28-30.
     * `changed1` holds sizeTransform and builder. Each `defaults` bit marks one parameter, in the
     * same order, as taking its default.
     */
    public static final void NavigationComposable(g0_2 navController, Object startDestination, g1.s_2 modifier,
            g1.e_2 contentAlignment, ni.b_2 route, Map typeMap, gi.c_2 enterTransition, gi.c_2 exitTransition,
            gi.c_2 popEnterTransition, gi.c_2 popExitTransition, gi.c_2 sizeTransform, gi.c_2 builder, o_2 composer,
            int changed, int changed1, int defaults) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1476019057);
        int dirty;
        // A defaulted parameter gets code 6 (both low bits) in its slot. Otherwise an empty slot
        // is filled with 4 or 2, depending on composerImpl.i(navController), and a slot the caller
        // already set is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(startDestination) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        g1.e_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = contentAlignment;
            dirty |= composerImpl.g(contentAlignment) ? 2048 : 1024;
        } else {
            currentAlignment = contentAlignment;
        }
        int routeDefault = defaults & 0x10;
        if (routeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(route) ? 16384 : 8192;
        }
        int typeMapDefault = defaults & 0x20;
        if (typeMapDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(typeMap) ? 131072 : 65536;
        }
        int enterDefault = defaults & 0x40;
        if (enterDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(enterTransition) ? 1048576 : 524288;
        }
        int exitDefault = defaults & 0x80;
        if (exitDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(exitTransition) ? 8388608 : 4194304;
        }
        // The pop transitions have no defaulted code. With their defaults bit set they get the low
        // code (33554432 or 268435456), and the && short-circuit skips i(). Their slot is cleared
        // again wherever the default is applied.
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.i(popEnterTransition) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.i(popExitTransition) ? 536870912 : 268435456;
        }
        // sizeTransform and builder live in dirty1, using the same codes as the first two slots of
        // dirty: 6, 4 or 2 in bits 1-3 and 0x30, 32 or 16 in bits 4-6.
        int sizeTransformDefault = defaults & 0x400;
        int dirty1;
        if (sizeTransformDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(sizeTransform) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(builder) ? 32 : 16;
        }
        ni.b_2 currentRoute;
        gi.c_2 currentEnter;
        gi.c_2 currentPopEnter;
        gi.c_2 currentSizeTransform;
        Map currentTypeMap;
        gi.c_2 currentExit;
        gi.c_2 currentPopExit;
        // 0x12492493 selects bit 0 and the low code bit of all ten slots. 306783378 is 0x12492492,
        // so bit 0 must be clear and every slot must carry its low code. dirty1 is tested the same
        // way, with mask 0x13 against 18. Only when both hold and z() is true does the function
        // call O() and reuse the passed values without building a graph.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.z()) {
            composerImpl.O();
            currentRoute = route;
            currentEnter = enterTransition;
            currentPopEnter = popEnterTransition;
            currentSizeTransform = sizeTransform;
            currentTypeMap = typeMap;
            currentExit = exitTransition;
            currentPopExit = popExitTransition;
        } else {
            composerImpl.Q();
            // With bit 0 of `changed` set and y() false, the passed values are kept as they are.
            // Only the defaulted pop slots are zeroed: 0xf1ffffff clears bits 25-27 and 0x8fffffff
            // clears bits 28-30.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentRoute = route;
                currentEnter = enterTransition;
                currentExit = exitTransition;
                currentPopEnter = popEnterTransition;
                currentPopExit = popExitTransition;
                currentSizeTransform = sizeTransform;
                currentTypeMap = typeMap;
            } else {
                // Defaults are filled in order, so the pop transitions copy currentEnter and
                // currentExit after those have already been defaulted. A caller who passes only
                // enterTransition therefore gets the same value back for popEnter. route and
                // sizeTransform default to null.
                if (modifierDefault != 0) {
                    currentModifier = p_2.b;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = g1.b_2.j;
                }
                currentRoute = routeDefault != 0 ? null : route;
                if (typeMapDefault != 0) {
                    currentTypeMap = t_2.j;
                } else {
                    currentTypeMap = typeMap;
                }
                if (enterDefault != 0) {
                    currentEnter = r_2.k;
                } else {
                    currentEnter = enterTransition;
                }
                if (exitDefault != 0) {
                    currentExit = x4.s_2.k;
                } else {
                    currentExit = exitTransition;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    currentPopEnter = currentEnter;
                } else {
                    currentPopEnter = popEnterTransition;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    currentPopExit = currentExit;
                } else {
                    currentPopExit = popExitTransition;
                }
                if (sizeTransformDefault != 0) {
                    currentSizeTransform = null;
                } else {
                    currentSizeTransform = sizeTransform;
                }
            }
            composerImpl.s();
            // Non-short-circuit | makes both g() calls run every time. The graph is rebuilt when
            // g() is true for the route or startDestination, when builder's slot in dirty1 holds
            // 32, or when J() returns n_2.j. Otherwise the earlier graph object is reused and
            // builder is not invoked.
            boolean invalid = composerImpl.g(currentRoute) | composerImpl.g(startDestination) | (dirty1 & 0x70) == 32;
            Object graphValue = composerImpl.J();
            if (invalid || graphValue == n_2.j) {
                u0_2 navigatorProvider = navController.w;
                // builder.k receives the graph builder before a() is called, so whatever builder
                // adds is part of the graph that a() returns. That graph is then handed to e0.
                w4.e0_2 graphBuilder = new w4.e0_2(navigatorProvider, startDestination, currentRoute, currentTypeMap);
                builder.k(graphBuilder);
                graphValue = graphBuilder.a();
                composerImpl.e0(graphValue);
            }
            d0_2 graph = (d0_2) graphValue;
            // NavHostContent orders its parameters differently, so the slots are moved. dirty >> 6
            // brings enter (0x380000), exit (0x1c00000), popEnter (0xe000000) and popExit
            // (0x70000000) down to 0xe000, 0x70000, 0x380000 and 0x1c00000. dirty1 << 24 moves
            // sizeTransform from 0xe to 0xe000000. navController, modifier and alignment stay
            // where they are, and the callee's graph slot 0x70 is left zero.
            int shifted = dirty >> 6;
            NavHostContent(navController, graph, currentModifier, currentAlignment, currentEnter, currentExit,
                    currentPopEnter, currentPopExit, currentSizeTransform, composerImpl,
                    shifted & 0x1c00000
                    | (dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted)
                    | dirty1 << 24 & 0xe000000, 0);
        }
        // The stored x4.t_2 receives the resolved current values, builder, and the original
        // changed, changed1 and defaults.
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new x4.t_2(navController, startDestination, currentModifier, currentAlignment, currentRoute,
                    currentTypeMap, currentEnter, currentExit, currentPopEnter, currentPopExit, currentSizeTransform,
                    builder, changed, changed1, defaults);
        }
    }

    /**
     * A narrower form with String destinations and no transitions. Slots: navController 0xe,
     * startDestination 0x70, modifier 0x380, route 0x1c00, builder 0xe000. defaults bits 1, 2, 4,
     * 8 and 0x10 follow the same order.
     */
    public static final void NavigateToRoute(g0_2 navController, String startDestination, g1.s_2 modifier, String route,
            gi.c_2 builder, o_2 composer, int changed, int defaults) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(141827520);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(startDestination) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g1.s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int routeDefault = defaults & 8;
        String currentRoute;
        if (routeDefault != 0) {
            dirty |= 0xc00;
            currentRoute = route;
        } else if ((changed & 0xc00) == 0) {
            currentRoute = route;
            dirty |= composerImpl.g(route) ? 2048 : 1024;
        } else {
            currentRoute = route;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(builder) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 (0x2492) requires bit 0 clear and the low code in all five
        // slots.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p_2.b;
            }
            // route falls back to null. startDestination has no fallback and is used as passed
            // even when its defaults bit is set.
            if (routeDefault != 0) {
                currentRoute = null;
            }
            // The graph is rebuilt when the route slot is 2048, the startDestination slot is 32 or
            // the builder slot is 16384, each being its high code, or when J() returns n_2.j. No
            // g() call is made on the values here, so a slot holding 6 (defaulted or caller-set)
            // never triggers a rebuild by itself.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object graphValue = composerImpl.J();
            if (invalid != 0 || graphValue == n_2.j) {
                u0_2 navigatorProvider = navController.w;
                w4.e0_2 graphBuilder = new w4.e0_2(navigatorProvider, startDestination, currentRoute);
                builder.k(graphBuilder);
                graphValue = graphBuilder.a();
                composerImpl.e0(graphValue);
            }
            // defaults 504 (0x1f8) sets bits 3 to 8. Alignment, enter, exit, popEnter, popExit and
            // sizeTransform therefore all take NavHostContent's own defaults, and the nulls passed
            // here are replaced. Only the navController and modifier slots are forwarded.
            NavHostContent(navController, (d0_2) graphValue, currentModifier, null, null, null, null, null, null,
                    composerImpl, dirty & 0xe | dirty & 0x380, 504);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new o0(navController, startDestination, currentModifier, currentRoute, builder, changed, defaults);
        }
    }

    /**
     * Sets up navController's view-model holder and graph, then animates between back-stack
     * entries, passes a back handler and a lifecycle effect on, and finally gives dialogs to the
     * navigator found under "dialog". Slots: navController 0xe, graph 0x70, modifier 0x380,
     * alignment 0x1c00, enter 0xe000, exit 0x70000, popEnter 0x380000, popExit 0x1c00000,
     * sizeTransform 0xe000000. defaults bits 1 to 0x100 follow the same order.
     */
    public static final void NavHostContent(g0_2 navController, d0_2 graph, g1.s_2 modifier, g1.e_2 contentAlignment,
            gi.c_2 enterTransition, gi.c_2 exitTransition, gi.c_2 popEnterTransition, gi.c_2 popExitTransition,
            gi.c_2 sizeTransform, o_2 composer, int changed, int defaults) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1964664536);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(graph) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(contentAlignment) ? 2048 : 1024;
        }
        int enterDefault = defaults & 0x10;
        gi.c_2 currentEnter;
        if (enterDefault != 0) {
            dirty |= 0x6000;
            currentEnter = enterTransition;
        } else if ((changed & 0x6000) == 0) {
            currentEnter = enterTransition;
            dirty |= composerImpl.i(enterTransition) ? 16384 : 8192;
        } else {
            currentEnter = enterTransition;
        }
        int exitDefault = defaults & 0x20;
        gi.c_2 currentExit;
        if (exitDefault != 0) {
            dirty |= 0x30000;
            currentExit = exitTransition;
        } else if ((0x30000 & changed) == 0) {
            currentExit = exitTransition;
            dirty |= composerImpl.i(exitTransition) ? 131072 : 65536;
        } else {
            currentExit = exitTransition;
        }
        gi.c_2 currentPopEnter;
        // popEnter and popExit get no defaulted code. With their defaults bit set they take the
        // low code (524288 or 4194304), and the slot is zeroed where the default is applied.
        if ((changed & 0x180000) == 0) {
            currentPopEnter = popEnterTransition;
            dirty |= (defaults & 0x40) == 0 && composerImpl.i(popEnterTransition) ? 1048576 : 524288;
        } else {
            currentPopEnter = popEnterTransition;
        }
        gi.c_2 currentPopExit;
        if ((changed & 0xc00000) == 0) {
            int popExitBits;
            if ((defaults & 0x80) == 0) {
                currentPopExit = popExitTransition;
                if (composerImpl.i(popExitTransition)) {
                    popExitBits = 8388608;
                } else {
                    popExitBits = 4194304;
                }
            } else {
                currentPopExit = popExitTransition;
                popExitBits = 4194304;
            }
            dirty |= popExitBits;
        } else {
            currentPopExit = popExitTransition;
        }
        int sizeTransformDefault = defaults & 0x100;
        if (sizeTransformDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(sizeTransform) ? 67108864 : 33554432;
        }
        g1.s_2 currentModifier;
        g1.e_2 currentAlignment;
        gi.c_2 finalSizeTransform;
        // Mask 0x2492493 against 38347922 (0x2492492) requires bit 0 clear and the low code in all
        // nine slots.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.z()) {
            composerImpl.O();
            currentModifier = modifier;
            currentAlignment = contentAlignment;
            finalSizeTransform = sizeTransform;
        } else {
            composerImpl.Q();
            gi.c_2 currentSizeTransform;
            // When the passed values are kept, currentEnter and currentExit stay as given and only
            // the defaulted pop slots are zeroed. ~0x380000 clears bits 19-21, and 0xfe3fffff
            // clears bits 22-24.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentAlignment = contentAlignment;
                currentSizeTransform = sizeTransform;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = p_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = g1.b_2.j;
                } else {
                    currentAlignment = contentAlignment;
                }
                // The default transitions here are u_2.k and v_2.k. NavigationComposable passes 0
                // as defaults and supplies its own values, so these apply only to NavigateToRoute
                // and other direct callers.
                if (enterDefault != 0) {
                    currentEnter = u_2.k;
                }
                if (exitDefault != 0) {
                    currentExit = v_2.k;
                }
                // A defaulted pop slot is zeroed here. The rebuild checks for finalEnter and
                // finalExit further down then compare the value through g(), because a zero slot
                // sends them to that test.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    currentPopEnter = currentEnter;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    currentPopExit = currentExit;
                }
                if (sizeTransformDefault != 0) {
                    currentSizeTransform = null;
                } else {
                    currentSizeTransform = sizeTransform;
                }
            }
            composerImpl.s();
            // lifecycleOwner is read through composerImpl.l(q4.b_2.a), and the store owner comes
            // from s4.b_2.a. A null store owner throws IllegalStateException before anything is
            // attached to navController.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(q4.b_2.a);
            i1_2 viewModelStoreOwner = s4.b_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelStore viewModelStore = viewModelStoreOwner.g();
            navController.getClass();
            q_2.j(viewModelStore, "viewModelStore");
            h0_2 factory;
            // A w4.t_2 is fetched from the store through g1_2 with factory w4.t_2.c and compared
            // with navController.q_3 by q_2.d. If they differ while navController.g holds items,
            // the call throws. If they differ and g is empty, q_3 is replaced by a second fetch
            // from the same store and factory.
            if (!q_2.d(navController.q_3,
                    (w4.t_2) new g1_2(viewModelStore, factory = w4.t_2.c).b(x_2.a(w4.t_2.class)))) {
                if (!navController.g.isEmpty()) {
                    throw new IllegalStateException("ViewModelStore should be set before setGraph call".toString());
                }
                navController.q_3 = (w4.t_2) new g1_2(viewModelStore, factory).b(x_2.a(w4.t_2.class));
            }
            // The graph goes to navController.w only after q_3 is settled, which is the order the
            // exception message above requires.
            navController.w(graph);
            // Both navigators are looked up by name. If the one under "composable" is not an
            // x4.i_2, nothing is drawn: a scope object with variant 1 is stored and the function
            // returns early.
            t0_2 navigator = (t0_2) navController.w.b("composable");
            x4.i_2 composeNavigator;
            if (navigator instanceof x4.i_2) {
                composeNavigator = (x4.i_2) navigator;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                e2_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new x4.e0_2(navController, graph, currentModifier, currentAlignment, currentEnter,
                            currentExit, currentPopEnter, currentPopExit, currentSizeTransform, changed, defaults, 1);
                }
                return;
            }
            // Three values are kept through J() and e0: the back-stack state derived from the
            // navigator, a float state starting at 0.0, and a Boolean state starting false. The
            // last two are created only when J() returns n_2.j, and the back handler and the
            // transition effects all receive the same instances.
            s3_2 backStackState = y9.d_2.n(composeNavigator.b().e, composerImpl);
            Object progressValue = composerImpl.J();
            mg.e_2 empty = n_2.j;
            if (progressValue == empty) {
                progressValue = b9.d_2.E(0.0F);
                composerImpl.e0(progressValue);
            }
            j1_2 progress = (j1_2) progressValue;
            Object inPredictiveBackValue = composerImpl.J();
            if (inPredictiveBackValue == empty) {
                inPredictiveBackValue = y9.d_2.A(Boolean.FALSE, v3_2.a);
                composerImpl.e0(inPredictiveBackValue);
            }
            n1_2 inPredictiveBack = (n1_2) inPredictiveBackValue;
            // The handler is enabled only while the list in backStackState has more than one
            // element, so with one or zero entries h8.e_2.e gets false. The x4.w_2 handler is
            // rebuilt when g() is true for backStackState or composeNavigator.
            boolean backEnabled = ((List) backStackState.getValue()).size() > 1;
            boolean backHandlerInvalid = composerImpl.g(backStackState) | composerImpl.g(composeNavigator);
            Object backHandler = composerImpl.J();
            if (backHandlerInvalid || backHandler == empty) {
                backHandler = new x4.w_2(composeNavigator, backStackState, progress, inPredictiveBack, null);
                composerImpl.e0(backHandler);
            }
            h8.e_2.e(backEnabled, (gi.e_2) backHandler, composerImpl, 0, 0);
            // The b0_2 object (variant 14) holds navController and lifecycleOwner. It is rebuilt
            // when either i() check is true and is passed to u0.u_2.a with lifecycleOwner as the
            // key.
            boolean lifecycleInvalid = composerImpl.i(navController) | composerImpl.i(lifecycleOwner);
            Object lifecycleEffect = composerImpl.J();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new b0_2(14, navController, lifecycleOwner);
                composerImpl.e0(lifecycleEffect);
            }
            u0.u_2.a(lifecycleOwner, (gi.c_2) lifecycleEffect, composerImpl);
            j_2 saveableStateHolder = s8.j_2.K(composerImpl);
            // visibleEntries is a state derived through c0.o_2 (variant 9) from the state read off
            // navController.k. It is created only when J() returns n_2.j, so it keeps the
            // allVisibleEntries object from that first call. When uh.q_2.i0 yields null for its
            // list, the whole animated block is skipped.
            s3_2 allVisibleEntries = y9.d_2.n(navController.k, composerImpl);
            Object visibleEntriesValue = composerImpl.J();
            if (visibleEntriesValue == empty) {
                visibleEntriesValue = y9.d_2.s(new c0.o_2(allVisibleEntries, 9));
                composerImpl.e0(visibleEntriesValue);
            }
            s3_2 visibleEntries = (s3_2) visibleEntriesValue;
            w4.n_2 backStackEntry = (w4.n_2) uh.q_2.i0((List) visibleEntries.getValue());
            Object zIndicesValue = composerImpl.J();
            if (zIndicesValue == empty) {
                zIndicesValue = new LinkedHashMap<>();
                composerImpl.e0(zIndicesValue);
            }
            // One LinkedHashMap is created when J() returns n_2.j. The same instance goes to both
            // the transition spec a0_2 and the completion effect x4.d0_2.
            Map zIndices = (Map) zIndicesValue;
            composerImpl.U(653365120);
            if (backStackEntry != null) {
                // Trace of the popEnter slot. Slot 0 XOR 0x180000 gives 1572864 > 1048576, so
                // g(currentPopEnter) decides. Slot 0x80000 (low code) gives 1048576, which is not
                // greater, and the second test also fails, so it causes no rebuild. Slot 0x100000
                // (high code) fails the first test but matches 1048576 in the second.
                // g(composeNavigator) or an enter slot of 16384 also rebuilds f0_2.
                boolean enterInvalid = composerImpl.g(composeNavigator)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(currentPopEnter)
                                || (dirty & 0x180000) == 1048576)
                        | (0xe000 & dirty) == 16384;
                Object finalEnterValue = composerImpl.J();
                if (enterInvalid || finalEnterValue == empty) {
                    finalEnterValue = new f0_2(composeNavigator, currentPopEnter, currentEnter, inPredictiveBack, 0);
                    composerImpl.e0(finalEnterValue);
                }
                gi.c_2 finalEnter = (gi.c_2) finalEnterValue;
                // The exit check uses the same scheme. Slot 0 gives 12582912 > 8388608, so
                // g(currentPopExit) decides; 0x400000 causes no rebuild; 0x800000 forces one. f0_2
                // variant 1 is used for exit and variant 0 for enter.
                boolean exitInvalid = composerImpl.g(composeNavigator)
                        | ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composerImpl.g(currentPopExit)
                                || (dirty & 0xc00000) == 8388608)
                        | (0x70000 & dirty) == 131072;
                Object finalExitValue = composerImpl.J();
                if (exitInvalid || finalExitValue == empty) {
                    finalExitValue = new f0_2(composeNavigator, currentPopExit, currentExit, inPredictiveBack, 1);
                    composerImpl.e0(finalExitValue);
                }
                gi.c_2 finalExit = (gi.c_2) finalExitValue;
                // The y0_2 wrapper (variant 15) around sizeTransform is rebuilt only when its slot
                // is 67108864 or J() returns n_2.j. The low code 33554432 and the defaulted
                // 0x6000000 both keep the earlier wrapper.
                int sizeTransformChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object sizeTransformValue = composerImpl.J();
                if (sizeTransformChanged == 0 && sizeTransformValue != empty) {
                    finalSizeTransform = currentSizeTransform;
                } else {
                    finalSizeTransform = currentSizeTransform;
                    sizeTransformValue = new y0_2(15, finalSizeTransform);
                    composerImpl.e0(sizeTransformValue);
                }
                gi.c_2 sizeTransformFactory = (gi.c_2) sizeTransformValue;
                // The key is the constant Boolean.TRUE, so it never differs between calls. Only
                // the b0_2 object (variant 15) handed in with it is replaced, when
                // g(composeNavigator) is true.
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composerImpl.g(composeNavigator);
                Object visibleEntriesEffect = composerImpl.J();
                if (navigatorChanged || visibleEntriesEffect == empty) {
                    visibleEntriesEffect = new b0_2(15, visibleEntries, composeNavigator);
                    composerImpl.e0(visibleEntriesEffect);
                }
                u0.u_2.a(effectKey, (gi.c_2) visibleEntriesEffect, composerImpl);
                // transitionState starts from the backStackEntry seen when it is first created.
                // Later entries reach it only through the two effects below. x4.x_2 is keyed on
                // the progress value while the Boolean state is true, and z_2 is keyed on
                // backStackEntry otherwise; each branch uses its own U key.
                Object transitionStateValue = composerImpl.J();
                if (transitionStateValue == empty) {
                    transitionStateValue = new q1_2(backStackEntry);
                    composerImpl.e0(transitionStateValue);
                }
                q1_2 transitionState = (q1_2) transitionStateValue;
                m2_2 transition = q2_2.c(transitionState, "entry", composerImpl, 56);
                if ((Boolean) inPredictiveBack.getValue()) {
                    composerImpl.U(-1218260648);
                    Float currentProgress = ((z2_2) progress).f();
                    boolean progressInvalid = composerImpl.g(backStackState) | composerImpl.i(transitionState);
                    Object progressEffect = composerImpl.J();
                    if (progressInvalid || progressEffect == empty) {
                        progressEffect = new x4.x_2(transitionState, backStackState, progress, null);
                        composerImpl.e0(progressEffect);
                    }
                    u0.u_2.d(currentProgress, (gi.e_2) progressEffect, composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.U(-1218005611);
                    boolean entryInvalid = composerImpl.i(transitionState) | composerImpl.i(backStackEntry)
                            | composerImpl.g(transition);
                    Object entryEffect = composerImpl.J();
                    if (entryInvalid || entryEffect == empty) {
                        entryEffect = new z_2(transitionState, backStackEntry, transition, null);
                        composerImpl.e0(entryEffect);
                    }
                    u0.u_2.d(backStackEntry, (gi.e_2) entryEffect, composerImpl);
                    composerImpl.r(false);
                }
                boolean transitionSpecInvalid = composerImpl.i(zIndices) | composerImpl.g(composeNavigator)
                        | composerImpl.g(finalEnter) | composerImpl.g(finalExit) | composerImpl.g(sizeTransformFactory);
                Object transitionSpec = composerImpl.J();
                if (transitionSpecInvalid || transitionSpec == empty) {
                    transitionSpec = new a0_2(zIndices, composeNavigator, finalEnter, finalExit, sizeTransformFactory,
                            visibleEntries, inPredictiveBack);
                    composerImpl.e0(transitionSpec);
                }
                // Flags for z7.d_2.b: dirty >> 3 & 0x70 moves the modifier slot from 0x380 into
                // the callee's second slot, alignment stays at 0x1c00, and 0x36000 is a fixed
                // value for the remaining slots. The content lambda c0_2 gets the transition
                // state, entry, saveable holder, Boolean state and visible entries.
                z7.d_2.b(transition, currentModifier, (gi.c_2) transitionSpec, currentAlignment, x4.b0_2.k,
                        c1.e_2.c(820763100, new c0_2(transitionState, backStackEntry, saveableStateHolder,
                                inPredictiveBack, visibleEntries), composerImpl), composerImpl,
                        dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00, 0);
                // x4.d0_2 receives the transition, navController, zIndices, visibleEntries and the
                // navigator. It is passed to u0.u_2.e together with the transition's current and
                // target state read just before.
                Object currentState = transition.a.a();
                Object targetState = transition.d.getValue();
                boolean completionInvalid = composerImpl.g(transition) | composerImpl.i(navController)
                        | composerImpl.g(composeNavigator) | composerImpl.i(zIndices);
                Object completionEffect = composerImpl.J();
                if (completionInvalid || completionEffect == empty) {
                    completionEffect = new x4.d0_2(transition, navController, zIndices, visibleEntries, composeNavigator,
                            null);
                    composerImpl.e0(completionEffect);
                }
                u0.u_2.e(currentState, targetState, (gi.e_2) completionEffect, composerImpl);
            } else {
                finalSizeTransform = currentSizeTransform;
            }
            composerImpl.r(false);
            // The dialog navigator is looked up last. If the value under "dialog" is not an
            // x4.o_2, variant 2 is stored and the function returns; otherwise y9.d_2.b receives
            // the dialog navigator.
            t0_2 dialogCandidate = (t0_2) navController.w.b("dialog");
            x4.o_2 dialogNavigator;
            if (dialogCandidate instanceof x4.o_2) {
                dialogNavigator = (x4.o_2) dialogCandidate;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                e2_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new x4.e0_2(navController, graph, currentModifier, currentAlignment, currentEnter,
                            currentExit, currentPopEnter, currentPopExit, finalSizeTransform, changed, defaults, 2);
                }
                return;
            }
            y9.d_2.b(dialogNavigator, composerImpl, 0);
        }
        // Variant 0 is stored on the full path. All three x4.e0_2 objects carry the same resolved
        // values and differ only in that last argument.
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new x4.e0_2(navController, graph, currentModifier, currentAlignment, currentEnter, currentExit,
                    currentPopEnter, currentPopExit, finalSizeTransform, changed, defaults, 0);
        }
    }

    /**
     * Emits g7.d_2.d with a click action built from onDismiss and an IndexedComposable body
     * showing the close text. defaults bits: 1 modifier, 2 onDismiss, 4 enabled, 8 colors, 0x10
     * interactionSource, 0x20 closeButtonText. Colors and close text get only the low code when
     * defaulted, and their slots are cleared once the default is applied.
     */
    public static final void InfoDialog(g1.s_2 modifier, gi.a_2 onDismiss, boolean enabled, q5_2 colors,
            l_2 interactionSource, String closeButtonText, o_2 composer, int changed, int defaults) {
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(1014809343);
        int modifierDefault = defaults & 1;
        g1.s_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onDismissDefault = defaults & 2;
        gi.a_2 currentOnDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0x30;
            currentOnDismiss = onDismiss;
        } else if ((changed & 0x30) == 0) {
            currentOnDismiss = onDismiss;
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        } else {
            currentOnDismiss = onDismiss;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        q5_2 currentColors;
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                currentColors = colors;
                if (composerImpl.g(colors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                currentColors = colors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int interactionSourceDefault = defaults & 0x10;
        l_2 currentInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
            currentInteractionSource = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= composerImpl.g(interactionSource) ? 16384 : 8192;
        } else {
            currentInteractionSource = interactionSource;
        }
        String currentCloseText;
        if ((changed & 0x30000) == 0) {
            int textBits;
            if ((defaults & 0x20) == 0) {
                currentCloseText = closeButtonText;
                if (composerImpl.g(closeButtonText)) {
                    textBits = 131072;
                } else {
                    textBits = 65536;
                }
            } else {
                currentCloseText = closeButtonText;
                textBits = 65536;
            }
            dirty |= textBits;
        } else {
            currentCloseText = closeButtonText;
        }
        // Mask 0x12493 against 74898 (0x12492) requires bit 0 clear and the low code in all six
        // slots.
        if ((dirty & 0x12493) == 74898 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            mg.e_2 empty = n_2.j;
            int changedFlag = 1;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults: modifier p_2.b, onDismiss null, enabled true, colors from i7_2.e,
                // interactionSource from J() or a new vf.r_2.d value, and close text from the
                // close string resource. This block itself makes no e0 call for the
                // interactionSource.
                if (modifierDefault != 0) {
                    currentModifier = p_2.b;
                }
                if (onDismissDefault != 0) {
                    currentOnDismiss = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentColors = i7_2.e(composerImpl);
                    dirty &= ~0x1c00;
                }
                if (interactionSourceDefault != 0) {
                    composerImpl.U(927299642);
                    Object remembered = composerImpl.J();
                    currentInteractionSource = (l_2) (remembered == empty ? vf.r_2.d(composerImpl) : remembered);
                    composerImpl.r(false);
                }
                if ((defaults & 0x20) != 0) {
                    currentCloseText = u9.d_2.z(R.string.close, composerImpl);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.s();
            composerImpl.U(927307720);
            // changedFlag is always 1, so dismissChanged is 1 exactly when the onDismiss slot
            // holds 32. In that case, or when J() returns n_2.j, h.d_2.s builds a new action from
            // currentOnDismiss, which may be null, with 20. Otherwise the value from J() is
            // reused.
            int dismissChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object cachedAction = composerImpl.J();
            gi.a_2 dismissAction = (gi.a_2) (dismissChanged != 0 || cachedAction == empty
                    ? h.d_2.s(currentOnDismiss, 20, composerImpl) : cachedAction);
            composerImpl.r(false);
            // dirty << 3 & 0x70 moves the modifier slot from 0xe to the callee's second slot,
            // because dismissAction comes first there. enabled, colors and interactionSource keep
            // their bits, and 0x30000 is a fixed value for the content slot.
            g7.d_2.d(dismissAction, currentModifier, enabled, currentColors, currentInteractionSource,
                    c1.e_2.c(455408156, new IndexedComposable(currentCloseText, 2), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x30000 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new b7.d_2(currentModifier, currentOnDismiss, enabled, currentColors, currentInteractionSource,
                    currentCloseText, changed, defaults);
        }
    }

    /**
     * Emits g7.d_2.a for a NotificationsViewModel, with an event handler t6.a_2 built from the
     * callback, a permission requester and the view model. With defaults bit 2 set, the view model
     * is obtained from the store owner instead of the argument.
     */
    public static final void PrerequisiteNavigation(gi.a_2 navigateToPrerequisiteWithPinAlreadySet,
            NotificationsViewModel viewModel, o_2 composer, int changed, int defaults) {
        q_2.j(navigateToPrerequisiteWithPinAlreadySet, "navigateToPrerequisiteWithPinAlreadySet");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-1579811807);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(navigateToPrerequisiteWithPinAlreadySet) ? 4 : 2);
        } else {
            dirty = changed;
        }
        NotificationsViewModel currentViewModel;
        // viewModel gets only the low code 16 when defaulted, and its slot is cleared once the
        // created instance replaces it.
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.i(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise
                // r4.a_2.b. A null owner throws before any view model is requested from p8.f_2.r.
                composerImpl.V(1890788296);
                i1_2 viewModelStoreOwner = s4.b_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = w7.d_2.Y(viewModelStoreOwner, composerImpl);
                composerImpl.V(1729797275);
                r4.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : r4.a_2.b;
                androidx.lifecycle.ViewModel created = p8.f_2.r(NotificationsViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                currentViewModel = (NotificationsViewModel) created;
                dirty &= ~0x70;
            }
            composerImpl.s();
            // rememberPermissionRequest() is called on every pass through this branch. The handler
            // is rebuilt when the callback slot holds 4, when i() is true for pinSetting or the
            // view model, or when J() returns n_2.j.
            app.ui.PermissionRequester pinSetting = ListScreenHelper.rememberPermissionRequest();
            composerImpl.U(-921945308);
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.i(pinSetting) | composerImpl.i(currentViewModel);
            Object eventHandlerValue = composerImpl.J();
            if (invalid || eventHandlerValue == n_2.j) {
                eventHandlerValue = new t6.a_2(navigateToPrerequisiteWithPinAlreadySet, pinSetting, currentViewModel, 0);
                composerImpl.e0(eventHandlerValue);
            }
            gi.e_2 eventHandler = (gi.e_2) eventHandlerValue;
            composerImpl.r(false);
            // dirty >> 3 & 0xe moves the view model's slot from 0x70 to the first slot, matching
            // its first position in g7.d_2.a. 0x180 is a fixed code in the third slot, where the
            // literal true is passed.
            g7.d_2.a(currentViewModel, null, true, false, 0L, 0L, null, null, null, false, null, null, null, null, null,
                    eventHandler, c1.e_2.c(1426982844, new j6.f_2(currentViewModel, 2), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180, 1572864, 32762);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // q6.n_2 (variant 1) receives currentViewModel, which is the created instance only on
            // the path that created it; otherwise it is the argument as passed.
            scope.d = new q6.n_2(navigateToPrerequisiteWithPinAlreadySet, currentViewModel, changed, defaults, 1);
        }
    }

    /**
     * Emits one layout node using the b0.z_2.a measure policy with b0.m_2.c and g1.b_2.w. Its
     * body, wrapped by n8.d_2.b, is a j6.j_2 lambda receiving the column scope, viewState,
     * onAction and onClose. Slots: viewState 0xe, contentPadding 0x70, onClose 0x380, onAction
     * 0x1c00.
     */
    public static final void ViewStateLayout(app.notifications.PermissionState viewState, o1_2 contentPadding, gi.a_2 onClose, gi.c_2 onAction,
            o_2 composer, int changed, int defaults) {
        q_2.j(viewState, "viewState");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(1872651084);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        o1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            currentPadding = contentPadding;
            dirty |= composerImpl.g(contentPadding) ? 32 : 16;
        } else {
            currentPadding = contentPadding;
        }
        int onCloseDefault = defaults & 4;
        gi.a_2 currentOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0x180;
            currentOnClose = onClose;
        } else if ((changed & 0x180) == 0) {
            currentOnClose = onClose;
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        int onActionDefault = defaults & 8;
        gi.c_2 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            currentOnAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            currentOnAction = onAction;
            dirty |= composerImpl.i(onAction) ? 2048 : 1024;
        } else {
            currentOnAction = onAction;
        }
        // Mask 0x493 against 1170 (0x492) requires bit 0 clear and the low code in each of the
        // four slots.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.O();
        } else {
            // Defaults apply only on the drawing path: padding from a_2.c(0.0F, 3), onClose null,
            // and an h6.m_2(11) onAction created when J() returns n_2.j and reused afterwards. A
            // defaulted onClose therefore reaches the body as null.
            if (paddingDefault != 0) {
                currentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 3);
            }
            if (onCloseDefault != 0) {
                currentOnClose = null;
            }
            if (onActionDefault != 0) {
                composerImpl.U(-921915221);
                Object remembered = composerImpl.J();
                if (remembered == n_2.j) {
                    remembered = new h6.m_2(11);
                    composerImpl.e0(remembered);
                }
                currentOnAction = (gi.c_2) remembered;
                composerImpl.r(false);
            }
            g1.h_2 horizontalAlignment = g1.b_2.w;
            // The modifier chain applies l8.b_2.e, then the c_2.c element, then a_2.r with
            // a_2.o(composerImpl), then currentPadding through a_2.s. The values 20, 104, 20 and
            // 20 are added by a_2.w last.
            g1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.r(
                    l8.b_2.e(p_2.b).l(androidx.compose.foundation.layout.c_2.c),
                    androidx.compose.foundation.a_2.o(composerImpl)), currentPadding);
            float padding = 20;
            g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.w(scrollModifier, padding, 104, padding, padding);
            b0.a0_2 measurePolicy = b0.z_2.a(b0.m_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            y1_2 localMap = composerImpl.n();
            g1.s_2 materializedModifier = g1.a_2.d(composerImpl, columnModifier);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = k_2.b;
            // The node steps run in a fixed sequence. First a type check on composerImpl.a, which
            // leads to l8.b_2.s() and throw null when it is not a u0.f_2. Then Y(), then
            // m(nodeFactory) when O is true or h0() when not. Then the measure policy, local map,
            // key hash and modifier setters; the hash setter runs only when O is true or J()
            // differs from compositeKeyHash.
            if (!(composerImpl.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            hi.i_2.v(composerImpl, measurePolicy, k_2.g);
            hi.i_2.v(composerImpl, localMap, k_2.f);
            e2.i_2 setCompositeKeyHash = k_2.j;
            if (composerImpl.O || !q_2.d(composerImpl.J(), compositeKeyHash)) {
                nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            hi.i_2.v(composerImpl, materializedModifier, k_2.d);
            b0.c0_2 columnScope = b0.c0_2.a;
            u0.t0_2 contentLocal = r0.n1_2.a;
            n8.d_2.b(h.d_2.v(((r0.a1_2) composerImpl.l(c1_2.a)).o, contentLocal),
                    c1.e_2.c(291006210, new j6.j_2(columnScope, viewState, currentOnAction, currentOnClose, 2), composerImpl),
                    composerImpl, 56);
            composerImpl.r(true);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // h6.b_2 (variant 5) receives the resolved padding and callbacks. On the drawing path
            // the chosen defaults are stored; on the other path the arguments are stored as
            // passed.
            scope.d = new h6.b_2(viewState, currentPadding, currentOnClose, currentOnAction, changed, defaults, 5);
        }
    }

    /**
     * Emits b8.d_2.g with onDismissRequest, a b3.p_2(false, 7) value and a PickerLambda body built
     * from message, enabled and onDismissRequest. Slots: message 0xe, onDismissRequest 0x70,
     * enabled 0x380.
     */
    public static final void ErrorAlertDialog(int changed, o_2 composer, String message, gi.a_2 onDismissRequest,
            boolean enabled) {
        q_2.j(onDismissRequest, "onDismissRequest");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(1139625854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.O();
        } else {
            // dirty >> 3 & 0xe moves onDismissRequest's slot into the callee's first slot, and
            // 0x1b0 puts the fixed code 3 into its second and third slots.
            b8.d_2.g(onDismissRequest, new b3.p_2(false, 7),
                    c1.e_2.c(1126488071, new PickerLambda(message, enabled, onDismissRequest), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new y8.a_2(message, onDismissRequest, enabled, changed);
        }
    }

    /**
     * Emits a box node holding a column node and an action row. The column shows s8.n_2.a, then
     * assuranceConnectionError.b() through t_2.g, then a() through qd.a_2.m. The row is ba.e_2.a,
     * placed by boxScope.a with g1.b_2.p, and it receives the error and a handler wrapping
     * onAction.
     */
    public static final void PinErrorView(da.l_2 assuranceConnectionError, gi.c_2 onAction, o_2 composer, int changed) {
        q_2.j(assuranceConnectionError, "assuranceConnectionError");
        q_2.j(onAction, "onAction");
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.W(-394119839);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(assuranceConnectionError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        // This function uses mask 0x5b, which tests bits 0, 1, 3, 4 and 6; 18 (0x12) needs bits 1
        // and 4 set and the others clear. Example: dirty 0x12 passes, while 0x14 (error code 4)
        // fails on bit 1.
        if ((dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The strings "pinErrorView" and "pinErrorActionButtonRow" are attached through
            // androidx.compose.ui.platform.a_2.k to the root modifier and the row modifier.
            g1.s_2 rootModifier = androidx.compose.ui.platform.a_2.k(
                    androidx.compose.foundation.a_2.g(fillMaxSize, na.a_2.a, p0.a), "pinErrorView");
            composerImpl.V(733328855);
            b0.u_2 boxMeasurePolicy = b0.r_2.f(composerImpl);
            composerImpl.V(-1323940314);
            t3_2 localDensity = x1_2.f;
            y2.b_2 density = (y2.b_2) composerImpl.l(localDensity);
            t3_2 localLayoutDirection = x1_2.l;
            y2.k_2 layoutDirection = (y2.k_2) composerImpl.l(localLayoutDirection);
            t3_2 localViewConfiguration = x1_2.q;
            k3_2 viewConfiguration = (k3_2) composerImpl.l(localViewConfiguration);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = k_2.b;
            c1.d_2 boxContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            // hasApplier is computed once and reused for the column node, so both nodes go to
            // l8.b_2.s() and throw null in the same case.
            boolean hasApplier = composerImpl.a instanceof u0.f_2;
            if (!hasApplier) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // x is set to false before each node's setters. Density, layout direction and view
            // configuration are read from the same three locals again for the column.
            composerImpl.x = false;
            e2.i_2 setMeasurePolicy = k_2.g;
            hi.i_2.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e2.i_2 setDensity = k_2.e;
            hi.i_2.v(composerImpl, density, setDensity);
            e2.i_2 setLayoutDirection = k_2.h;
            hi.i_2.v(composerImpl, layoutDirection, setLayoutDirection);
            e2.i_2 setViewConfiguration = k_2.i;
            h.d_2.x(0, boxContent, h.d_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            na.a_2.b.getClass();
            n3.a_2 dimens = na.c_2.b;
            // Sizes come from the shared na.c_2 values: dimens.e goes into the column modifier,
            // spacings.b into the b0.j_2 arrangement, and dimens.c and dimens.f into the action
            // row modifier.
            g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.v(fillMaxSize, dimens.e, 0.0F, 2);
            b0.e_2 topArrangement = b0.m_2.a;
            na.b_2 spacings = na.c_2.c;
            b0.j_2 arrangement = new b0.j_2(spacings.b);
            composerImpl.V(-483455358);
            b0.a0_2 columnMeasurePolicy = b0.z_2.a(arrangement, g1.b_2.v, composerImpl, 6);
            composerImpl.V(-1323940314);
            y2.b_2 columnDensity = (y2.b_2) composerImpl.l(localDensity);
            y2.k_2 columnLayoutDirection = (y2.k_2) composerImpl.l(localLayoutDirection);
            k3_2 columnViewConfiguration = (k3_2) composerImpl.l(localViewConfiguration);
            c1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            composerImpl.x = false;
            hi.i_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            hi.i_2.v(composerImpl, columnDensity, setDensity);
            hi.i_2.v(composerImpl, columnLayoutDirection, setLayoutDirection);
            h.d_2.x(0, columnContent, h.d_2.w(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            s8.n_2.a(composerImpl, 0);
            com.google.crypto.tink.internal.t_2.g(0, composerImpl, assuranceConnectionError.b());
            qd.a_2.m(0, composerImpl, assuranceConnectionError.a());
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            g1.s_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, g1.b_2.p);
            float bottomPadding = dimens.c;
            float startPadding;
            float endPadding = startPadding = dimens.f;
            g1.s_2 buttonRowModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.x(
                    alignedModifier, startPadding, 0.0F, endPadding, bottomPadding, 2), "pinErrorActionButtonRow");
            composerImpl.V(1157296644);
            // The y0_2 handler (variant 21) is rebuilt when g(onAction) is true or J() returns
            // n_2.j. dirty << 3 & 0x70 moves the error's slot from 0xe into the second slot of
            // ba.e_2.a, where the error is passed.
            boolean actionChanged = composerImpl.g(onAction);
            Object actionHandler = composerImpl.J();
            if (actionChanged || actionHandler == n_2.j) {
                actionHandler = new y0_2(21, onAction);
                composerImpl.e0(actionHandler);
            }
            composerImpl.r(false);
            ba.e_2.a(buttonRowModifier, assuranceConnectionError, (gi.c_2) actionHandler, composerImpl, dirty << 3 & 0x70, 0);
            nd.b_2.x(composerImpl, false, true, false, false);
        }
        e2_2 scope = composerImpl.t();
        if (scope != null) {
            // l2_2 with 15 captures the original `changed` and both arguments.
            scope.d = new l2_2(changed, 15, assuranceConnectionError, onAction);
        }
    }

    /**
     * Only a space whose model b equals o1.c_2.a, and whose white point differs from o1.k_2.b, is
     * rebuilt; any other input is returned as the same instance. The new o1.r_2 keeps the other
     * fields of rgb, swaps in the target white point, and replaces rgb.i with the adaptation
     * matrix times rgb.i. It passes -1 as the last argument.
     */
    public static o1.d_2 adaptToIlluminant(o1.d_2 colorSpace) {
        o1.t_2 targetWhitePoint = o1.k_2.b;
        o1.b_2 adaptation = o1.b_2.b;
        if (o1.c_2.a(colorSpace.b, o1.c_2.a)) {
            o1.r_2 rgb = (o1.r_2) colorSpace;
            o1.t_2 sourceWhitePoint = rgb.d;
            if (!isSameWhitePoint(sourceWhitePoint, targetWhitePoint)) {
                // computeAdaptationMatrix overwrites both arrays it receives here with their
                // transformed values.
                float[] targetXyz = targetWhitePoint.a();
                float[] sourceXyz = sourceWhitePoint.a();
                float[] transform = multiplyMatrix3x3(computeAdaptationMatrix(adaptation.a, sourceXyz, targetXyz), rgb.i);
                colorSpace = new o1.r_2(rgb.a, rgb.h, targetWhitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Computes inverse(M) · diag(t/s) · M, where s and t are the white points after M is applied
     * to them. Each channel is scaled by the ratio of its transformed components, and the
     * surrounding products move into M's space and back. Example with M the identity: s = (2, 1,
     * 4) and t = (1, 1, 2) give diag(0.5, 1, 0.5). A zero transformed source component yields
     * Infinity or NaN under float rules rather than an exception.
     */
    public static final float[] computeAdaptationMatrix(float[] matrix, float[] sourceWhitePoint, float[] targetWhitePoint) {
        transformVectorInPlace(matrix, sourceWhitePoint);
        transformVectorInPlace(matrix, targetWhitePoint);
        float[] scale = {targetWhitePoint[0] / sourceWhitePoint[0], targetWhitePoint[1] / sourceWhitePoint[1],
                targetWhitePoint[2] / sourceWhitePoint[2]};
        return multiplyMatrix3x3(invertMatrix3x3(matrix), multiplyDiagonal(scale, matrix));
    }

    /**
     * Identical references return true at once. Otherwise fields a and b must each differ by less
     * than 0.001. Example: 0.3127 against 0.31275 differs by 0.00005 and matches, while 0.3127
     * against 0.3140 differs by 0.0013 and does not.
     */
    public static final boolean isSameWhitePoint(o1.t_2 first, o1.t_2 second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001F && Math.abs(first.b - second.b) < 0.001F;
    }

    /**
     * All four edges are inclusive. With a=0, b=0, c=10 and d=10, the point (10, 0) is inside and
     * (10.01, 0) is not. If a > c or b > d no point matches, and NaN coordinates fail every
     * comparison.
     */
    public static final boolean containsPoint(m1.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * The same reference gives an o1.f_2 from source to itself with 1. Two spaces whose model
     * equals o1.c_2.a get the o1.g_2 form with intent, and any other pair gets the base o1.h_2.
     * Equal but distinct instances take the second or third route.
     */
    public static final o1.h_2 createTransform(o1.d_2 source, o1.d_2 destination, int intent) {
        o1.h_2 transform;
        if (source == destination) {
            transform = new o1.f_2(source, source, 1);
        } else {
            long rgbModel = o1.c_2.a;
            transform = o1.c_2.a(source.b, rgbModel) && o1.c_2.a(destination.b, rgbModel)
                    ? new o1.g_2((o1.r_2) source, (o1.r_2) destination, intent)
                    : new o1.h_2(source, destination, intent);
        }
        return transform;
    }

    /**
     * A null context returns an empty string with no lookup. Codes 7 and 9 share one message, and
     * any unlisted code, including 0 and negatives, gets default_error_msg.
     */
    public static String getFingerprintErrorMessage(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        switch (errorCode) {
            case 1:
                return context.getString(R.string.fingerprint_error_hw_not_available);
            case 7:
            case 9:
                return context.getString(R.string.fingerprint_error_lockout);
            case 10:
                return context.getString(R.string.fingerprint_error_user_canceled);
            case 11:
                return context.getString(R.string.fingerprint_error_no_fingerprints);
            case 12:
                return context.getString(R.string.fingerprint_error_hw_not_present);
            default:
                return context.getString(R.string.default_error_msg);
        }
    }

    /**
     * Inverse by cofactors. In column-major order c0, c1 and c2 are the cofactors of m0, m3 and
     * m6, and det expands along those three entries. Every other entry is also a cofactor divided
     * by det. The result has matrix.length entries, but only the first nine are written. Example:
     * diag(2, 4, 5) has det 40, and inverse[0] is 20 / 40 = 0.5. A singular matrix gives Infinity
     * or NaN entries instead of throwing.
     */
    public static final float[] invertMatrix3x3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float c0 = (m4 * m8) - (m7 * m5);
        float c1 = (m7 * m2) - (m1 * m8);
        float c2 = (m1 * m5) - (m4 * m2);
        float det = (m6 * c2) + ((m3 * c1) + (m0 * c0));
        float[] inverse = new float[matrix.length];
        inverse[0] = c0 / det;
        inverse[1] = c1 / det;
        inverse[2] = c2 / det;
        inverse[3] = ((m5 * m6) - (m3 * m8)) / det;
        inverse[4] = ((m8 * m0) - (m6 * m2)) / det;
        inverse[5] = ((m2 * m3) - (m5 * m0)) / det;
        inverse[6] = ((m3 * m7) - (m6 * m4)) / det;
        inverse[7] = ((m6 * m1) - (m7 * m0)) / det;
        inverse[8] = ((m0 * m4) - (m3 * m1)) / det;
        return inverse;
    }

    /**
     * null and empty collections both count as empty.
     */
    public static boolean isNullOrEmpty(Collection collection) {
        if (collection != null && !collection.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Each defaults bit selects a fixed sample value: 1 starting balance, 2 incoming, 4 investment
     * returns, 8 outgoing, 16 start date, 32 end date, 64 effective balances. Without bit 2,
     * incomingValue is used. Every other field whose bit is clear stays null and is still passed
     * to q_2.j with its name. Example: defaults 127 sets every field and ignores incomingValue.
     */
    public static domain.model.AccountActivity createBalanceSummary(BigDecimal incomingValue, int defaults) {
        allocations.AllocationsState effectiveBalances = null;
        BigDecimal startingBalance;
        if ((defaults & 1) != 0) {
            startingBalance = new BigDecimal(61152.08);
        } else {
            startingBalance = null;
        }
        BigDecimal incoming;
        if ((defaults & 2) != 0) {
            incoming = new BigDecimal(8085.24);
        } else {
            incoming = incomingValue;
        }
        BigDecimal investmentReturns;
        if ((defaults & 4) != 0) {
            investmentReturns = new BigDecimal(24046.66);
        } else {
            investmentReturns = null;
        }
        BigDecimal outgoing;
        if ((defaults & 8) != 0) {
            outgoing = new BigDecimal(-2783.89);
        } else {
            outgoing = null;
        }
        ZonedDateTime startDate;
        if ((defaults & 16) != 0) {
            startDate = ZonedDateTime.parse("2022-11-18T00:00:00+00:00");
        } else {
            startDate = null;
        }
        ZonedDateTime endDate;
        if ((defaults & 32) != 0) {
            endDate = ZonedDateTime.parse("2023-11-17T00:00:00+00:00");
        } else {
            endDate = null;
        }
        if ((defaults & 64) != 0) {
            int defaultCount = d6.d_2.c;
            effectiveBalances = com.google.gson.internal.bind.b_2.j(hi.i_2.t());
        }

        q_2.j(startingBalance, "startingBalance");
        q_2.j(incoming, "incoming");
        q_2.j(investmentReturns, "investmentReturns");
        q_2.j(outgoing, "outgoing");
        q_2.j(startDate, "startDate");
        q_2.j(endDate, "endDate");
        q_2.j(effectiveBalances, "effectiveBalances");

        // The last two constructor arguments are always null.
        return new domain.model.AccountActivity(startingBalance, incoming, investmentReturns, outgoing, effectiveBalances, startDate, endDate,
                null, null);
    }

    /**
     * Arrays are column-major, with index 3·col + row. result = lhs · rhs, so entry 0 is row 0 of
     * lhs (indices 0, 3, 6) dotted with column 0 of rhs (indices 0, 1, 2). Neither argument is
     * written, and a new array is returned.
     */
    public static final float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        result[0] = (lhs[0] * rhs[0]) + (lhs[3] * rhs[1]) + (lhs[6] * rhs[2]);
        result[1] = (lhs[1] * rhs[0]) + (lhs[4] * rhs[1]) + (lhs[7] * rhs[2]);
        result[2] = (lhs[2] * rhs[0]) + (lhs[5] * rhs[1]) + (lhs[8] * rhs[2]);
        result[3] = (lhs[0] * rhs[3]) + (lhs[3] * rhs[4]) + (lhs[6] * rhs[5]);
        result[4] = (lhs[1] * rhs[3]) + (lhs[4] * rhs[4]) + (lhs[7] * rhs[5]);
        result[5] = (lhs[2] * rhs[3]) + (lhs[5] * rhs[4]) + (lhs[8] * rhs[5]);
        result[6] = (lhs[0] * rhs[6]) + (lhs[3] * rhs[7]) + (lhs[6] * rhs[8]);
        result[7] = (lhs[1] * rhs[6]) + (lhs[4] * rhs[7]) + (lhs[7] * rhs[8]);
        result[8] = (lhs[2] * rhs[6]) + (lhs[5] * rhs[7]) + (lhs[8] * rhs[8]);
        return result;
    }

    /**
     * Equivalent to diag(diagonal) · matrix: each row r (indices r, r+3 and r+6) is multiplied by
     * diagonal[r]. Example: diagonal (2, 1, 1) doubles indices 0, 3 and 6 only.
     */
    public static final float[] multiplyDiagonal(float[] diagonal, float[] matrix) {
        float[] result = new float[9];
        result[0] = diagonal[0] * matrix[0];
        result[1] = diagonal[1] * matrix[1];
        result[2] = diagonal[2] * matrix[2];
        result[3] = matrix[3] * diagonal[0];
        result[4] = matrix[4] * diagonal[1];
        result[5] = matrix[5] * diagonal[2];
        result[6] = diagonal[0] * matrix[6];
        result[7] = diagonal[1] * matrix[7];
        result[8] = diagonal[2] * matrix[8];
        return result;
    }

    /**
     * Computes matrix · vector and writes the result back into vector. x, y and z are copied first
     * so that each output uses the original components. Only indices 0 to 2 of vector are read or
     * written.
     */
    public static final void transformVectorInPlace(float[] matrix, float[] vector) {
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
        vector[1] = (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
        vector[2] = (x * matrix[2]) + (y * matrix[5]) + (z * matrix[8]);
    }

    /**
     * response.effectiveDate must parse as a zoned date-time or ZonedDateTime.parse throws. The end date is
     * optional and stays null when missing.
     */
    public static final domain.model.BeneficiaryList toStatement(memberservice.model.BeneficiaryListResponse response, Clock clock) {
        q_2.j(response, "<this>");
        q_2.j(clock, "clock");
        ZonedDateTime zoned = ZonedDateTime.parse(response.effectiveDate);
        q_2.i(zoned, "parse(...)");
        String endDateText = response.expiryDate;
        ZonedDateTime instant = endDateText != null ? l8.b_2.w(endDateText, clock) : null;
        Iterable items = response.beneficiaries;
        // capacity only sizes the ArrayList at the start; the list grows as needed, and items keep
        // the order of response.beneficiaries.
        int capacity = uh.n_2.O(items, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (memberservice.model.BeneficiaryDTO item : (Iterable<memberservice.model.BeneficiaryDTO>) items) {
            q_2.j(item, "<this>");
            // gender goes through pe.e_2.q. titleCode, names and relationship are copied as they
            // are, and percentage is copied as a double.
            ApplicableGender genderSelection = pe.e_2.q(item.gender);
            String name = item.titleCode;
            String uniqueId = item.firstName;
            String description = item.familyName;
            String dateText = item.birthDate;
            LocalDate localDate;
            if (dateText != null) {
                // birthDate must be a zoned date-time string. It is shifted to UTC before the
                // offset is dropped, so the date can change: 23:30 at offset -02:00 is 01:30 UTC,
                // which gives the next calendar day. A null birthDate stays null.
                localDate = ZonedDateTime.parse(dateText).withZoneSameInstant(ZoneOffset.UTC).toLocalDate();
            } else {
                localDate = null;
            }
            String detail = item.relationship;
            double value = item.percentage;
            memberservice.model.Address profileAddress = item.address;
            String line1Value = profileAddress.addressLine1;
            String line1 = line1Value == null ? "" : line1Value;
            String line2 = profileAddress.addressLine2;
            String line3Value = profileAddress.suburb;
            String line3 = line3Value == null ? "" : line3Value;
            String prettyDescriptionValue = profileAddress.state;
            String prettyDescription = prettyDescriptionValue == null ? "" : prettyDescriptionValue;
            String buildingNameValue = profileAddress.postCode;
            String buildingName = buildingNameValue == null ? "" : buildingNameValue;
            String prefixedValue = profileAddress.countryCode;
            String valueWithoutPrefix;
            if (prefixedValue != null) {
                // countryCode loses its first character: "ABC" becomes "BC" and a single character
                // becomes "". An empty string makes substring(1) throw
                // StringIndexOutOfBoundsException, and null gives "".
                valueWithoutPrefix = prefixedValue.substring(1);
                q_2.i(valueWithoutPrefix, "substring(...)");
            } else {
                valueWithoutPrefix = "";
            }
            domain.model.Address address = new domain.model.Address(line1, line2, line3, prettyDescription, buildingName, valueWithoutPrefix);
            arrayList.add(new domain.model.Beneficiary(genderSelection, name, uniqueId, description, localDate, detail, value, address));
        }
        return new domain.model.BeneficiaryList(zoned, response.beneficiaryType, instant, arrayList);
    }

    /**
     * Returns a new HashMap with value added under key; a null dataStore is returned as null. The
     * copy is shallow, so when key already has a list, that same list gains value and the change
     * is also seen through dataStore. A new key gets an ab.n_2 built from value. Repeated values
     * are appended again.
     */
    public static Map addToMultiMap(ab.x_2 key, ab.r_2 value, Map dataStore) {
        if (dataStore == null) {
            return dataStore;
        }
        HashMap hashMap = new HashMap<>(dataStore);
        List existing = (List) hashMap.get(key);
        List list;
        if (existing != null) {
            list = existing;
        } else {
            list = new ab.n_2(value);
        }
        if (existing != null) {
            list.add(value);
        }
        hashMap.put(key, list);
        return hashMap;
    }

    /**
     * A null or empty value returns dataStore unchanged, even when dataStore is null. A new key
     * gets an ArrayList copy of value, with its duplicates kept. For an existing key, that shared
     * list is changed in place. Example: [a, b] merged with [b', c], where b' equals b, gives [a,
     * b', c].
     */
    public static Map putAllInMultiMap(ab.x_2 key, List value, Map dataStore) {
        if (isNullOrEmpty(value)) {
            return dataStore;
        }
        if (dataStore == null) {
            return dataStore;
        }
        HashMap hashMap = new HashMap<>(dataStore);
        List existing = (List) hashMap.get(key);
        List list;
        if (existing != null) {
            list = existing;
        } else {
            list = new ArrayList<>(value);
        }
        if (existing != null) {
            for (ab.r_2 item : (List<ab.r_2>) value) {
                // contains and indexOf both scan with equals, so each item costs up to two linear
                // passes. Only the first equal element is replaced, so any later duplicates
                // already in the list remain.
                if (list.contains(item)) {
                    list.set(list.indexOf(item), item);
                } else {
                    list.add(item);
                }
            }
        }
        hashMap.put(key, list);
        return hashMap;
    }
}
