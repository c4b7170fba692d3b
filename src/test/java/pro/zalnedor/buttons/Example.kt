/*
 * Runs composable code with no UI, so plain functions and tests can read values that need
 * MaterialTheme. A Composition whose applier ignores every node change composes the content once
 * inside the theme, collects what it returns and hands that back. The main function uses it to
 * print sample defaults.
 */
package pro.zalnedor.buttons

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers

/** Composes [content] once in MaterialTheme, drawing nothing, and hands back its value. */
fun <T> composeInTheme(colorScheme: ColorScheme = lightColorScheme(), content: @Composable () -> T): T {
    val values = mutableListOf<T>()
    // The nodes are Unit and every edit does nothing, because the content only returns values and
    // emits no layout.
    val noNodes = object : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }
    Composition(noNodes, Recomposer(Dispatchers.Unconfined)).setContent {
        MaterialTheme(colorScheme) { values += content() }
    }
    // single() throws unless the content ran exactly once, so this relies on setContent composing
    // once before it returns.
    return values.single()
}

fun main() {
    composeInTheme {
        println(GlowingButtonDefaults.glowingButtonColors(containerGlowIntensity = 0.2f))
        println(GlowingButtonDefaults.glowConfigurations(glowRadius = 20.dp, glowIntensity = 0.8f))
    }
}
