package com.syvaza.testing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.rules.ExternalResource;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * The app in its host for tests and the start command: runs the replacement backend and points the
 * app at it (syvaza.server.url), launches the launcher activity through the Application under
 * Robolectric, signs in as a seeded user, and reads and drives the screen (views and Compose).
 * Use it as a JUnit rule in a Robolectric test; it stops Koin and the server after the test.
 */
public final class App extends ExternalResource {
    public BackendServer server;
    private ActivityController<? extends Activity> controller;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start(0);
        System.setProperty("syvaza.server.url", server.baseUrl);
        // Compose's main-thread dispatcher outlives a test, but not the frame and task it had posted
        // to that test's looper: clear its marks, else it waits for them and nothing recomposes.
        Object main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlinx.coroutines.CoroutineDispatcher.Key);
        for (String mark : new String[] {"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
            Field f = main.getClass().getDeclaredField(mark);
            f.setAccessible(true);
            f.setBoolean(main, false);
        }
        // ServiceLocator's static lazies keep what the first test's Koin gave them, and each test starts Koin anew:
        // they look up again.
        for (Field f : app.util.ServiceLocator.class.getFields()) if (f.get(null) instanceof kotlin.Lazy<?> lazy) {
            Field value = lazy.getClass().getDeclaredField("_value");
            value.setAccessible(true);
            value.set(lazy, Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null));
        }
    }

    @Override
    protected void after() {
        if (controller != null) controller.pause().stop().destroy();
        if (GlobalContext.INSTANCE.getOrNull() != null) GlobalContext.INSTANCE.stopKoin();
        server.stop();
        app.cache.CacheKtKt.getCache().clear();
        app.cache.CacheKtKt.getLocks().clear();
        com.syvaza.logging.core.Logger.trees.clear();
    }

    /** Launches the launcher activity, optionally with a link as its data, and settles. */
    public App launch(String link) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (link != null) launch.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        if (controller != null) controller.pause().stop().destroy(); // a new launch replaces the open activity
        controller = Robolectric.buildActivity(launcher, launch).setup();
        settle(1500);
        return this;
    }

    public App launch() throws Exception {
        return launch(null);
    }

    public Activity activity() {
        return controller.get();
    }

    /**
     * Signs in as a seeded user the way the app's password login ends: the server's login answers
     * with the session cookie and XSRF token, which are stored as the user's session. Call before
     * launch.
     */
    public App signIn(String email, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl + "/api/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(("email=" + email + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        if (c.getResponseCode() != 200) throw new IllegalStateException("sign-in refused for " + email);
        String session = null;
        for (java.util.Map.Entry<String, List<String>> header : c.getHeaderFields().entrySet())
            if ("Set-Cookie".equalsIgnoreCase(header.getKey())) for (String cookie : header.getValue())
                if (cookie.startsWith("syvaza.session")) session = cookie.substring(0, cookie.indexOf(';'));
        // The storage classes are looked up by name, so this harness compiles while they are still
        // out of the build.
        Class<?> cookiesClass = Class.forName("app.core.SessionCookies");
        Object cookies = cookiesClass.getConstructor(String.class, String.class, String.class).newInstance(session, c.getHeaderField("X-XSRF-TOKEN"), null);
        Object prefs = KoinJavaComponent.get(Class.forName("app.storage.UserPreferencesBase"));
        Method save = prefs.getClass().getMethod("saveUserProfile", cookiesClass, Continuation.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return save.invoke(prefs, cookies, continuation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        return this;
    }

    /** Runs the main looper, its frames and the app's background work for about that long. */
    public App settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            runFor(50);
            layOut();
            Thread.sleep(10);
        }
        runFor(0);
        layOut();
        return this;
    }

    /**
     * Runs the main looper's messages due up to ms from now, one at a time, then moves the clock there. Robolectric's
     * idleFor/idle run whatever is due at the clock's now while each frame moves that clock on, so a frame callback
     * that posts the next frame (a Popup polling its place on the screen) never lets them return; this stops at ms.
     */
    private static void runFor(long ms) {
        ShadowLooper looper = ShadowLooper.shadowMainLooper();
        long end = android.os.SystemClock.uptimeMillis() + ms;
        // Due now (incl. messages put at the front of the queue, when 0) while the clock is not past end, else due by end.
        for (long next; !looper.isIdle() && android.os.SystemClock.uptimeMillis() <= end || (next = looper.getNextScheduledTaskTime().toMillis()) != 0 && next <= end; ) looper.runOneTask();
        if (android.os.SystemClock.uptimeMillis() < end) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(end - android.os.SystemClock.uptimeMillis()));
    }

    /** Measures and places the Compose roots as a frame would: lazy lists compose their items only then. */
    private static void layOut() {
        try {
            for (View root : roots()) for (View c : all(root, x -> x instanceof ViewRootForTest)) ((ViewRootForTest) c).measureAndLayoutForTest();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public App settle() throws InterruptedException {
        return settle(1500);
    }

    /** Settles until some text on the screen contains this, for at most 20 s of real time (the app's background work runs in real time). */
    public App settleUntil(String text) throws Exception { for (long end = System.currentTimeMillis() + 20000; !shows(text) && System.currentTimeMillis() < end; ) settle(100); return this; }

    /** Every window's root view, bottom first: the activity, then dialogs and sheets. */
    @SuppressWarnings("unchecked")
    static List<View> roots() throws ReflectiveOperationException {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> out = new ArrayList<>();
        for (View v : (List<View>) views.get(instance)) if (v.isShown()) out.add(v);
        return out;
    }

    /** The screen's lines as the start command prints them: texts, with [field] and [button] marks. */
    public List<String> screen() throws ReflectiveOperationException {
        List<String> lines = new ArrayList<>();
        for (View root : roots()) collect(root, lines);
        return lines;
    }

    /** Whether some text on the screen contains this. */
    public boolean shows(String text) throws ReflectiveOperationException {
        return screen().stream().anyMatch(line -> line.contains(text));
    }

    public void show(String title) throws ReflectiveOperationException {
        System.out.println("== " + title);
        for (String line : screen()) System.out.println("  " + line);
    }

    private void collect(View v, List<String> lines) {
        if (!v.isShown()) return;
        String id = v.getId() > 0 && v.getResources() != null ? idName(v) : "";
        if (v instanceof EditText e) {
            lines.add("[field" + id + "] " + e.getText() + (e.getText().length() == 0 && e.getHint() != null ? "(hint: " + e.getHint() + ")" : ""));
        } else if (v instanceof TextView t && t.getText().length() > 0) {
            lines.add((t.isClickable() ? "[button" + id + "] " : "") + t.getText());
        }
        if (v instanceof ViewRootForTest compose) collectNode(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), lines);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), lines);
    }

    private static String idName(View v) {
        try {
            return " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private void collectNode(SemanticsNode node, List<String> lines) {
        SemanticsConfiguration c = node.getConfig();
        String text = text(node);
        if (!text.isEmpty()) {
            String kind = c.contains(SemanticsProperties.INSTANCE.getEditableText()) ? "[field] "
                    : c.contains(SemanticsActions.INSTANCE.getOnClick()) ? "[button] " : "";
            lines.add(kind + text);
        }
        for (SemanticsNode child : node.getChildren()) collectNode(child, lines);
    }

    /** What a Compose node shows: its field text, its texts, else its content description. */
    public static String text(SemanticsNode node) {
        SemanticsConfiguration c = node.getConfig();
        StringBuilder b = new StringBuilder();
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) b.append(c.get(SemanticsProperties.INSTANCE.getEditableText()));
        if (c.contains(SemanticsProperties.INSTANCE.getText()))
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) b.append(b.length() > 0 ? " " : "").append(s);
        if (b.length() == 0 && c.contains(SemanticsProperties.INSTANCE.getContentDescription()))
            b.append(String.join(" ", c.get(SemanticsProperties.INSTANCE.getContentDescription())));
        return b.toString();
    }

    /** Taps the topmost view or Compose node showing that text (exactly, else containing it), once it shows, then settles. */
    public App tap(String text) throws Exception {
        settleUntil(text);
        for (boolean exact : new boolean[] {true, false}) {
            Predicate<String> match = s -> exact ? s.equals(text) : s.contains(text);
            List<View> roots = roots();
            for (int i = roots.size() - 1; i >= 0; i--) {
                View v = find(roots.get(i), x -> x instanceof TextView t && match.test(t.getText().toString()));
                if (v != null) { click(v, text); return settle(); }
                for (View c : all(roots.get(i), x -> x instanceof ViewRootForTest)) {
                    if (clickUp(findNode(((ViewRootForTest) c).getSemanticsOwner().getUnmergedRootSemanticsNode(), match))) return settle();
                }
            }
        }
        throw new IllegalStateException("nothing shows \"" + text + "\"");
    }

    /** Taps the topmost Compose node showing exactly that text or content description (views skipped), then settles. */
    public App tapNode(String text) throws Exception {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--)
            for (View c : all(roots.get(i), x -> x instanceof ViewRootForTest))
                if (clickUp(findNode(((ViewRootForTest) c).getSemanticsOwner().getUnmergedRootSemanticsNode(), text::equals))) return settle();
        throw new IllegalStateException("no Compose node \"" + text + "\"");
    }

    /**
     * Touches the screen where the Compose node showing exactly that text is, as a finger does, then settles. dy 0: a
     * tap, taken by the clickable node drawn last over the text's centre (e.g. a click box laid over the text); more:
     * a pull down by dy pixels from there (touch down, moves, up on its window).
     */
    public App touch(String text, float dy) throws Exception {
        settleUntil(text);
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--)
            for (View c : all(roots.get(i), x -> x instanceof ViewRootForTest)) {
                SemanticsNode root = ((ViewRootForTest) c).getSemanticsOwner().getUnmergedRootSemanticsNode(), n = findNode(root, text::equals);
                if (n == null) continue;
                float x = (n.getBoundsInWindow().getLeft() + n.getBoundsInWindow().getRight()) / 2, y = (n.getBoundsInWindow().getTop() + n.getBoundsInWindow().getBottom()) / 2;
                if (dy == 0) {
                    if (!clickUp(hit(root, x, y, null))) throw new IllegalStateException("nothing takes a tap on \"" + text + "\"");
                    return settle();
                }
                long down = android.os.SystemClock.uptimeMillis();
                roots.get(i).dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                for (int step = 1; step <= 10; step++) {
                    settle(20);
                    roots.get(i).dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, y + dy * step / 10, 0));
                }
                roots.get(i).dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
                return settle();
            }
        throw new IllegalStateException("no Compose node \"" + text + "\"");
    }

    /** The clickable node drawn last (last in tree order) over that point of the window, else best. */
    private static SemanticsNode hit(SemanticsNode n, float x, float y, SemanticsNode best) {
        androidx.compose.ui.geometry.Rect r = n.getBoundsInWindow();
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && r.getLeft() <= x && x < r.getRight() && r.getTop() <= y && y < r.getBottom()) best = n;
        for (SemanticsNode child : n.getChildren()) best = hit(child, x, y, best);
        return best;
    }

    /** Invokes the click action of the node or of its nearest clickable ancestor; false when there is none. */
    private static boolean clickUp(SemanticsNode n) {
        for (; n != null; n = n.getParent())
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                a.getAction().invoke();
                return true;
            }
        return false;
    }

    /** The replacement server's table of that name (its package keeps them to itself): tests read and change its records. */
    @SuppressWarnings("unchecked")
    public List<com.google.gson.JsonObject> table(String name) throws ReflectiveOperationException {
        Object db = server.db;
        Field f = db.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (List<com.google.gson.JsonObject>) f.get(db);
    }

    /** Adds n copies of the server table's record at index, with new ids (its id + "P" + i), each changed by change(copy, i), i from 1. */
    public void addCopies(String name, int index, int n, java.util.function.ObjIntConsumer<com.google.gson.JsonObject> change) throws ReflectiveOperationException {
        List<com.google.gson.JsonObject> records = table(name);
        com.google.gson.JsonObject original = records.get(index);
        for (int i = 1; i <= n; i++) {
            com.google.gson.JsonObject copy = original.deepCopy();
            copy.addProperty("id", original.get("id").getAsString() + "P" + i);
            change.accept(copy, i);
            records.add(copy);
        }
    }

    /** The server's record of the user with that email. */
    public com.google.gson.JsonObject user(String email) throws ReflectiveOperationException {
        return table("users").stream().filter(u -> u.get("email").getAsString().equals(email)).findFirst().orElseThrow();
    }

    /** The shown Compose nodes that match, windows bottom first, each in tree order. */
    public List<SemanticsNode> nodes(Predicate<SemanticsNode> match) throws ReflectiveOperationException {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots()) for (View c : all(root, x -> x instanceof ViewRootForTest)) nodes(((ViewRootForTest) c).getSemanticsOwner().getUnmergedRootSemanticsNode(), match, out);
        return out;
    }

    /** The shown Compose nodes with that test tag, windows bottom first, each in tree order. */
    public List<SemanticsNode> tagged(String tag) throws ReflectiveOperationException {
        return nodes(n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
    }

    /** Taps the topmost Compose node with that test tag (or its nearest clickable ancestor), then settles. */
    public App tapTag(String tag) throws Exception {
        List<SemanticsNode> found = tagged(tag);
        if (found.isEmpty() || !clickUp(found.get(found.size() - 1))) throw new IllegalStateException("no clickable node tagged \"" + tag + "\"");
        return settle();
    }

    /** Taps the last clickable Compose node showing exactly that text (e.g. a row's cell after the row's own title), then settles. */
    public App tapLast(String text) throws Exception {
        List<SemanticsNode> found = nodes(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text.equals(text(n)));
        if (found.isEmpty()) throw new IllegalStateException("no clickable node \"" + text + "\"");
        clickUp(found.get(found.size() - 1));
        return settle();
    }

    private static void nodes(SemanticsNode n, Predicate<SemanticsNode> match, List<SemanticsNode> out) {
        if (match.test(n)) out.add(n);
        for (SemanticsNode child : n.getChildren()) nodes(child, match, out);
    }

    /** Taps the shown view with that resource id name, then settles. */
    public App tapId(String name) throws Exception {
        click(viewById(name), name);
        return settle();
    }

    private static void click(View v, String what) {
        for (View x = v; x != null; x = x.getParent() instanceof View p ? p : null)
            if (x.isClickable() && x.isEnabled()) { x.performClick(); return; }
        throw new IllegalStateException("\"" + what + "\" is not clickable");
    }

    /** Types into the field with that id name, hint, text or label (empty: the first empty field), then settles. */
    public App type(String target, String text) throws Exception {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), x -> x instanceof EditText e && (target.equals(idName(e).replace(" #", ""))
                    || e.getHint() != null && e.getHint().toString().equals(target) || e.getText().toString().equals(target)));
            if (v != null) { v.requestFocus(); ((EditText) v).setText(text); return settle(); }
            for (View c : all(roots.get(i), x -> x instanceof ViewRootForTest)) {
                SemanticsNode root = ((ViewRootForTest) c).getSemanticsOwner().getUnmergedRootSemanticsNode();
                SemanticsNode n = target.isEmpty() ? emptyField(root) : findNode(root, s -> s.equals(target) || s.contains(target));
                for (; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                        AccessibilityAction<Function1<AnnotatedString, Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                        a.getAction().invoke(new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                        return settle();
                    }
                }
            }
        }
        throw new IllegalStateException("no field \"" + target + "\"");
    }

    /** Presses back, then settles. */
    public App back() throws Exception {
        ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    private static SemanticsNode emptyField(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && text(node).isEmpty()) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = emptyField(child);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode findNode(SemanticsNode node, Predicate<String> match) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findNode(child, match);
            if (found != null) return found;
        }
        return match.test(text(node)) ? node : null;
    }

    private View viewById(String name) throws ReflectiveOperationException {
        int id = activity().getResources().getIdentifier(name, "id", activity().getPackageName());
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        throw new IllegalStateException("no view #" + name);
    }

    private static View find(View v, Predicate<View> p) {
        List<View> found = all(v, p);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static List<View> all(View v, Predicate<View> p) {
        List<View> out = new ArrayList<>();
        if (!v.isShown()) return out;
        if (p.test(v)) out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) out.addAll(all(g.getChildAt(i), p));
        return out;
    }

    /** Saves what the windows show as a PNG (needs @GraphicsMode(NATIVE) on the test). */
    public void screenshot(String file) throws Exception {
        View decor = activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        int[] at = new int[2];
        for (View root : roots()) {
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file);
    }

    /**
     * Scrolls by dx, dy pixels, as a swipe would, the nearest list around the Compose node showing exactly that text that
     * scrolls that way (its semantics ScrollBy action, which animates over frames like a fling), then settles. Lists
     * that scroll sideways (a table's header row) can be reached this way; a large dy goes to a list's end.
     */
    public App scroll(String text, float dx, float dy) throws Exception {
        settleUntil(text);
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--)
            for (View c : all(roots.get(i), x -> x instanceof ViewRootForTest))
                for (SemanticsNode n = findNode(((ViewRootForTest) c).getSemanticsOwner().getUnmergedRootSemanticsNode(), text::equals); n != null; n = n.getParent()) {
                    SemanticsConfiguration config = n.getConfig();
                    if (config.contains(SemanticsActions.INSTANCE.getScrollBy()) && config.contains(dx != 0 ? SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange() : SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> a = config.get(SemanticsActions.INSTANCE.getScrollBy());
                        a.getAction().invoke(dx, dy);
                        return settle();
                    }
                }
        throw new IllegalStateException("nothing scrolls \"" + text + "\"");
    }

    /** Presses the keyboard's search action on the shown field with that id name, then settles. */
    public App searchAction(String name) throws Exception {
        ((TextView) viewById(name)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        return settle();
    }

    /**
     * Takes the grouping off the server's saved view with that id, before launch: the table then loads its deals flat,
     * under the column headers (a grouped view loads its groups, closed).
     */
    public App ungroupView(String id) throws ReflectiveOperationException {
        view(id).add("groups", new com.google.gson.JsonArray());
        return this;
    }

    /** The server's saved view with that id. */
    public com.google.gson.JsonObject view(String id) throws ReflectiveOperationException {
        return table("views").stream().filter(v -> v.get("id").getAsString().equals(id)).findFirst().orElseThrow();
    }
}
