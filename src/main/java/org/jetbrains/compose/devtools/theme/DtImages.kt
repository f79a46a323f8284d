package org.jetbrains.compose.devtools.theme

/**
 * The theme's images.
 */
object DtImages {
    /**
     * An image; its PNG is named after it.
     */
    enum class Image { CLOSE_ICON, EXPAND_ICON, COPY_ICON }
}
