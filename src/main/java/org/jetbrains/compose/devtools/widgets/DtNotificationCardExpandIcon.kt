/*
 * Draws the expand icon through DtImage, tinted white.
 */
package org.jetbrains.compose.devtools.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import org.jetbrains.compose.devtools.theme.DtImages

@Composable
internal fun DtNotificationCardExpandIcon(state: DtButtonState) {
    // The state is not read here, so the icon looks the same in every state.
    DtImage(DtImages.Image.EXPAND_ICON, tint = Color.White)
}
