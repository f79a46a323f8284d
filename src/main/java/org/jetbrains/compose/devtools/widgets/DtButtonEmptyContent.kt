/*
 * Composable that emits no UI, whatever DtButtonState it receives.
 */
package org.jetbrains.compose.devtools.widgets

import androidx.compose.runtime.Composable

@Composable
internal fun DtButtonEmptyContent(state: DtButtonState) {}
