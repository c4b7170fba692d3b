/*
 * Checks that the button defaults read colors from the theme, that brightness clamps channels and
 * keeps alpha, and that glowConfigurations starts from the GlowingButtonDefaults constants and
 * overrides only the arguments passed.
 */
package pro.zalnedor.buttons

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals

class GlowingButtonDefaultsTest {
    @Test
    fun colorsTakeTheThemeAndBrightenOnlyTheContainer() {
        val blue = Color(0xFF204080)
        // Primary 0x204080 doubled at intensity 1 gives 0x4080FF, with blue 0x80 clamping at 0xFF.
        // The glow color keeps the plain primary, and the content color takes onPrimary.
        assertEquals(
            GlowingButtonColors(Color(0xFF4080FF), Color.Yellow, blue, Color.LightGray, Color.White),
            composeInTheme(lightColorScheme(primary = blue, onPrimary = Color.Yellow)) {
                GlowingButtonDefaults.glowingButtonColors(containerGlowIntensity = 1f)
            }
        )
    }

    @Test
    fun brightnessClampsAtOneAndKeepsAlpha() {
        assertEquals(Color(1f, 1f, 0.5f, 0.25f), brightness(Color(0.5f, 0.75f, 0.25f, 0.25f), 1f))
    }

    @Test
    fun configurationsDefaultToTheConstantsAndTakeWhatIsPassed() = with(GlowingButtonDefaults) {
        val defaults = GlowConfigurations(spreadRadius, spreadOffset, glowRadius, glowIntensity, glowBorderRadius)
        assertEquals(defaults, composeInTheme { glowConfigurations() })
        assertEquals(
            defaults.copy(glowRadius = 20.dp, glowIntensity = 0.8f),
            composeInTheme { glowConfigurations(glowRadius = 20.dp, glowIntensity = 0.8f) }
        )
    }
}
