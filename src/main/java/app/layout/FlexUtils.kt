@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.layout

import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.os.Binder
import android.os.Build
import android.os.Process
import android.util.Base64
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent as onKeyInput
import androidx.core.app.AppOpsManagerCompat
import androidx.core.content.PermissionChecker
import androidx.core.util.ObjectsCompat
import app.core.UserSession
import app.opportunities.welbefen.SavedViewContent
import app.opportunities.welbefen.SavedViewSectionContent
import com.syvaza.R
import com.syvaza.presenter.opportunities.common.WelbeFenSectionType
import com.squareup.wire.ProtoAdapter
import crm.insights.SavedViewResponse
import df.Symbol
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.runtimeCheck
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableDeferred as CompletableDeferredImpl
import androidx.compose.ui.res.colorResource
import kotlinx.coroutines.internal.Segment
import androidx.compose.ui.Modifier
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.ImmutableList
import com.squareup.wire.internal.MutableOnWriteList
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

open class FlexUtils {
    /** Whether this instance is a [GroupNode]. */
    open val isGroupNode: Boolean get() = this is GroupNode

    open fun applyPadding(
        paddingBefore: Float,
        paddingAfter: Float,
        paddingTotal: Float,
        viewBuffer: PaddingTarget
    ) {
        viewBuffer.setSpacing(paddingBefore, 0f)
    }

    companion object {

        /**
         * A TypedArray read with this array is indexed by position, so reordering entries shifts
         * every index.
         */
        val flexContainerAttrs = intArrayOf(
            R.attr.alignContent,
            R.attr.alignItems,
            R.attr.dividerDrawable,
            R.attr.dividerDrawableHorizontal,
            R.attr.dividerDrawableVertical,
            R.attr.flexDirection,
            R.attr.flexWrap,
            R.attr.justifyContent,
            R.attr.maxLine,
            R.attr.showDivider,
            R.attr.showDividerHorizontal,
            R.attr.showDividerVertical
        )

        val flexChildAttrs = intArrayOf(
            R.attr.layout_alignSelf,
            R.attr.layout_flexBasisPercent,
            R.attr.layout_flexGrow,
            R.attr.layout_flexShrink,
            R.attr.layout_maxHeight,
            R.attr.layout_maxWidth,
            R.attr.layout_minHeight,
            R.attr.layout_minWidth,
            R.attr.layout_order,
            R.attr.layout_wrapBefore
        )

        @JvmField val closedSentinel = Symbol("CLOSED")

        /**
         * Walks the segment list from [start] until a segment with at least [id] that is not removed,
         * appending new segments via [createSegment]. Returns [closedSentinel] if the list is closed.
         */
        fun <S : Segment<S>> findSegment(
            start: S,
            id: Long,
            createSegment: (segmentId: Long, prev: S) -> S
        ): Any {
            var next: S = start
            // Keeps walking past segments below id and past removed ones, so the result is the
            // first live segment with id at least the requested one.
            while (next.id < id || next.isRemoved) {
                val current = next.nextOrClosed
                // Returns the sentinel instead of a segment, which is why the return type is Any
                // and callers must check it.
                if (current != null && next.next == null) return closedSentinel // close immediately
                var nextOrNull = current as S?
                if (nextOrNull == null) {
                    // there is no next node, so will try to insert a new node
                    nextOrNull = createSegment(next.id + 1, next)
                    var linked = false
                    while (true) {
                        // Succeeds only while the link is still null, so two threads can never
                        // both attach a successor.
                        if (next.trySetNext(nextOrNull)) {
                            linked = true
                            break
                        }
                        // Stops retrying once any successor is present, even one linked by another
                        // thread.
                        if (next.nextOrClosed != null) break
                    }
                    // another node was linked in the meantime, so read it again
                    if (!linked) continue
                    // If the node was marked removed before it had a successor, removal is
                    // repeated now that one is linked.
                    if (next.isRemoved) next.remove()
                }
                next = nextOrNull
            }
            return next
        }

        /** Returns the enum constant of [c] whose value is 0, or null if there is none. */
        fun <T : WireEnum> findZeroValueEnum(c: Class<T>): T? {
            return c.enumConstants.firstOrNull { it.value == 0 }
        }

        /** The device manufacturer in lower case, or an empty string if unknown. */
        val manufacturer: String
            get() = Build.MANUFACTURER?.lowercase(Locale.ENGLISH) ?: ""

        /**
         * Returns an immutable copy of [list] that has no `null` elements.
         *
         * Lists that are empty or already immutable copies are returned as they are.
         *
         * @param [name] A label to use in the exception message for the list.
         * @throws IllegalArgumentException when [list] has any `null` elements.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> checkNotNullElements(name: String, list: List<T?>): List<T> {
            var result: List<T?> = list
            // A MutableOnWriteList is unwrapped to its s before the checks below.
            if (result is MutableOnWriteList<*>) {
                result = (result as MutableOnWriteList<T?>).mutableList
            }
            // The empty list and existing ImmutableList instances skip both the copy and the null check.
            if (result !== emptyList<T?>() && result !is ImmutableList<*>) {
                val copy = ImmutableList(result)
                // Checks the copy rather than the input, so the returned list is exactly what was
                // checked.
                require(!copy.contains(null)) { "$name.contains(null)" }
                result = copy
            }
            return result as List<T>
        }

        fun isLgeOrSamsung(): Boolean {
            // Compares lower-case names because manufacturer is lower-cased with an English
            // locale, independent of the default locale.
            return manufacturer == "lge" || manufacturer == "samsung"
        }

        /** Wraps the empty list in a [MutableOnWriteList]. */
        fun <T> emptyReadOnlyList(): List<T> =
            MutableOnWriteList(emptyList<T>())

        /** Adds a keyboard input handler and allows composition of keyboard input flows. */
        fun Modifier.onKeyEvent(onEvent: (KeyEvent) -> Boolean): Modifier =
            this.onKeyInput(onEvent)

        @Throws(IllegalAccessException::class)
        fun <T> redactList(list: MutableList<T>, adapter: ProtoAdapter<T>) {
            // Replaces elements in place, so the caller's list is changed and its size stays the
            // same.
            for (i in list.indices) {
                list[i] = adapter.redact(list[i])
            }
        }

        fun escapeSpecialChars(value: String): String {
            val buffer = StringBuilder(value.length)
            for (char in value) {
                // The backslash is escaped too so escaped text stays unambiguous; "a,b" becomes
                // "a\,b".
                if (char in ",[]{}\\") {
                    buffer.append('\\')
                }
                buffer.append(char)
            }
            return buffer.toString()
        }

        /**
         * Binary search for [target] among the anchor locations; negative locations count back from [textSize].
         * Returns the index found, or -(insertion point + 1).
         */
        fun binarySearchOffset(
            list: ArrayList<Anchor>,
            target: Int,
            textSize: Int
        ): Int {
            var low = 0
            var high = list.size - 1
            while (low <= high) {
                // Unsigned shift halves the sum even if it overflows Int.
                val middle = (low + high).ushr(1)
                var middleOffset = list[middle].location
                // Negative locations count from the end: location -3 with textSize 10 compares as
                // 7.
                if (middleOffset < 0) middleOffset += textSize
                val middleCompare = middleOffset.compareTo(target)
                if (middleCompare < 0) {
                    low = middle + 1
                } else if (middleCompare > 0) {
                    high = middle - 1
                } else {
                    return middle
                }
            }
            // Encodes the insertion point so it never collides with a found index; low 2 gives -3.
            return -(low + 1)
        }

        /** Returns the class name of [x] followed by its identity hash code. */
        fun identityToString(x: Any): String {
            val hash = "%07x".format(System.identityHashCode(x))
            if (x::class.java.isAnonymousClass)
                return x::class.java.name + "@$hash"
            return x::class.java.simpleName + "@$hash"
        }

        /*Convert Response to State*/
        fun buildWelbeFenState(
            viewData: List<SavedViewResponse>,
            viewTitle: String?,
            userState: UserSession,
            resources: Resources,
            type: WelbeFenSectionType,
        ): SavedViewSectionContent {

            val viewContents: MutableList<SavedViewContent> = mutableListOf()

            for (nextView in viewData) {
                // Prefixing the section type keeps keys distinct when the same id appears in
                // several sections.
                val key = "${type.name}:${nextView.id}"
                val mode = userState.getMode(nextView.mode)
                val subObject = mode?.modeSummary

                // Matches "SUBOBJECT" case-sensitively; a missing mode or summary gives no object
                // type.
                val objectType = if (subObject?.type.equals("SUBOBJECT", false))
                    "${resources.getString(R.string.with)} ${subObject?.name}"
                else
                    null

                viewContents += SavedViewContent(
                    nextView.id,
                    key,
                    nextView.name,
                    objectType,
                    nextView.mode,
                    null,
                    null,
                    null,
                    type
                )
            }
            return SavedViewSectionContent(viewTitle, true, viewContents, type)
        }

        /** Resolves the color resource [id], replacing its alpha with [alpha] when one is given. */
        @Composable
        fun colorResourceWithAlpha(id: Int, alpha: Float? = null): Color {
            val color = colorResource(id)
            // A null alpha keeps the resource's own alpha.
            return Color(color.red, color.green, color.blue, alpha ?: color.alpha)
        }

        /** Creates a canvas that draws into [image]. */
        fun createCanvas(image: ImageBitmap): androidx.compose.ui.graphics.Canvas {
            val canvas = AndroidCanvas()
            canvas.internalCanvas = Canvas(image.asAndroidBitmap())
            return canvas
        }

        fun findInsertionIndex(
            handlers: ArrayList<Anchor>,
            offset: Int,
            valueLength: Int
        ): Int {
            val index = binarySearchOffset(handlers, offset, valueLength)
            // Turns a miss into its insertion point; -3 becomes 2.
            return if (index < 0) -(index + 1) else index
        }

        /**
         * Each node takes five ints: [1] flags in bits 26 to 30 and data length in the low 26
         * bits, [2] parent, [3] size, [4] offset.
         */
        fun hasLayoutFlag(nodeInfo: IntArray, node: Int): Boolean {
            return (nodeInfo[5 * node + 1] and 0x4000000) != 0
        }

        fun getNodeOffset(nodeInfo: IntArray, node: Int): Int {
            return nodeInfo[5 * node + 4]
        }

        fun getNodeSize(nodeInfo: IntArray, node: Int): Int {
            return nodeInfo[5 * node + 3]
        }

        fun hasDirtyFlag(nodeInfo: IntArray, node: Int): Boolean {
            return (nodeInfo[5 * node + 1] and 0x10000000) != 0
        }

        fun hasDisplayFlag(nodeInfo: IntArray, node: Int): Boolean {
            return (nodeInfo[5 * node + 1] and 0x20000000) != 0
        }

        fun hasChildFlag(nodeInfo: IntArray, node: Int): Boolean {
            return (nodeInfo[5 * node + 1] and 0x40000000) != 0
        }

        fun getNodeDataLength(nodeInfo: IntArray, node: Int): Int {
            return nodeInfo[5 * node + 1] and 0x3ffffff
        }

        fun getNodeParent(nodeInfo: IntArray, node: Int): Int {
            return nodeInfo[5 * node + 2]
        }

        fun getNodeEnd(nodeInfo: IntArray, node: Int): Int {
            // Bits 28 to 30 are the dirty, display and child flags; e.g. offset 10 with dirty and
            // child set gives 5, mapped to 2, so the end is 12.
            return nodeInfo[5 * node + 4] +
                    mapNodeType(nodeInfo[5 * node + 1] shr 28)
        }

        /** Changes the offset of the node in the array of all nodes. */
        fun setNodeOffset(nodeInfo: IntArray, node: Int, value: Int) {
            nodeInfo[5 * node + 4] = value
        }

        /** Changes the total size of the node to the given value (>= 0). */
        fun setNodeSize(nodeInfo: IntArray, node: Int, value: Int) {
            runtimeCheck(value >= 0)
            nodeInfo[5 * node + 3] = value
        }

        fun setNodeDataLength(nodeInfo: IntArray, node: Int, value: Int) {
            // The length must fit in the low 26 bits and be strictly below their maximum.
            runtimeCheck(value >= 0 && value < 0x3ffffff)
            // Keeps the top six flag bits and replaces only the length.
            nodeInfo[5 * node + 1] =
                nodeInfo[5 * node + 1] and 0xfc000000.toInt() or value
        }

        /** Changes the parent of the node. */
        fun setNodeParent(nodeInfo: IntArray, node: Int, value: Int) {
            nodeInfo[5 * node + 2] = value
        }

        /**
         * Returns the contrast ratio between this color, with [alpha] applied and composited over [surfaceColor],
         * and [colorRatio] composited over that result.
         */
        fun Color.contrastRatio(alpha: Float, colorRatio: Color, surfaceColor: Color): Float {
            val foreground = copy(alpha = alpha).compositeOver(surfaceColor)
            val background = colorRatio.compositeOver(foreground)
            // The 0.05 offsets follow the WCAG contrast formula, giving a ratio from 1 to 21;
            // white against black gives 1.05 / 0.05 = 21.
            val foregroundLuminance = foreground.luminance() + 0.05f
            val backgroundLuminance = background.luminance() + 0.05f
            return max(foregroundLuminance, backgroundLuminance) / min(
                foregroundLuminance,
                backgroundLuminance
            )
        }

        fun requireNoNulls(list: List<*>) {
            for (i in list.indices) {
                if (list[i] == null) {
                    throw NullPointerException("Element at index $i is null")
                }
            }
        }

        /** Checks [permission] and, where it maps to an app op, the app op for this app's package. */
        fun checkOpPermission(context: Context, permission: String): Int {
            val pid = Process.myPid()
            val uid = Process.myUid()
            var pkgName: String? = context.packageName
            // Any result other than PERMISSION_DENIED lets the app-op check go on.
            if (context.checkPermission(permission, pid, uid) != PermissionChecker.PERMISSION_DENIED) {
                AppOpsManagerCompat.permissionToOp(permission)?.let {
                    // we can't check it when packageName is null, so let's query it from PackageManager
                    if (pkgName == null) {
                        // Uses the first package for the uid; with none, the permission is
                        // reported denied.
                        pkgName = context.packageManager.getPackagesForUid(uid)
                            ?.takeIf { it.isNotEmpty() }?.get(0) ?: return PermissionChecker.PERMISSION_DENIED
                    }
                    val op = if (Process.myUid() == uid &&
                        ObjectsCompat.equals(context.packageName, pkgName)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val appOpsManager = context.getSystemService(AppOpsManager::class.java)!!
                            var op = appOpsManager.checkOpNoThrow(it, Binder.getCallingUid(), pkgName!!)
                            // also check the op for this app's own package
                            if (op == AppOpsManager.MODE_ALLOWED) {
                                op = appOpsManager.checkOpNoThrow(it, uid, context.opPackageName)
                            }
                            op
                        } else {
                            val appOpsManager = context.getSystemService(AppOpsManager::class.java)!!
                            appOpsManager.noteProxyOpNoThrow(it, pkgName)
                        }
                    } else {
                        val appOpsManager = context.getSystemService(AppOpsManager::class.java)!!
                        appOpsManager.noteProxyOpNoThrow(it, pkgName)
                    }
                    // Every mode other than MODE_ALLOWED is reported as denied by app op.
                    return if (op == AppOpsManager.MODE_ALLOWED) {
                        PermissionChecker.PERMISSION_GRANTED
                    } else PermissionChecker.PERMISSION_DENIED_APP_OP
                }
                // A null lookup result means no app op applies, so the runtime check alone
                // decides.
                return PermissionChecker.PERMISSION_GRANTED
            }
            return PermissionChecker.PERMISSION_DENIED
        }

        /**
         * Returns a copy of [list]: an [ArrayList] copy in general, or a [MutableOnWriteList] wrapping it
         * if it is the empty list or a [ImmutableList].
         */
        fun <T> asReadOnlyList(list: List<T>): List<T> = when {
            // The empty list and ImmutableList instances are wrapped instead of copied.
            list === emptyList<T>() || list is ImmutableList<*> -> MutableOnWriteList(list)
            else -> ArrayList(list)
        }

        /** Creates a new [CompletableDeferred] with no parent. */
        fun <T> newCompletableDeferred(): CompletableDeferred<T> {
            return CompletableDeferredImpl(null)
        }

        /**
         * Returns the number of values among the given ones that are not `null`.
         */
        fun <T> countNonNull(value1: T?, value2: T?, value3: T?, value4: T?, vararg value5: T?): Int {
            var count = 0
            if (value1 != null) count++
            if (value2 != null) count++
            if (value3 != null) count++
            if (value4 != null) count++
            for (value in value5) {
                if (value != null) { count += 1; continue }
            }
            return count
        }

        /** Counts the set bits of a 3-bit value; other values give 3. */
        fun mapNodeType(mode: Int): Int {
            return when (mode) {
                0 -> 0
                // A sign-extended negative input from a shift falls to the else branch and counts
                // as 3.
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }
        }

        /** Encodes the specified byte array into a String using the [Base64] default flags.
         *
         * @param bytes    byte array to encode using base64
         */
        public fun encodeBase64(bytes: ByteArray?): String? {
            if (bytes == null) {
                return null
            }
            // DEFAULT pads the output and breaks it into lines with newlines.
            return Base64.encodeToString(
                bytes,
                Base64.DEFAULT
            )
        }

        /** Use URL- and filename-safe alphabet, and don't add line breaks.
         *
         * @param bytes    byte array to encode using base64
         */
        public fun encodeBase64NoWrap(bytes: ByteArray?): String? {
            if (bytes == null) {
                return null
            }
            return Base64.encodeToString(
                bytes,
                Base64.URL_SAFE or Base64.NO_WRAP
            )
        }

        public fun equalsNullable(a: Any?, b: Any?): Boolean {
            // The identity check makes two nulls equal.
            return a === b || a != null && a == b
        }
    }
}
