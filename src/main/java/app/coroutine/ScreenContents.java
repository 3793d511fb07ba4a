/*
 * Packs many small three-argument callbacks into one class: the kind fixed at construction picks a
 * branch of e, and that branch casts first, second and third to the types it expects. Kinds 0 to 2
 * measure a child against the given constraints and report a size together with a placement block.
 * Kind 3 returns a modifier built from a block that is remembered and keyed on a color. Kind 27,
 * the other kinds and the default branch pass labels, icons and modifiers through the composer and
 * return the shared unit value. Several branches build vector icons only on first use and keep
 * them in static fields that every instance and call shares.
 */
package app.coroutine;

import app.forms.FormFieldsKt;

public final class ScreenContents implements f8.q_2 {
    /**
     * Picks the branch of e and never changes, so one instance always takes the same branch.
     * Values 0 to 27 have their own branches; any other value, negative ones included, falls to
     * the default.
     */
    public final int kind;

    public ScreenContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int i = this.kind;
        // Shared starting modifier used by kinds 3, 18, 20, 22, 23 and 27. It is read before the
        // switch, even though the other kinds ignore it.
        u1.o_2 baseModifier = u1.o_2.a;
        // Returned by kind 27, by every kind from 4 upward and by the default. Kinds 0 to 3 return
        // what scope or modifier produced.
        r7.w_2 unit = r7.w_2.a;
        // Always false, so each "? true : fallback" below reduces to the plain comparison that
        // kinds 18, 20, 23 and 26 write directly.
        boolean fallback = false;
        switch (i) {
            case 0: {
                r2.s0_2 scope = (r2.s0_2) first;
                // Measures the second argument with the raw constraint value taken from the third,
                // without changing it.
                r2.g1_2 placeable = ((r2.p0_2) second).f(((q3.a_2) third).a);
                int width = placeable.e;
                int height = placeable.f;
                b9.f_2 auxBlock = new b9.f_2(3);
                x_2 placeBlock = new x_2(placeable, 0);
                // Reports exactly the measured width and height, with no inset. Unlike kinds 1 and
                // 2, this branch calls x0 and passes the extra b9.f_2 block along with the
                // placement block.
                return scope.x0(width, height, s7.q_2.e, auxBlock, placeBlock);
            }
            case 1: {
                // Measures with the inset removed horizontally, then reports the narrower width.
                r2.s0_2 scope = (r2.s0_2) first;
                r2.p0_2 measurable = (r2.p0_2) second;
                q3.a_2 constraints = (q3.a_2) third;
                // The inset comes from scope.N applied to d1.b_2.a; kind 2 uses d1.b_2.b instead.
                int inset = scope.N(d1.b_2.a);
                long bits = constraints.a;
                // The inset counts on both sides, so an inset of 8 gives doubled = 16.
                int doubled = inset * 2;
                // doubled goes in the first argument slot and 0 in the second; kind 2 swaps these
                // two slots.
                r2.g1_2 placeable = measurable.f(q3.b_2.i(doubled, 0, bits));
                int height = placeable.f;
                // With a measured width of 100 and an inset of 8, the reported width is 100 - 16 =
                // 84, while the measured height passes through unchanged.
                int width = placeable.e - doubled;
                // Passes 1 as the middle argument, where kind 2 builds the same block with 0; the
                // inset itself is handed over as well.
                d1.a_2 placeBlock = new d1.a_2(inset, 1, placeable);
                return scope.P(width, height, s7.q_2.e, placeBlock);
            }
            case 2: {
                // Measures with the inset removed vertically, then reports the shorter height.
                r2.s0_2 scope = (r2.s0_2) first;
                r2.p0_2 measurable = (r2.p0_2) second;
                q3.a_2 constraints = (q3.a_2) third;
                int inset = scope.N(d1.b_2.b);
                long bits = constraints.a;
                int doubled = inset * 2;
                // Mirrors kind 1: 0 goes in the first slot and doubled in the second.
                r2.g1_2 placeable = measurable.f(q3.b_2.i(0, doubled, bits));
                // With a measured height of 60 and an inset of 4, the reported height is 60 - 8 =
                // 52, and the width passes through unchanged.
                int height = placeable.f - doubled;
                int width = placeable.e;
                d1.a_2 placeBlock = new d1.a_2(inset, 0, placeable);
                return scope.P(width, height, s7.q_2.e, placeBlock);
            }
            case 3: {
                u1.r_2 modifier = (u1.r_2) first;
                g1.t_2 composer = (g1.t_2) second;
                ((Integer) third).getClass();
                // composer.X runs before the remembered block and composer.p(false) runs after it,
                // so a return added between them would skip the second call.
                composer.X(-2126899193);
                long color = ((w0.b1_2) composer.j(w0.c1_2.a)).a;
                // composer.e is called on every pass, before composer.L reads the cached slot, and
                // its result decides whether the block is rebuilt.
                boolean changed = composer.e(color);
                Object cached = composer.L();
                // Remember the block until the color changes.
                if (changed || cached == g1.o_2.a) {
                    cached = new g1.d_2(1, color);
                    composer.h0(cached);
                }
                // The incoming modifier is combined, through modifier.e, with one made from
                // baseModifier and the cached block.
                u1.r_2 result = modifier.e(y1.g_2.d(baseModifier, (f8.l_2) cached));
                composer.p(false);
                return result;
            }
            case 4: {
                // The scope is only cast and checked for null through getClass; the label branches
                // never use it otherwise.
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                // composer.O receives the low bit of flags and whether flags & 0x11 differs from
                // 16. For flags 17, 17 & 0x11 = 17, so true is passed; for flags 16 the result is
                // 16, so false is passed. When O returns false, the else branch calls composer.R
                // and nothing else runs. Kinds 5 to 26 and the default repeat this gate.
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Most label calls pass 6 and 262142 as the two trailing int constants, with
                    // null or zero everywhere else.
                    gb.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Open the website", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Unlock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Unlike the plain labels, this call passes b2.v_2.c in the third slot and the
                    // constants 390 and 262138 instead of 6 and 262142. Kind 16 repeats this exact
                    // call, so edit both if they are to stay alike.
                    gb.b("Sign out", null, b2.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Allow notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Same call as kind 4; the two are separate kinds, so changing one label
                    // leaves the other as it is.
                    gb.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Load more", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Identical to kinds 14 and 25; each kind keeps its own copy of the call.
                    gb.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Sign out", null, b2.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                // Like kind 20, this branch expects a d0.v_2 scope rather than the d0.t1_2 used by
                // the neighbouring label kinds.
                d0.v_2 scope = (d0.v_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Your account is not linked to an employee record. Ask Human Resources to link it.", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                // Same gate as kind 4, written without the fallback ternary.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // A single color read feeds both the label and the icon below, so the two
                    // always match.
                    long color = app.theme.AppColors.accent;
                    // Apart from the color, this call passes i3.l_2.i and the constants 1572870
                    // and 262074, unlike the plain labels.
                    gb.b("All my tasks", null, color, 0L, i3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262074);
                    // d0.b_2.g with d0.w1_2.o(4) sits between the label and the icon.
                    d0.b_2.g(composer, d0.w1_2.o(4));
                    // Static field shared by every instance and every call; it is null only until
                    // the first build below.
                    h2.f_2 icon = w0.w0_2.b;
                    // Build the vector icon once and cache it.
                    if (icon == null) {
                        // The name, the 24-unit sizes and the boolean true go to h2.e_2. Kind 23
                        // also passes true, while kinds 20 and 26 pass false.
                        h2.e_2 builder = new h2.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = h2.i0_2.a;
                        b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.j(12.0F, 4.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(16.17F, 11.0F);
                        path.f(4.0F);
                        path.p(2.0F);
                        path.g(12.17F);
                        path.i(-5.58F, 5.59F);
                        path.h(12.0F, 20.0F);
                        path.i(8.0F, -8.0F);
                        path.i(-8.0F, -8.0F);
                        path.c();
                        h2.e_2.a(builder, path.a, fill);
                        // The result of builder.b() is stored in the static field, so the null
                        // test above fails on later calls and the path is not rebuilt.
                        icon = builder.b();
                        w0.w0_2.b = icon;
                    }
                    // Passes the icon, a modifier from d0.w1_2.k(baseModifier, 18) and the same
                    // accent color, with the constants 432 and 0.
                    w5_2.b(icon, null, d0.w1_2.k(baseModifier, 18), color, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // The icon here comes from a.a_2.P() rather than a build in this branch, and
                    // is followed by d0.w1_2.o(6) and then the label.
                    w5_2.b(a.a_2.P(), null, null, 0L, composer, 48, 12);
                    d0.b_2.g(composer, d0.w1_2.o(6));
                    gb.b("Attach supporting documents", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                d0.v_2 scope = (d0.v_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    u1.i_2 alignment = u1.c_2.n;
                    // measurePolicy comes from d0.q1_2.a with d0.h_2.a and alignment u1.c_2.n, and
                    // is written into the node further down.
                    d0.s1_2 measurePolicy = d0.q1_2.a(d0.h_2.a, alignment, composer, 48);
                    // Hash of composer.T, later passed to g1.u_2.v together with t2.f_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    o1.h_2 locals = composer.l();
                    u1.r_2 modifier = u1.a_2.c(composer, baseModifier);
                    t2.g_2.c.getClass();
                    t2.e_2 factory = t2.f_2.b;
                    // composer.a0() here pairs with composer.p(true) at the end of this branch;
                    // the node setup and children below all run between the two.
                    composer.a0();
                    // Create the node when inserting, otherwise reuse the existing one.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // After the node is created or reused, the writes run in a fixed order:
                    // measure policy, locals, hash, t2.f_2.h, then modifier.
                    g1.u_2.D(t2.f_2.f, composer, measurePolicy);
                    g1.u_2.D(t2.f_2.e, composer, locals);
                    g1.u_2.v(composer, hashCode, t2.f_2.g);
                    g1.u_2.z(composer, t2.f_2.h);
                    g1.u_2.D(t2.f_2.d, composer, modifier);
                    // Cached in the static a.a_2.e; on first use it is built from four closed
                    // sub-paths.
                    h2.f_2 icon = a.a_2.e;
                    // Build the vector icon once and cache it.
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.p(2.0F);
                        path.g(-2.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.g(2.0F);
                        path.p(6.0F);
                        path.g(-2.0F);
                        path.c();
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.m(3.59F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.59F, 8.0F, 8.0F);
                        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        h2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    // The icon color is read from composer.j(i1_2.a) rather than fixed, and the
                    // call passes the constants 48 and 4.
                    w5_2.b(icon, null, null, ((h1_2) composer.j(i1_2.a)).a, composer, 48, 4);
                    d0.b_2.g(composer, d0.w1_2.o(8));
                    // Passes the l member of composer.j(yb.a) in the style slot and the constant
                    // 131070 instead of the usual 262142.
                    gb.b("Your department, post and grade are taken from the Employee Register.", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(yb.a)).l, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                f0.c_2 scope = (f0.c_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Passes the message and the icon from w0.d0_2.g() to
                    // FormFieldsKt.iconWithText; the default branch does the same with its own
                    // text and w0.z0.j().
                    FormFieldsKt.iconWithText("No leave applications", w0.d0_2.g(), null, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                f0.c_2 scope = (f0.c_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Emits only d0.b_2.g with a modifier from d0.b_2.t(baseModifier, 36).
                    d0.b_2.g(composer, d0.b_2.t(baseModifier, 36));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Cached in w0.d0_2.c, the same class whose g() supplies kind 21's icon.
                    h2.f_2 icon = w0.d0_2.c;
                    // Build the vector icon once and cache it.
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = h2.i0_2.a;
                        b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.j(17.0F, 8.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(17.17F, 11.0F);
                        path.f(9.0F);
                        path.p(2.0F);
                        path.g(8.17F);
                        path.i(-1.58F, 1.58F);
                        path.h(17.0F, 16.0F);
                        path.i(4.0F, -4.0F);
                        path.h(17.0F, 8.0F);
                        path.c();
                        path.j(5.0F, 5.0F);
                        path.g(7.0F);
                        path.o(3.0F);
                        path.f(5.0F);
                        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(7.0F);
                        path.p(-2.0F);
                        path.f(5.0F);
                        path.o(5.0F);
                        path.c();
                        h2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        w0.d0_2.c = icon;
                    }
                    w5_2.b(icon, null, null, 0L, composer, 48, 12);
                    // Uses d0.b_2.t(baseModifier, 4) here, where kinds 18 and 26 use d0.w1_2.o(4).
                    d0.b_2.g(composer, d0.b_2.t(baseModifier, 4));
                    // Same label and constants as kind 24, which differs from this branch only by
                    // having no icon or d0.b_2.g call.
                    gb.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    gb.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                d0.t1_2 scope = (d0.t1_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Cached in u9.g_2.c; once it is set, each call runs only the three calls
                    // after this block.
                    h2.f_2 icon = u9.g_2.c;
                    // Build the vector icon once and cache it.
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.j(18.0F, 7.0F);
                        path.i(-1.41F, -1.41F);
                        path.i(-6.34F, 6.34F);
                        path.i(1.41F, 1.41F);
                        path.h(18.0F, 7.0F);
                        path.c();
                        path.j(22.24F, 5.59F);
                        path.h(11.66F, 16.17F);
                        path.h(7.48F, 12.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(11.66F, 19.0F);
                        path.i(12.0F, -12.0F);
                        path.i(-1.42F, -1.41F);
                        path.c();
                        path.j(0.41F, 13.41F);
                        path.h(6.0F, 19.0F);
                        path.i(1.41F, -1.41F);
                        path.h(1.83F, 12.0F);
                        path.h(0.41F, 13.41F);
                        path.c();
                        h2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        u9.g_2.c = icon;
                    }
                    w5_2.b(icon, null, null, 0L, composer, 48, 12);
                    d0.b_2.g(composer, d0.w1_2.o(4));
                    gb.b("Mark all as read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                y.c_2 item = (y.c_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                // When neither bit 2 nor bit 4 of flags is set, one of them is filled in: 4 if
                // composer.f(item) returns true, otherwise 2. For example, flags 1 with f
                // returning false becomes 3.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                // Tests bits 1, 2 and 16 against 18. Flags 3 gives 3 & 0x13 = 3, which is not 18,
                // so O gets true; flags 18 gives 18, so O gets false.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    // item.c and b2.c0_2.b go to x.n_2.f along with a modifier chain built from
                    // baseModifier, y.e_2.l, d0.w1_2.a and y.e_2.k.
                    d0.m_2.a(x.n_2.f(d0.w1_2.c(d0.b_2.v(baseModifier, 0.0F, y.e_2.l, 1).e(d0.w1_2.a), y.e_2.k),
                            item.c, b2.c0_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any kind not matched above lands here, so a wrong kind reaches this branch and
                // fails at the f0.c_2 cast if first has another type.
                f0.c_2 scope = (f0.c_2) first;
                g1.t_2 composer = (g1.t_2) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    FormFieldsKt.iconWithText("No tasks assigned to you", w0.z0.j(), null, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
