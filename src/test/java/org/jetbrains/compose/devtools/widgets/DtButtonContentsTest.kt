/*
 * Renders contents into a 16x16 offscreen scene and requires every captured pixel byte to equal
 * one value.
 */
package org.jetbrains.compose.devtools.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Renders each content and reads its pixels.
 */
class DtButtonContentsTest {
    /**
     * If readPixels yields null, !! throws; all() then checks every channel byte of every pixel.
     */
    private fun assertEveryByte(byte: Byte, content: @Composable (DtButtonState) -> Unit) = assertTrue(
        Bitmap.makeFromImage(ImageComposeScene(16, 16) { content(DtButtonState()) }.render()).readPixels()!!.all { it == byte })

    @Test
    fun emptyContentsDrawNothing() {
        // All-zero bytes mean every pixel stays fully transparent.
        assertEveryByte(0) { DtButtonEmptyContent(it) }
        assertEveryByte(0) { DtIconButtonEmptyContent(it) }
    }

    @Test
    fun iconsAreWhite() {
        // -1 is 0xFF, so every channel must be full, alpha included: each icon must cover all
        // pixels in opaque white.
        assertEveryByte(-1) { DtNotificationCardCloseIcon(it) }
        assertEveryByte(-1) { DtNotificationCardExpandIcon(it) }
        assertEveryByte(-1) { DtCopyToClipboardButtonIcon(it) }
    }
}
