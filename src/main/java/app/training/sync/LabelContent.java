/*
 * Shows a small caption: the stored string resource id is resolved through
 * CardHelper.stringResource and drawn as Text at 10 sp, with other options left at their defaults.
 */
package app.training.sync;

import androidx.datastore.preferences.protobuf.ComposeUnits;

import app.sheet.TextKt;
import app.common.CardHelper;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import kotlin.Unit;


public final class LabelContent implements Function2<Object, Object, Object> {
    public final int labelRes;

    public LabelContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This two-argument form checks only the low two flag bits: a value of 2 with a skipping
        // composer keeps the prior output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(CardHelper.stringResource(this.labelRes, composer), null, 0L, ComposeUnits.sp(10), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        }
        return Unit.INSTANCE;
    }
}
