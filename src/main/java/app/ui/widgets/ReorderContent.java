/*
 * Draws the content of a small button, chosen by the kind of each of the five shared instances.
 * Kind 0 draws the close icon, 1 a move-up vector icon, 2 a move-down vector icon, 3 the
 * button_remove text, and any other kind the delete icon. i() unpacks the composer and flags, and
 * render switches on kind, with every branch running the same skip test first. The two vector
 * icons are assembled from three filled paths on first use and stored in static fields, so later
 * renders reuse the built objects.
 */
package app.ui.widgets;

import com.example.mjworkout.R;

import A0.C_2;
import A0.m_2;
import A0.w_2;

import V.E1_2;
import V.N3_2;

import Z.q_2;

import java.util.ArrayList;

import u0.M_2;
import u0.r_2;

import u4.z_2;

public final class ReorderContent implements G4.e_2 {
    /**
     * Only 0 to 3 have branches of their own; 4 and any other value, negative included, draw the
     * delete icon.
     */
    public final int kind;
    public static final ReorderContent EmptyLabel = new ReorderContent(0);
    public static final ReorderContent MoveUpIcon = new ReorderContent(1);
    public static final ReorderContent MoveDownIcon = new ReorderContent(2);
    public static final ReorderContent RemoveLabel = new ReorderContent(3);
    public static final ReorderContent DefaultIcon = new ReorderContent(4);


    public ReorderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg must be a Number, and its int value is the flags that render tests with mask
        // 3.
        return render((q_2) composerArg, ((Number) changedArg).intValue());
    }


    private Object render(q_2 composer, int flags) {
        z_2 unit;
        switch(this.kind) {
            case 0:
                // Matches when bit 1 is set and bit 0 is clear: flags 2 match, while 3 and 0 do
                // not. Then only S() runs. The same test guards every branch.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The icon and the content description both come from calls made on each
                    // non-skipped render. Only kinds 1 and 2 cache their icon.
                    E1_2.a(J4.a_2.v(), a.a_2.J0(R.string.icon_desc_close, composer), null, 0L, composer, 0, 12);
                }
                unit = z_2.a;
                break;
            case 1:
                // Same skip test as kind 0. The cache check below is reached only when the test
                // fails.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The icon is built once and then cached
                    A0.h moveUpIcon = p5.d_2.f;
                    if (moveUpIcon == null) {
                        // A0.f_2.a is called three times on this builder, each time with one node
                        // list and one fill. The b() result becomes the cached icon.
                        A0.f_2 iconBuilder = new A0.f_2("Filled.MoveUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long color;
                        // color is assigned inline here and reused for secondFill and thirdFill,
                        // so all three fills share the one r_2.b value.
                        M_2 firstFill = new M_2(color = r_2.b);
                        A0.i_2 pathBuilder = new A0.i_2(0);
                        pathBuilder.r(3.0f, 13.0f);
                        pathBuilder.l(0.0f, -2.45f, 1.76f, -4.47f, 4.08f, -4.91f);
                        pathBuilder.p(5.59f, 9.59f);
                        pathBuilder.p(7.0f, 11.0f);
                        pathBuilder.q(4.0f, -4.01f);
                        pathBuilder.p(7.0f, 3.0f);
                        pathBuilder.p(5.59f, 4.41f);
                        pathBuilder.q(1.58f, 1.58f);
                        pathBuilder.q(0.0f, 0.06f);
                        pathBuilder.k(3.7f, 6.46f, 1.0f, 9.42f, 1.0f, 13.0f);
                        pathBuilder.l(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.k(5.24f, 18.0f, 3.0f, 15.76f, 3.0f, 13.0f);
                        // j() is the last call on this builder before its a field is handed to
                        // A0.f_2.a.
                        pathBuilder.j();
                        A0.f_2.a(iconBuilder, pathBuilder.a, firstFill);
                        M_2 secondFill = new M_2(color);
                        // A fresh builder keeps its nodes apart from the first list. Its a field
                        // holds two runs of nodes, each followed by j().
                        A0.i_2 secondPathBuilder = new A0.i_2(0);
                        secondPathBuilder.r(13.0f, 13.0f);
                        secondPathBuilder.v(7.0f);
                        secondPathBuilder.o(9.0f);
                        secondPathBuilder.v(-7.0f);
                        secondPathBuilder.n(13.0f);
                        secondPathBuilder.j();
                        secondPathBuilder.r(20.0f, 18.0f);
                        secondPathBuilder.o(-5.0f);
                        secondPathBuilder.v(-3.0f);
                        secondPathBuilder.o(5.0f);
                        secondPathBuilder.u(18.0f);
                        secondPathBuilder.j();
                        A0.f_2.a(iconBuilder, secondPathBuilder.a, secondFill);
                        M_2 thirdFill = new M_2(color);
                        // The third shape is given as a ready node thirdPath instead of through a path
                        // builder. 32 is only the initial capacity, not a limit.
                        ArrayList thirdPath = new ArrayList(32);
                        thirdPath.add(new A0.q_2(13.0f, 4.0f));
                        thirdPath.add(new w_2(9.0f));
                        thirdPath.add(new C_2(7.0f));
                        thirdPath.add(new w_2(-9.0f));
                        thirdPath.add(m_2.c);
                        A0.f_2.a(iconBuilder, thirdPath, thirdFill);
                        // The cache is assigned only after all three additions, so a render that
                        // finds p5.d_2.f null runs the whole build and later renders skip it.
                        moveUpIcon = iconBuilder.b();
                        p5.d_2.f = moveUpIcon;
                    }
                    // Runs whether the icon was just built or read from the cache.
                    E1_2.a(moveUpIcon, a.a_2.J0(R.string.icon_desc_move_up, composer), null, 0L, composer, 0, 12);
                }
                unit = z_2.a;
                break;
            case 2:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The icon is built once and then cached
                    A0.h moveDownIcon = a.a_2.d;
                    // Cached in a.a_2.d, separate from the move-up cache in p5.d_2.f, so each icon
                    // is built on its own.
                    if (moveDownIcon == null) {
                        A0.f_2 iconBuilder = new A0.f_2("Filled.MoveDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long color;
                        // As in the move-up icon, one color is reused for all three fills.
                        M_2 firstFill = new M_2(color = r_2.b);
                        A0.i_2 pathBuilder = new A0.i_2(0);
                        pathBuilder.r(3.0f, 11.0f);
                        pathBuilder.l(0.0f, 2.45f, 1.76f, 4.47f, 4.08f, 4.91f);
                        pathBuilder.q(-1.49f, -1.49f);
                        pathBuilder.p(7.0f, 13.0f);
                        pathBuilder.q(4.0f, 4.01f);
                        pathBuilder.p(7.0f, 21.0f);
                        pathBuilder.q(-1.41f, -1.41f);
                        pathBuilder.q(1.58f, -1.58f);
                        pathBuilder.q(0.0f, -0.06f);
                        pathBuilder.k(3.7f, 17.54f, 1.0f, 14.58f, 1.0f, 11.0f);
                        pathBuilder.l(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.k(5.24f, 6.0f, 3.0f, 8.24f, 3.0f, 11.0f);
                        pathBuilder.j();
                        A0.f_2.a(iconBuilder, pathBuilder.a, firstFill);
                        M_2 secondFill = new M_2(color);
                        A0.i_2 secondPathBuilder = new A0.i_2(0);
                        secondPathBuilder.r(22.0f, 11.0f);
                        secondPathBuilder.u(4.0f);
                        secondPathBuilder.o(-9.0f);
                        secondPathBuilder.v(7.0f);
                        secondPathBuilder.n(22.0f);
                        secondPathBuilder.j();
                        secondPathBuilder.r(20.0f, 9.0f);
                        secondPathBuilder.o(-5.0f);
                        secondPathBuilder.u(6.0f);
                        secondPathBuilder.o(5.0f);
                        secondPathBuilder.u(9.0f);
                        secondPathBuilder.j();
                        A0.f_2.a(iconBuilder, secondPathBuilder.a, secondFill);
                        M_2 thirdFill = new M_2(color);
                        ArrayList thirdPath = new ArrayList(32);
                        // Same nodes as the move-up thirdPath except the start, (13, 13) instead of
                        // (13, 4): the shape sits 9 units lower.
                        thirdPath.add(new A0.q_2(13f, 13f));
                        thirdPath.add(new w_2(9f));
                        thirdPath.add(new C_2(7f));
                        thirdPath.add(new w_2(-9f));
                        thirdPath.add(m_2.c);
                        A0.f_2.a(iconBuilder, thirdPath, thirdFill);
                        moveDownIcon = iconBuilder.b();
                        // As with move-up, the icon is stored only after the full build, and later
                        // renders read it back from a.a_2.d.
                        a.a_2.d = moveDownIcon;
                    }
                    E1_2.a(moveDownIcon, a.a_2.J0(R.string.icon_desc_move_down, composer), null, 0L, composer, 0, 12);
                }
                unit = z_2.a;
                break;
            case 3:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The only branch that emits text instead of an icon. Its string is looked up
                    // on each non-skipped render.
                    N3_2.b(a.a_2.J0(R.string.button_remove, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                unit = z_2.a;
                break;
            default:
                // Reached for kind 4 and for any kind outside 0 to 3. For example, flags 6 gives 6
                // & 3 = 2, so it still matches the skip test.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    E1_2.a(J4.a_2.t(), a.a_2.J0(R.string.icon_desc_delete, composer), null, 0L, composer, 0, 12);
                }
                unit = z_2.a;
        }
        return unit;
    }
}
