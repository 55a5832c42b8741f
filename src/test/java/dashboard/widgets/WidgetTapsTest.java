/*
 * Drives the signed-in app through taps and raw touches on dashboard widgets, then checks the
 * analytics events they log and the screens they open. A Logger tree is registered after launch
 * and collects each analytics event as its name followed by its data map, so only events from the
 * test's own actions are seen. The tree is removed after each test. Touches on the Pulse graph are
 * built as MotionEvents and sent straight to its view.
 */
package dashboard.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.syvaza.R;
import com.syvaza.logging.core.Logger.LogLevel;
import com.syvaza.logging.core.Logger;
import com.syvaza.testing.App;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A KPI pod and a Flow bucket open their deals; the Pulse graph's tap and drag. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp-xhdpi")
public class WidgetTapsTest {
    @Rule public App app = new App();
    /**
     * Each entry is the event name with the map's toString appended, e.g.
     * "widget_clicked{widget_type=KPI}".
     */
    private final List<String> events = new ArrayList<>();
    private final Logger.Tree tree = new Logger.Tree() {
        @Override public void onLog(LogLevel level, String message, Throwable throwable, Map<String, String> map, Object... obj) {}
        @Override public void onAnalyticsEvent(String event, Map<String, String> data, Object... args) { events.add(event + data); }
    };

    @After
    public void removeTree() {
        // Logger.trees is static, so without this the tree would keep recording into a finished
        // test's list.
        Logger.trees.remove(tree);
    }

    @Test
    public void kpiPodAndFlowBucketOpenTheirDeals() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Team Pipeline");
        // It is registered only now, so events from sign-in and launch stay out of the list.
        Logger.addTree(tree);
        app.tap("Team Pipeline");
        assertTrue(events.toString(), events.contains("widget_clicked{widget_type=KPI}"));
        assertTrue(app.screen().toString(), app.shows("Team Pipeline") && !app.shows("West Region Pipeline"));
        app.back().settleUntil("Commit");
        app.tap("Commit");
        assertTrue(events.toString(), events.contains("widget_clicked{widget_type=Flow}"));
        assertTrue(app.screen().toString(), app.shows("Pipeline Flow") && !app.shows("West Region Pipeline"));
    }

    @Test
    public void pulseTapAndDragShowTheBarLegendAndAreTracked() throws Exception {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().settleUntil("Quarter Pulse");
        Logger.addTree(tree);
        View pulse = app.activity().findViewById(R.id.pulse_compose);
        float x = pulse.getWidth() * 0.9f, y = pulse.getHeight() * 0.8f;
        touch(pulse, MotionEvent.ACTION_DOWN, x, y);
        touch(pulse, MotionEvent.ACTION_UP, x, y);
        app.settle();
        assertTrue(events.toString(), events.contains("widget_clicked{widget_type=Pulse}"));

        // The drag starts 60 px left of the tap point and moves back to it in two steps.
        touch(pulse, MotionEvent.ACTION_DOWN, x - 60, y);
        touch(pulse, MotionEvent.ACTION_MOVE, x - 20, y);
        touch(pulse, MotionEvent.ACTION_MOVE, x, y);
        // The graph selects the bar under the crosshair while it draws: draw it as a frame would.
        pulse.draw(new Canvas(Bitmap.createBitmap(pulse.getWidth(), pulse.getHeight(), Bitmap.Config.ARGB_8888)));
        app.settle();
        assertTrue(app.screen().toString(), app.shows("AI range"));
        touch(pulse, MotionEvent.ACTION_UP, x, y);
        app.settle();
        // Exactly one drag event must be logged across the down, the two moves and the up, so the
        // moves must not log one each.
        assertEquals(1, events.stream().filter(e -> e.startsWith("pulse_widget_drag")).count());
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both times are the current uptime, and no meta keys are held.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
