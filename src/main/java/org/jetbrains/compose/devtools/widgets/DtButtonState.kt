package org.jetbrains.compose.devtools.widgets

/**
 * The state of a button, handed to its content.
 */
class DtButtonState
