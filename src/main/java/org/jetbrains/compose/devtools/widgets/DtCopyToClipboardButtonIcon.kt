/*
 * Draws the copy icon through DtImage, tinted white.
 */
package org.jetbrains.compose.devtools.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import org.jetbrains.compose.devtools.theme.DtImages

@Composable
internal fun DtCopyToClipboardButtonIcon(state: DtButtonState) {
    // The tint is fixed, so the state argument never changes how the icon looks.
    DtImage(DtImages.Image.COPY_ICON, tint = Color.White)
}
