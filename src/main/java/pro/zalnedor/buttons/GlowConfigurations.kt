/*
 * Bundles spread, glow and corner-radius settings into one immutable value that compares by its
 * fields.
 */
package pro.zalnedor.buttons

import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

@Immutable
data class GlowConfigurations(
    val spreadRadius: Dp,
    val spreadOffset: Offset,
    val glowRadius: Dp,
    val glowIntensity: Float,
    val glowBorderRadius: Dp,
)
