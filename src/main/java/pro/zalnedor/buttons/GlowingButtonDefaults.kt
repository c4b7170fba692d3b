/*
 * Supplies default styling values for a glowing Compose button and builds the colour and glow
 * settings objects from them. The shared constants serve as parameter defaults in
 * glowConfigurations, so callers override only what they name. glowingButtonColors instead reads
 * its defaults from the current MaterialTheme.
 */
package pro.zalnedor.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object GlowingButtonDefaults {
    /**
     * A 50.dp radius is larger than half of MinHeight, and RoundedCornerShape caps each corner at
     * half the shorter side, so the ends come out as full semicircles.
     */
    val shape: Shape = RoundedCornerShape(50.dp)

    // Spread
    val spreadRadius: Dp = 10.dp
    /**
     * A zero offset keeps the spread centred on the button rather than shifted.
     */
    val spreadOffset = Offset.Zero
    // Glow
    val glowRadius: Dp = 10.dp
    val glowIntensity: Float = 0.5f
    val glowBorderRadius: Dp = 50.dp

    val contentPadding = PaddingValues(16.dp)
    val outerPadding = PaddingValues(16.dp)
    val MinWidth = 58.dp
    val MinHeight = 40.dp

    @Composable
    fun glowingButtonColors(
        containerColor: Color =  MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        containerGlowIntensity: Float =  0f,
        glowColor: Color = containerColor,
        disabledContainerColor: Color = Color.LightGray,
        disabledContentColor: Color = Color.White
    ): GlowingButtonColors {
        // glowColor's default is the caller's unadjusted containerColor, not the adjusted one.
        return GlowingButtonColors(
            containerColor = brightness(containerColor, containerGlowIntensity),
            contentColor = contentColor,
            glowColor = glowColor,
            disabledContainerColor = disabledContainerColor,
            disabledContentColor = disabledContentColor
        )
    }


    @Composable
    fun glowConfigurations(
        spreadRadius: Dp = GlowingButtonDefaults.spreadRadius,
        spreadOffset: Offset = GlowingButtonDefaults.spreadOffset,
        glowRadius: Dp = GlowingButtonDefaults.glowRadius,
        glowIntensity: Float = GlowingButtonDefaults.glowIntensity,
        glowBorderRadius: Dp = GlowingButtonDefaults.glowBorderRadius,
    ): GlowConfigurations {
        // Any argument left unnamed takes the matching constant above.
        return GlowConfigurations(
            spreadRadius = spreadRadius,
            spreadOffset = spreadOffset,
            glowRadius = glowRadius,
            glowIntensity = glowIntensity,
            glowBorderRadius = glowBorderRadius,
        )
    }
}
