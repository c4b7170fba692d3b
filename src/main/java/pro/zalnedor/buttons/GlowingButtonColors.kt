/*
 * Holds a button's enabled and disabled colors plus its glow color, and brightens colors by
 * scaling their channels.
 */
package pro.zalnedor.buttons

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class GlowingButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val glowColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color
)

/** Red, green and blue times (1 + intensity), clamped into 0..1; alpha kept. */
fun brightness(color: Color, intensity: Float): Color {
    fun scale(component: Float) = (component * (1 + intensity)).coerceIn(0f, 1f)
    /**
     * For example, intensity 1 doubles 0.5 to 1 and clamps 0.75 × 2 = 1.5 to 1, while an intensity
     * below -1 drives every channel to 0.
     */
    return color.copy(red = scale(color.red), green = scale(color.green), blue = scale(color.blue))
}
