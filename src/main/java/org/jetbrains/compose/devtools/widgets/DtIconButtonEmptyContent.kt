/*
 * Composable that emits nothing, ignoring the DtButtonState passed to it.
 */
package org.jetbrains.compose.devtools.widgets

import androidx.compose.runtime.Composable

@Composable
internal fun DtIconButtonEmptyContent(state: DtButtonState) {}
