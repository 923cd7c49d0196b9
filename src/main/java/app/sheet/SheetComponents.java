/*
 * Draws three pieces of a segmented sheet control, each following one composer protocol. Each
 * opens a group keyed by a constant and builds a changed mask from its arguments. composer.P then
 * chooses between running the body and skipping with composer.S. Finally each registers a lambda
 * carrying its arguments in the scope returned by composer.s. segment resolves default colours,
 * border, padding and icon, remembers an interaction source and a width holder, and hands
 * everything to SheetContentHost.show. segmentContent and segmentRow each emit a layout node;
 * segmentRow also remembers a SheetContentState for its content.
 */
package app.sheet;

import app.callbacks.MeasureLambda;
import app.segments.SheetLambda;
import app.workout.background.ConfigHolder;

public abstract class SheetComponents {
    public static final float ContentPadding;

    static {
        ContentPadding = 8;
    }

    public static final void segment(SheetContentState contentState, boolean expanded, G4.a_2 onDismiss, u0.K_2 layoutModifier, n0.t_2 modifier, boolean animated, SheetColors colors, s.u_2 border, y.W_2 shape, G4.e_2 content, h0.e_2 sheetContent, Z.q_2 composer, int arg) {
        s.u_2 borderState;
        n0.t_2 modifierState;
        SheetColors colorsState;
        G4.e_2 iconContent;
        y.W_2 shapeLocal;
        composer.a0(1532041126);
        // Each argument owns a bit slot in arg, and a slot left at 0 is filled by comparing the
        // value through the composer. For example, arg 0 with composer.g(contentState) true yields
        // 4; false yields 2.
        int changed = (arg & 6) == 0 ? (composer.g(contentState) ? 4 : 2) | arg : arg;
        if ((arg & 0x30) == 0) {
            changed |= composer.h(expanded) ? 32 : 16;
        }
        if ((arg & 0x180) == 0) {
            changed |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((arg & 0xc00) == 0) {
            changed |= composer.g(layoutModifier) ? 2048 : 1024;
        }
        // Slots of the defaulted arguments get fixed bits instead of comparisons. With arg 0 the
        // mask becomes 0xb6000 | changed, and the next step adds 0x36000000 and 0x400000.
        int withDefaults = 0x36000 | changed;
        if ((0x180000 & arg) == 0) {
            withDefaults = 0xb6000 | changed;
        }
        int allFlags = 0x36000000 | ((0xc00000 & arg) == 0 ? withDefaults | 0x400000 : withDefaults);
        // The second argument is false only when every masked slot equals 306783378. A false
        // result sends control to the skip branch, which keeps the incoming arguments.
        if (composer.P(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.U();
            int passedFlags;
            // If bit 0 of arg is set and composer.z is false, every passed value is kept.
            // Otherwise the default branch replaces modifier, colors, border, shape and content,
            // and sets animated to true whatever the caller gave.
            if ((arg & 1) != 0 && !composer.z()) {
                composer.S();
                modifierState = modifier;
                colorsState = colors;
                borderState = border;
                shapeLocal = shape;
                iconContent = content;
                passedFlags = allFlags & 0xfe07ffff;
            } else {
                WorkoutUiDefaults uiDefaults = WorkoutUiDefaults.INSTANCE;
                ColorPalette palette = (ColorPalette) composer.k(TrainingsSource.localPalette);
                colorsState = palette.sheetColors;
                // The colour set is derived from palette tokens only on first use, then stored
                // back into palette.sheetColors for later calls. Disabled colours apply the alphas
                // X.y_2.c and X.y_2.d through u0.r_2.b. The value u0.r_2.h fills both inactive
                // container slots.
                if (colorsState == null) {
                    X.m_2 activeToken = X.y_2.h;
                    long activeContainer = TrainingsSource.colorFor(palette, activeToken);
                    long activeContent = TrainingsSource.colorFor(palette, X.y_2.i);
                    X.m_2 outlineToken = X.y_2.f;
                    long activeBorder = TrainingsSource.colorFor(palette, outlineToken);
                    long transparent = u0.r_2.h;
                    long inactiveContent = TrainingsSource.colorFor(palette, X.y_2.k);
                    long inactiveBorder = TrainingsSource.colorFor(palette, outlineToken);
                    long disabledActiveContainer = TrainingsSource.colorFor(palette, activeToken);
                    X.m_2 disabledToken = X.y_2.b;
                    long disabledColor = TrainingsSource.colorFor(palette, disabledToken);
                    float disabledAlpha = X.y_2.c;
                    long disabledActiveContent = u0.r_2.b(disabledAlpha, disabledColor);
                    long outlineColor = TrainingsSource.colorFor(palette, outlineToken);
                    float outlineAlpha = X.y_2.d;
                    long disabledActiveBorder = u0.r_2.b(outlineAlpha, outlineColor);
                    long disabledInactiveContent = u0.r_2.b(disabledAlpha, TrainingsSource.colorFor(palette, disabledToken));
                    long disabledInactiveBorder = u0.r_2.b(outlineAlpha, TrainingsSource.colorFor(palette, outlineToken));
                    colorsState = palette.sheetColors = new SheetColors(activeContainer, activeContent, activeBorder, transparent, inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder, transparent, disabledInactiveContent, disabledInactiveBorder);
                }
                // The default border takes activeBorderColor when expanded and inactiveBorderColor
                // otherwise; its width comes from getBorderWidth.
                long color = expanded ? colorsState.activeBorderColor : !expanded ? colorsState.inactiveBorderColor : colorsState.disabledInactiveBorderColor;
                float padding = WorkoutUiDefaults.INSTANCE.getBorderWidth();
                u0.M_2 borderBrush = new u0.M_2(color);
                borderState = new s.u_2(padding, borderBrush);
                y.W_2 defaultPadding = WorkoutUiDefaults.INSTANCE.getContentPadding();
                // The default icon wraps ExpandIconContent in mode 0 under a fixed key, so it
                // forwards expanded to ToggleContainer.
                h0.e_2 defaultIcon = h0.f_2.d(-643804033, new ExpandIconContent(expanded, 0), composer);
                modifierState = n0.q_2.a;
                shapeLocal = defaultPadding;
                iconContent = defaultIcon;
                passedFlags = allFlags & 0xfe07ffff;
                animated = true;
            }
            composer.r();

            composer.Y(-1579561419);
            // composer.M returns the remembered slot value. Only when it is Z.l_2.a is a new
            // interaction source created and stored with j0, so later passes reuse the same
            // source.
            Object source = composer.M();
            Z.e_2 empty = Z.l_2.a;
            if (source == empty) {
                source = new w.i_2();
                composer.j0(source);
            }
            w.i_2 interactionSource = (w.i_2) source;
            composer.q(false);
            long containerColor;
            // The two booleans pick one of four colours. Animated and expanded gives active,
            // animated alone gives inactive, expanded alone gives disabledActive, and neither
            // gives disabledInactive. The content colour below uses the same table.
            if (animated && expanded) {
                containerColor = colorsState.activeContainerColor;
            } else {
                containerColor = animated && !expanded ? colorsState.inactiveContainerColor : !animated && expanded ? colorsState.disabledActiveContainerColor : colorsState.disabledInactiveContainerColor;
            }
            long contentColor;
            if (animated && expanded) {
                contentColor = colorsState.activeContentColor;
            } else {
                contentColor = animated && !expanded ? colorsState.inactiveContentColor : !animated && expanded ? colorsState.disabledActiveContentColor : colorsState.disabledInactiveContentColor;
            }
            // One Z.d0_2 holder starting at 0 is remembered and shared by the ConfigHolder
            // collector and the MeasureLambda.
            Object widthHolder = composer.M();
            if (widthHolder == empty) {
                widthHolder = new Z.d0_2(0);
                composer.j0(widthHolder);
            }
            Z.d0_2 contentWidth = (Z.d0_2) widthHolder;
            boolean sourceChanged = composer.g(interactionSource);
            Object collector = composer.M();

            // The collector is rebuilt whenever composer.g reports a different interaction source,
            // so it does not keep an old one.
            if (sourceChanged || collector == empty) {
                collector = new ConfigHolder(interactionSource, contentWidth, null, 20);
                composer.j0(collector);
            }
            Z.r_2.f((G4.e_2) collector, composer, interactionSource);

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The chain appends y.Q_2(1.0F, true), then the measure lambda, then the minimum width
            // and height from SheetDimensions.
            n0.t_2 sized = y.h0_2.a(L0.z_2.k(modifierState.e(new y.Q_2(1.0F, true)), new MeasureLambda(contentWidth, expanded, 1)), SheetDimensions.minWidth, SheetDimensions.minHeight);

            Object semantics = composer.M();
            if (semantics == empty) {
                semantics = new OffsetLambda(8);
                composer.j0(semantics);
            }

            SheetBodyLambda body = new SheetBodyLambda(iconContent, sheetContent, shapeLocal, 2);
            // Flags are repacked into show's slot layout: expanded moves from 0x30 to 0x6,
            // onDismiss from 0x180 to 0x30, and layoutModifier from 0xc00 to 0x6000. For example,
            // an expanded slot of 0x20 becomes 0x4.
            SheetContentHost.show(expanded, onDismiss, V0.p_2.a(sized, false, (G4.c_2) semantics), animated, layoutModifier, containerColor, contentColor, borderState, interactionSource, h0.f_2.d(-1208080836, body, composer), composer, passedFlags >> 3 & 0x7e | passedFlags >> 6 & 0x1c00 | 0xe000 & passedFlags << 3, 384);
        } else {
            composer.S();
            modifierState = modifier;
            colorsState = colors;
            borderState = border;
            shapeLocal = shape;
            iconContent = content;
        }
        Z.q0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The skip path and the run path both reach this point, so the stored lambda carries
            // either the caller's values or the resolved defaults.
            scopeUpdate.d = new SheetContentLambda(contentState, expanded, onDismiss, layoutModifier, modifierState, animated, colorsState, borderState, shapeLocal, iconContent, sheetContent, arg);
        }
    }

    public static final void segmentContent(G4.e_2 content, h0.e_2 header, y.W_2 shape, Z.q_2 composer, int arg) {
        composer.a0(-1069265073);
        // Unlike segment, arg is merged unconditionally and all three arguments are compared:
        // content and header by composer.i, shape by composer.g.
        int flags = (composer.i(content) ? 4 : 2) | arg | (composer.i(header) ? 32 : 16) | (composer.g(shape) ? 256 : 128);

        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            n0.j_2 alignment = n0.c_2.l;
            n0.t_2 modifier = y.b_2.o(n0.q_2.a, shape);
            L0.T measurePolicy = y.n_2.d(alignment, false);
            // The node is created through factory when composer.S is true and reused otherwise.
            // Its measure policy, locals and modifier are then set, and the hash is written only
            // when inserting or when the remembered hash differs.
            int hash = Long.hashCode(composer.T);
            Z.l0_2 density = composer.m();
            n0.t_2 materialized = n0.a_2.c(composer, modifier);
            N0.f_2 factory = N0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.r_2.C(N0.g_2.g, composer, measurePolicy);
            Z.r_2.C(N0.g_2.f, composer, density);
            N0.e_2 setHash = N0.g_2.j;
            if (composer.S || !H4.j_2.a(composer.M(), hash)) {
                C.u_2.r(hash, composer, hash, setHash);
            }
            Z.r_2.C(N0.g_2.d, composer, materialized);

            Y0.Y_2 fontScale = TypographyProvider.fromToken(X.y_2.e, composer);
            q.S state = SheetDefaults.motionSpec(X.w_2.FastSpatial, composer);

            // The content runs inside a text style derived from token X.y_2.e and receives a
            // FastSpatial motion spec through SheetBodyLambda.
            SheetBodyLambda body = new SheetBodyLambda(content, header, state, 3);
            TextStyleProvider.provide(fontScale, h0.f_2.d(-1372614088, body, composer), composer, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        Z.q0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetLambda(content, header, shape, arg);
        }
    }

    public static final void segmentRow(n0.t_2 modifier, float height, h0.e_2 content, Z.q_2 composer, int arg) {
        composer.a0(2041406825);
        // Adding 0x36 fills the first two slots, so the caller's modifier and height take no part
        // in comparisons.
        int flags = arg | 0x36;

        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            // The caller's height is replaced by borderWidth, and its negation is passed to the
            // row arrangement.
            height = WorkoutUiDefaults.INSTANCE.getBorderWidth();
            A.A_2 semantics = new A.A_2(5);
            n0.q_2 empty = n0.q_2.a;
            n0.t_2 box = y.b_2.u(y.h0_2.b(V0.p_2.a(empty, false, semantics), 0.0F, X.y_2.a, 1), y.N_2.Min);
            y.d0_2 rowPolicy = y.c0_2.a(y.h.g(-height), n0.c_2.r, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Z.l0_2 locals = composer.m();
            n0.t_2 materialized = n0.a_2.c(composer, box);
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.r_2.C(N0.g_2.g, composer, rowPolicy);
            Z.r_2.C(N0.g_2.f, composer, locals);
            N0.e_2 setHash = N0.g_2.j;
            if (composer.S || !H4.j_2.a(composer.M(), keyHash)) {
                C.u_2.r(keyHash, composer, keyHash, setHash);
            }
            Z.r_2.C(N0.g_2.d, composer, materialized);

            // One SheetContentState is remembered in the slot and handed to content with flags 54
            // on every pass.
            Object state = composer.M();
            if (state == Z.l_2.a) {
                state = new SheetContentState();
                composer.j0(state);
            }

            content.e((SheetContentState) state, composer, 54);
            composer.q(true);
            // After a run, the scope update records the empty modifier and the replaced height
            // rather than the caller's values.
            modifier = empty;
        } else {
            composer.S();
        }
        Z.q0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetSpacerLambda(modifier, height, content, arg);
        }
    }
}
