/*
 * Lays out two DualExtendedFabItem values as one button. DualFab records a three-bit slot per
 * parameter in flags and fills in default shape, colors, modifier and elevation. It then hands
 * z2_2.c a content lambda that builds ThemedFabItems, which wraps FabItemsContent to draw the
 * halves. If composer.L() yields a scope, DualFab registers a lambda that calls it again with the
 * values it settled on.
 */
package app.webview;

import a1.j0_2;

import app.state.d2_2;
import app.state.z2_2;

import java.util.Objects;

import k0.b1_2;
import k0.q1_2;
import k0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DualFabKt {
    // Extended floating action button split into two clickable halves, one per item.
    public static final void DualFab(DualExtendedFabItem leftItem, DualExtendedFabItem rightItem, v0.f_2 modifier, j0_2 shape, long containerColor, long contentColor, float elevation, k0.g_2 parentComposer, int changed, int defaults) {
        // flags starts as the caller's changed bits. Each parameter owns three bits: leftItem 0xe,
        // rightItem 0x70, modifier 0x380, shape 0x1c00, container color 0xe000, content color
        // 0x70000 and elevation 0x380000.
        int flags = changed;
        Intrinsics.checkNotNullParameter(leftItem, "leftItem");
        Intrinsics.checkNotNullParameter(rightItem, "rightItem");
        k0.g_2 composer = parentComposer.u(-103767433);
        // A set defaults bit writes 6 into that parameter's slot (for rightItem, 0x30). Otherwise,
        // if the caller left the slot at zero, it gets 4 when composer.J returns true for the
        // value and 2 when it returns false (for rightItem, 32 or 16).
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.J(leftItem) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.J(rightItem) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            flags |= composer.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        j0_2 currentShape;
        // Shape and both colors never get 6. With their defaults bit set they get 2 in their slot
        // (1024, 8192, 65536), and both later branches clear those slots again.
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.J(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            flags |= shapeFlag;
        } else {
            currentShape = shape;
        }
        if ((0xe000 & changed) == 0) {
            int containerColorFlag;
            if ((defaults & 0x10) == 0 && composer.k(containerColor)) {
                containerColorFlag = 16384;
            } else {
                containerColorFlag = 8192;
            }
            flags |= containerColorFlag;
        }
        if ((changed & 0x70000) == 0) {
            int contentColorFlag;
            if ((defaults & 0x20) == 0 && composer.k(contentColor)) {
                contentColorFlag = 131072;
            } else {
                contentColorFlag = 65536;
            }
            flags |= contentColorFlag;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            flags |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            flags |= composer.h(elevation) ? 1048576 : 524288;
        }
        // Skip when none of the parameters changed
        if ((flags & 0x2db6db ^ 0x92492) == 0 && composer.y()) {
            // This path is taken only when bit 0 of flags is clear and every slot holds 2 or 6,
            // and composer.y() returns true. The mask keeps each slot's lowest and highest bit and
            // the xor demands 1 and 0, so for leftItem the values 2 and 6 pass but 4 fails.
            composer.e();
        } else {
            // Bit 0 of changed is set on the rerun registered below. Unless composer.q() is true,
            // that rerun keeps the values passed in and only clears the defaulted shape and color
            // slots. The other branch replaces each defaulted parameter, giving elevation 6 and
            // taking both colors through composer.P(d0.k_2.a_5).
            if ((changed & 1) != 0 && !composer.q()) {
                composer.s();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                composer.t();
                if (modifierDefault != 0) {
                    currentModifier = v0.f_2.a_2.q;
                }
                if ((defaults & 8) != 0) {
                    // Default shape: fully rounded corners (50%)
                    a0.a_2 shapes = composer.P(d2_2.a_5).a;
                    a0.b_2 cornerSize = a0.c_2.a(50);
                    Objects.requireNonNull(shapes);
                    currentShape = shapes.c(cornerSize, cornerSize, cornerSize, cornerSize);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = composer.P(d0.k_2.a_5).h();
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = composer.P(d0.k_2.a_5).e();
                    flags &= ~0x70000;
                }
                if (elevationDefault != 0) {
                    elevation = 6;
                }
                composer.G();
            }
            e1.d_2 leftIcon = leftItem.icon;
            String leftText = leftItem.text;
            Function0<Unit> leftAction = leftItem.action;
            e1.d_2 rightIcon = rightItem.icon;
            String rightText = rightItem.text;
            Function0<Unit> rightAction = rightItem.action;
            // These are copied into locals because Java local classes can only read effectively
            // final variables, and contentColor and flags are reassigned above. fabFlags is flags
            // after the defaulted slots were cleared.
            long fabContentColor = contentColor;
            int fabFlags = flags;
            final class DualFabContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    k0.g_2 innerComposer = (k0.g_2) p1;
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        u_2.a(new b1_2[]{d0.n_2.a_5.b(a1.q_2.e(fabContentColor))},
                                f.d_2.k(innerComposer, -819892499, true, new ThemedFabItems(leftAction, rightAction, leftIcon, leftText, fabContentColor, fabFlags, rightText, rightIcon)), innerComposer, 56);
                    }
                    return Unit.INSTANCE;
                }

                public DualFabContent() {
                    super(2);
                }
            }
            r0.a_2 content = f.d_2.k(composer, -819892577, true, new DualFabContent());
            // This moves each slot into the order z2_2.c receives. Shifting by 6 brings modifier
            // 0x380 to 0xe, shape to 0x70, container color to 0x380 and content color to 0x1c00.
            // Elevation is shifted by 3 from 0x380000 to 0x70000, and the fixed 0x180000 is ORed
            // in; for example, a modifier value 4 at 256 arrives as 4.
            int shiftedFlags = flags >> 6;
            z2_2.c(currentModifier, currentShape, containerColor, contentColor, elevation, content, composer,
                    shiftedFlags & 0x1c00 | (shiftedFlags & 0xe | 0x180000 | shiftedFlags & 0x70 | shiftedFlags & 0x380) | flags >> 3 & 0x70000, 16);
        }
        // The registered lambda passes changed | 1 and the same defaults. With bit 0 set, the skip
        // test above always fails, so such a rerun never takes the early path.
        q1_2 scope = composer.L();
        if (scope != null) {
            v0.f_2 finalModifier = currentModifier;
            j0_2 finalShape = currentShape;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            float finalElevation = elevation;
            final class DualFabRecomposeAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    k0.g_2 recomposer = (k0.g_2) p1;
                    ((Number) p2).intValue();
                    DualFabKt.DualFab(leftItem, rightItem, finalModifier, finalShape, finalContainerColor, finalContentColor, finalElevation, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DualFabRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new DualFabRecomposeAction());
        }
    }
}
