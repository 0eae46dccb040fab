package ui.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/** Shared Android canvas without a backing bitmap. */
val emptyCanvas: Canvas = Canvas()

/**
 * Accessor for the underlying Android [Canvas] from a Compose canvas.
 */
fun ComposeCanvas.asCanvas(): Canvas = (this as AndroidCanvas).canvas
