/*
 * Draws the contents of a card in one of two ways picked by kind. Kind 0 emits an entry's title,
 * its date reformatted for display and its description, all between composer.c0() and
 * composer.q(true). Any other kind draws one exercise image. Both paths call composer.S() instead
 * of drawing when the flags and composer.B() allow a skip.
 */
package app.workout2;

import V.N3_2;
import Z.l0_2;
import app.common.CardHelper;
import app.model.Entry;
import app.model.Exercise;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import y.h0_2;

public final
class DateCard implements G4.f_2 {
    public final int kind;
    // A modifier for kind 0, an Exercise otherwise
    public final Object target;
    // An Entry for kind 0, a WorkoutViewModel otherwise
    public final Object source;

    public DateCard(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final
    Object e(Object obj, Object obj2, Object obj3) {
        u4.z_2 unit = u4.z_2.a;
        switch (this.kind) {
            case 0: {
                y.t_2 card = (y.t_2) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H4.j_2.f("$this$Card", card);
                // The body runs unless the flags have bit 16 set and bit 1 clear and composer.B()
                // returns true. For example, flags 16 give 16 & 17 = 16, so B() decides; flags 17
                // give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    n0.t_2 modifier = (n0.t_2) target;
                    Entry entry = (Entry) source;
                    // Before any text is emitted, the measure policy, composer locals, hash of
                    // composer.T and the modifier from n0.a_2.c go to Z.r_2 under N0.g_2 keys.
                    // l(factory) runs when composer.S is true, m0() otherwise.
                    y.s_2 measurePolicy = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.m();
                    n0.t_2 materialized = n0.a_2.c(composer, modifier);
                    N0.f_2 factory = N0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.r_2.C(N0.g_2.g, composer, measurePolicy);
                    Z.r_2.C(N0.g_2.f, composer, locals);
                    Z.r_2.u(composer, keyHash, N0.g_2.j);
                    Z.r_2.y(composer, N0.g_2.k);
                    Z.r_2.C(N0.g_2.d, composer, materialized);
                    N3_2.b(entry.title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    String utc = entry.date;
                    H4.j_2.f("utcString", utc);
                    // Only a year-month-day prefix in the US locale is read, as UTC; parse(String)
                    // ignores any text after a matching prefix.
                    DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = null;
                    // A parse failure is swallowed and leaves date null, which drops only the date
                    // line; the title and description still draw.
                    try {
                        date = formatter.parse(utc);
                    } catch (Exception unused) {
                    }
                    // The Y call with its fixed key and the q(false) after the if run on every
                    // pass, enclosing the date text whether or not it is emitted.
                    composer.Y(-201260395);
                    if (date != null) {
                        // Style 2 is DateFormat.MEDIUM, formatted in the device's default locale
                        // and in UTC, as parsed, so the card shows the entry's own day.
                        DateFormat shown = DateFormat.getDateInstance(2);
                        shown.setTimeZone(formatter.getTimeZone());
                        String format = shown.format(date);
                        H4.j_2.c(format);
                        N3_2.b(format, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    }
                    composer.q(false);
                    int styleIndex = Y0.g_2.l;
                    // The description goes through Y0.s_2.i, then N3_2.c draws it with the same
                    // modifier as the title and date.
                    N3_2.c(Y0.s_2.i(entry.description), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524284);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                y.t_2 card = (y.t_2) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H4.j_2.f("$this$Card", card);
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Any nonzero kind needs target to be an Exercise and source a
                    // WorkoutViewModel, or these casts throw. The image modifier is n0.q_2.a
                    // through h0_2.o with 40, then h0_2.d with 50.
                    CardHelper.ExerciseImage((Exercise) target, h0_2.d(h0_2.o(n0.q_2.a, 40), 50), ((WorkoutViewModel) source).imageSource(), L0.h.a, composer, 3120, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
