/*
 * Exposes the colour roles of one light ColorScheme as properties of a single object, so code that
 * builds schemes can read each role by name without holding a scheme. The scheme-backed properties
 * forward to a private scheme built once, when the object is first used. The fixed-accent
 * properties are plain constants that do not depend on that scheme. Every property therefore
 * returns the same colour for the life of the process.
 */
package colortokens

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The colour roles of the baseline light scheme, one property each, as the scheme builders read
 * them. The roles the library's scheme holds come from it; the fixed accents (the same in light
 * and dark) are the baseline palette's tones 90, 80, 10 and 30 of each accent.
 */
object SchemeColorTokens {
    /**
     * lightColorScheme() with no arguments takes all of the library's default light colours; the
     * val is never replaced, so the getters below always read this one instance.
     */
    private val scheme: ColorScheme = lightColorScheme()

    /**
     * Custom getters store nothing of their own: each read forwards to the matching field of
     * scheme, so building scheme differently changes all these roles together.
     */
    val primary: Color get() = scheme.primary
    val onPrimary: Color get() = scheme.onPrimary
    val primaryContainer: Color get() = scheme.primaryContainer
    val onPrimaryContainer: Color get() = scheme.onPrimaryContainer
    val inversePrimary: Color get() = scheme.inversePrimary
    val secondary: Color get() = scheme.secondary
    val onSecondary: Color get() = scheme.onSecondary
    val secondaryContainer: Color get() = scheme.secondaryContainer
    val onSecondaryContainer: Color get() = scheme.onSecondaryContainer
    val tertiary: Color get() = scheme.tertiary
    val onTertiary: Color get() = scheme.onTertiary
    val tertiaryContainer: Color get() = scheme.tertiaryContainer
    val onTertiaryContainer: Color get() = scheme.onTertiaryContainer
    val background: Color get() = scheme.background
    val onBackground: Color get() = scheme.onBackground
    val surface: Color get() = scheme.surface
    val onSurface: Color get() = scheme.onSurface
    val surfaceVariant: Color get() = scheme.surfaceVariant
    val onSurfaceVariant: Color get() = scheme.onSurfaceVariant
    val inverseSurface: Color get() = scheme.inverseSurface
    val inverseOnSurface: Color get() = scheme.inverseOnSurface
    val error: Color get() = scheme.error
    val onError: Color get() = scheme.onError
    val errorContainer: Color get() = scheme.errorContainer
    val onErrorContainer: Color get() = scheme.onErrorContainer
    val outline: Color get() = scheme.outline
    val outlineVariant: Color get() = scheme.outlineVariant
    val scrim: Color get() = scheme.scrim
    val surfaceBright: Color get() = scheme.surfaceBright
    val surfaceContainer: Color get() = scheme.surfaceContainer
    val surfaceContainerHigh: Color get() = scheme.surfaceContainerHigh
    val surfaceContainerHighest: Color get() = scheme.surfaceContainerHighest
    val surfaceContainerLow: Color get() = scheme.surfaceContainerLow
    val surfaceContainerLowest: Color get() = scheme.surfaceContainerLowest
    val surfaceDim: Color get() = scheme.surfaceDim

    /**
     * The alpha byte 0xFF makes each accent fully opaque; these values are stored once at
     * initialisation and do not follow scheme, so building scheme differently leaves them
     * unchanged.
     */
    val primaryFixed = Color(0xFFEADDFF)
    val primaryFixedDim = Color(0xFFD0BCFF)
    val onPrimaryFixed = Color(0xFF21005D)
    val onPrimaryFixedVariant = Color(0xFF4F378B)
    val secondaryFixed = Color(0xFFE8DEF8)
    val secondaryFixedDim = Color(0xFFCCC2DC)
    val onSecondaryFixed = Color(0xFF1D192B)
    val onSecondaryFixedVariant = Color(0xFF4A4458)
    val tertiaryFixed = Color(0xFFFFD8E4)
    val tertiaryFixedDim = Color(0xFFEFB8C8)
    val onTertiaryFixed = Color(0xFF31111D)
    val onTertiaryFixedVariant = Color(0xFF633B48)
}
