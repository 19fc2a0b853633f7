/*
 * Supplies a theme wrapper that picks the Material 3 dark or light default colours from a flag,
 * and an empty root composable.
 */
package common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) =
    MaterialTheme(if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)

@Composable
fun AppRoot() {}
