/*
 * Gathers Compose and flow helpers that use library members, such as TransitionAnimationState and
 * AbortFlowException, which the suppressed visibility checks would otherwise reject. The animation
 * helpers keep one state object per call site, refresh its values after each composition, and
 * register it with an InfiniteTransition only while composed. The alpha helpers choose one of two
 * opacities from the theme and the content colour's luminance. The object also acts as a Gson
 * ObjectConstructor that makes empty TreeSets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

import com.syvaza.R

import com.google.gson.internal.ObjectConstructor

import java.util.TreeSet

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

object ComposeHelpers : ObjectConstructor<Any> {

    /**
     * Emits [value] and then aborts the collecting flow.
     */
    suspend fun <T> FlowCollector<T>.awaitAndThrow(value: T): Nothing {
        // emit suspends until downstream has handled the value, so it is delivered before
        // collection stops.
        emit(value)
        // The exception carries this collector so the abort can be matched to its flow; the
        // function never returns normally.
        throw AbortFlowException(this)
    }

    /**
     * Infinite float animation from 0 to [targetValue].
     */
    @Composable
    fun InfiniteTransition.rememberFloatState(
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>
    ): State<Float> {
       // Always starts from 0f and runs toward targetValue as the repeatable spec directs.
       return rememberAnimatable(
            0f, targetValue, Float.VectorConverter, animationSpec
        )
    }


    /**
     * Remembers an animation state of this transition and registers it with the transition
     * while it is in the composition.
     */
    @Composable
    fun <T, V : AnimationVector> InfiniteTransition.rememberAnimatable(
        initialValue: T,
        targetValue: T,
        typeConverter: TwoWayConverter<T, V>,
        animationSpec: InfiniteRepeatableSpec<T>
    ): State<T> {
        val anim = remember {
            TransitionAnimationState(initialValue, targetValue, typeConverter, animationSpec)
        }
        // The remembered state keeps its first arguments, so this runs after each composition to
        // apply new values without recreating it.
        SideEffect {
            anim.updateValues(initialValue, targetValue, animationSpec)
        }
        // Keyed on anim, so it registers once; leaving the composition removes it so the
        // transition stops driving it.
        DisposableEffect(anim) {
            addAnimation(anim)
            onDispose {
                removeAnimation(anim)
            }
        }
        return anim
    }

    @Composable
    fun getDisabledAlpha(): Float {
            // Both alphas are 0.38, so contrast does not change the result.
            return pickContrastAlpha(0.38f, 0.38f)
    }

    @Composable
    fun getMediumAlpha(): Float {
            return pickContrastAlpha(1.0f, 0.87f)
    }
    @Composable
    fun getLowAlpha(): Float {
            return pickContrastAlpha(0.74f, 0.6f)
        }

    // The first value is used when the content colour contrasts with the theme (light content on a light theme, dark content on a dark theme).
    @Composable
    fun pickContrastAlpha(lowContrastAlpha: Float, highContrastAlpha: Float): Float {
            val contentLuminance = LocalContentColor.current.luminance()
            // Example: on a dark theme, white content has luminance 1.0, and 1.0 < 0.5 is false,
            // so the second value is returned, giving 0.87 from getMediumAlpha.
            return if (if (MaterialTheme.colors.isLight) contentLuminance > 0.5 else contentLuminance < 0.5) lowContrastAlpha else highContrastAlpha
    }

    fun drawTextLines(
        textLayout: MultiParagraph,
        canvas: Canvas,
        paint: Brush,
        alpha: Float,
        shadow: Shadow?,
        textDecoration: TextDecoration?,
        drawStyle: DrawStyle?,
        blendMode: BlendMode
    ) {
        // Each paragraph is painted at the current origin, then the canvas moves down by its
        // height; paragraphs 20 and 30 high leave the canvas 50 down.
        textLayout.paragraphInfoList.forEach {
            it.paragraph.paint(
                canvas = canvas,
                brush = paint,
                alpha = alpha,
                shadow = shadow,
                textDecoration = textDecoration,
                drawStyle = drawStyle,
                blendMode = blendMode
            )
            canvas.translate(0f, it.paragraph.height)
        }
    }

    val fastScrollAttrs =
        intArrayOf(
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager,
            R.attr.reverseLayout,
            R.attr.spanCount,
            R.attr.stackFromEnd
        )

    /**
     * Each call returns a new empty TreeSet, which orders by natural order, so added elements must
     * be mutually comparable.
     */
    override fun construct(): Any {
        return TreeSet<Any>()
    }
}
