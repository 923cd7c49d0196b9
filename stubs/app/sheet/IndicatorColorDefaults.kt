// Stand-in for a material3 indicator's default colours under the made-up name
// app.sheet.IndicatorColorDefaults: fromScheme takes them from the colour scheme, the emphasized
// container from the style's colour token.
package app.sheet

import androidx.compose.ui.graphics.Color

object IndicatorColorDefaults {
    class Colors(val activeColor: Color, val emphasizedColor: Color, val inactiveColor: Color) {
        fun containerColor(active: Boolean, disabled: Boolean, emphasized: Boolean): Color = when {
            disabled || !active -> inactiveColor
            emphasized -> emphasizedColor
            else -> activeColor
        }
    }

    fun fromScheme(scheme: ColorPalette, emphasizedToken: X.m_2): Colors =
        Colors(scheme.fromToken(X.m_2.SecondaryContainer), scheme.fromToken(emphasizedToken), u0.r_2.h)
}
