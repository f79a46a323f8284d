/*
 * Renders a theme image by loading the PNG resource named after its lowercased enum constant, then
 * tinting it.
 */
package org.jetbrains.compose.devtools.widgets

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource

import org.jetbrains.compose.devtools.theme.DtImages

/**
 * Draws the image's PNG in the given colour.
 */
@Composable
internal fun DtImage(image: DtImages.Image, tint: Color) {
    // For example, CLOSE_ICON loads close_icon.png and uses the constant's name as its
    // description; the tint keeps the PNG's alpha.
    Image(painterResource(image.name.lowercase() + ".png"), image.name, colorFilter = ColorFilter.tint(tint))
}
