/*
 * Holds the Compose state of a pull-to-refresh indicator: the raw pull distance set by
 * setPullOffset, the progress derived from it, and the indicator offset that animateIndicatorTo
 * moves in animationScope. The fields use mutableStateOf, so composables that read them recompose
 * when they change.
 */
package material.pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PullRefreshState(
  private val animationScope: CoroutineScope,
  private val onRefresh: State<() -> Unit>,
  threshold: Float,
  refreshingOffset: Float
) {

  // Half of the pulled distance.
  private val adjustedPullOffset by derivedStateOf { pullOffset * 0.5f }

  private var refreshing by mutableStateOf(false)
  private var indicatorOffset by mutableStateOf(0f)
  private var pullOffset by mutableStateOf(0f)
  private var refreshingOffset by mutableStateOf(refreshingOffset)
  private var threshold by mutableStateOf(threshold)

  /**
   * Serialises indicator animations; a new mutate cancels the one still running, so the latest
   * target wins.
   */
  private val mutatorMutex = MutatorMutex()

  fun pullOffset(): Float = pullOffset

  /**
   * Equals pullOffset * 0.5 / threshold, e.g. pull 200 with threshold 50 gives 2.0;
   * not clamped, and threshold 0 gives Infinity or NaN.
   */
  val progress: Float get() = adjustedPullOffset / threshold

  fun indicatorOffset() = indicatorOffset

  fun refreshingOffset() = refreshingOffset

  val isRefreshing
    get() = refreshing

  /**
   * Stored as given, with no clamping; progress reads it through adjustedPullOffset.
   */
  internal fun setPullOffset(pullOffset: Float) {
    this.pullOffset = pullOffset
  }

  internal fun animateIndicatorTo(targetOffset: Float) = animationScope.launch {
    mutatorMutex.mutate {
      // Starts from the current indicatorOffset, so an interrupted animation resumes from where it
      // stopped. For example, a move from 40 toward 0 that is cut off at 25 restarts from 25.
      animate(
        initialValue = indicatorOffset,
        targetValue = targetOffset
      ) { value, _ ->
        indicatorOffset = value
      }
    }
  }
}
