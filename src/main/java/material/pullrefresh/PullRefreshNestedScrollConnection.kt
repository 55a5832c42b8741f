/*
 * Lets a pull-to-refresh indicator take part in nested scrolling. Each callback reports how much
 * of a vertical drag the indicator consumes, as computed by distanceTransform.
 */
package material.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A [androidx.compose.ui.input.nestedscroll.NestedScrollConnection] that, while [enabled], passes
 * vertical drags to [distanceTransform] and fling velocity to [onFling].
 */
internal class PullRefreshNestedScrollConnection(
  private val distanceTransform: (Float) -> Float,
  private val onFling: suspend (Float) -> Float,
  private val enabled: Boolean
) : NestedScrollConnection {

  override suspend fun onPreFling(available: Velocity): Velocity =
    Velocity(0f, onFling(available.y))

  override fun onPostScroll(
    consumed: Offset,
    available: Offset,
    source: NestedScrollSource
  ) = when {
    !enabled -> Offset.Zero
    // Downward drag left over after the child has scrolled means the child is already at its top,
    // so the leftover extends the pull.
    source == NestedScrollSource.Drag && available.y > 0 ->
      Offset(0f, distanceTransform(available.y))
    else -> Offset.Zero
  }

  override fun onPreScroll(available: Offset, source: NestedScrollSource) = when {
    !enabled -> Offset.Zero
    // Upward drag is taken before the child sees it, so an open pull shrinks before the content
    // scrolls.
    source == NestedScrollSource.Drag && available.y < 0 ->
      Offset(0f, distanceTransform(available.y))
    else -> Offset.Zero
  }
}
