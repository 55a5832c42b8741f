package app.debugmenu

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.syvaza.testing.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The debug menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class DebugMenuTest {
    @get:Rule val app = App()

    /** Eight taps on the pre-login logo open the debug menu; the server environment chosen there is saved in debug_prefs. */
    @Test
    fun logoOpensDebugMenuAndSavesServerEnvironment() {
        app.launch()
        repeat(8) { tapLogo() }
        app.tap("staging")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("debug_prefs", Context.MODE_PRIVATE)
        assertEquals("staging", prefs.getString("SERVER_ENVIRONMENT_KEY", null))
    }

    /** With Mixpanel toasts switched on in the debug menu, the signed-in app shows its analytics events as toasts. */
    @Test
    fun mixpanelToastsShowTheEventsAfterSignIn() {
        app.launch()
        repeat(8) { tapLogo() }
        val switch = app.nodes { it.config.contains(SemanticsProperties.ToggleableState) }.first()
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        app.settle().back()
        app.type("", "alex@syvaza.example").tap("Next").tap("Enter your password")
        app.type("Password", "Welcome1!").tap("OK").settleUntil("Forecast")
        assertTrue(ShadowToast.shownToastCount() > 0)
    }

    /** The logo takes raw taps (pointerInput), not a click action: send a down and an up at its centre. */
    private fun tapLogo() {
        for (root in composeRoots(app.activity().window.decorView)) {
            val node = logo(root.semanticsOwner.unmergedRootSemanticsNode) ?: continue
            val centre = node.boundsInRoot.center
            val time = SystemClock.uptimeMillis()
            for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                root.view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, centre.x, centre.y, 0))
            app.settle()
            return
        }
        error("no logo")
    }

    private fun logo(n: SemanticsNode): SemanticsNode? =
        if (n.config.contains(SemanticsProperties.ContentDescription) && "Acme logo" in n.config[SemanticsProperties.ContentDescription]) n
        else n.children.firstNotNullOfOrNull { logo(it) }

    private fun composeRoots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())
}
