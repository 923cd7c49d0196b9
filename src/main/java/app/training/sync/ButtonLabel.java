/*
 * Renders a button's label: invoked with the button scope, the composer and the change flags, it
 * either keeps the earlier output or emits one Text showing the stored text with the stored
 * modifier and font size, leaving every other text option at its default.
 */
package app.training.sync;

import app.sheet.TextKt;

import kotlin.jvm.functions.Function3;


import layout.ButtonScope;

import runtime.Composer;


import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final long fontSize;

    public ButtonLabel(String text, Modifier modifier, long fontSize) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping; any other combination draws the Text again.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.text, this.modifier, 0L, this.fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
        }
        return Unit.INSTANCE;
    }
}
