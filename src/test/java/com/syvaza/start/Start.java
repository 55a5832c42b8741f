package com.syvaza.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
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
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start (not a test: surefire's patterns skip it). Runs the app in its host here,
 * Robolectric: the Application named in the manifest, then the launcher activity, against the
 * replacement backend server. After each step it prints the texts on the screen (views and Compose
 * semantics) and at the end saves a screenshot.
 *
 * Steps (program arguments, or one argument split at '|'): tap:TEXT | tapid:VIEW_ID | type:TARGET=TEXT (TARGET a view id, or a
 * field's text, hint or label) | back | wait:MILLIS | shot:FILE.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class Start {
    public static void main(String[] args) {
        System.setProperty("start.steps", String.join("\n", args).replace("|", "\n"));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        settle(1500);
        show("start: " + launcher.getSimpleName());
        String shot = "target/start.png";
        for (String step : System.getProperty("start.steps", "").split("\n")) {
            if (step.isBlank()) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "tap" -> tap(arg);
                case "tapid" -> click(viewById(arg), arg);
                case "type" -> type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "back" -> ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                case "wait" -> settle(Long.parseLong(arg));
                case "shot" -> shot = arg;
                default -> throw new IllegalArgumentException("unknown step " + step);
            }
            settle(1500);
            show(step);
        }
        screenshot(shot);
    }

    /** Runs the main looper, its frames and the app's background work for about that long. */
    static void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        ShadowLooper.shadowMainLooper().idle();
    }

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

    void show(String title) throws ReflectiveOperationException {
        System.out.println("== " + title);
        for (View root : roots()) print(root);
    }

    private void print(View v) {
        if (!v.isShown()) return;
        String id = v.getId() > 0 && v.getResources() != null ? idName(v) : "";
        if (v instanceof EditText e) {
            System.out.println("  [field" + id + "] " + e.getText() + (e.getText().length() == 0 && e.getHint() != null ? "(hint: " + e.getHint() + ")" : ""));
        } else if (v instanceof TextView t && t.getText().length() > 0) {
            System.out.println("  " + (t.isClickable() ? "[button" + id + "] " : "") + t.getText());
        }
        if (v instanceof ViewRootForTest compose) printNode(compose.getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i));
    }

    private static String idName(View v) {
        try {
            return " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private void printNode(SemanticsNode node) {
        SemanticsConfiguration c = node.getConfig();
        String text = text(node);
        if (!text.isEmpty()) {
            String kind = c.contains(SemanticsProperties.INSTANCE.getEditableText()) ? "[field] "
                    : c.contains(SemanticsActions.INSTANCE.getOnClick()) ? "[button] " : "";
            System.out.println("  " + kind + text);
        }
        for (SemanticsNode child : node.getChildren()) printNode(child);
    }

    private static String text(SemanticsNode node) {
        SemanticsConfiguration c = node.getConfig();
        StringBuilder b = new StringBuilder();
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) b.append(c.get(SemanticsProperties.INSTANCE.getEditableText()));
        if (c.contains(SemanticsProperties.INSTANCE.getText()))
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) b.append(b.length() > 0 ? " " : "").append(s);
        if (b.length() == 0 && c.contains(SemanticsProperties.INSTANCE.getContentDescription()))
            b.append(String.join(" ", c.get(SemanticsProperties.INSTANCE.getContentDescription())));
        return b.toString();
    }

    /** Taps the topmost view or Compose node showing that text (exactly, else containing it). */
    private void tap(String text) throws ReflectiveOperationException {
        for (boolean exact : new boolean[] {true, false}) {
            Predicate<String> match = s -> exact ? s.equals(text) : s.contains(text);
            List<View> roots = roots();
            for (int i = roots.size() - 1; i >= 0; i--) {
                View v = find(roots.get(i), x -> x instanceof TextView t && match.test(t.getText().toString()));
                if (v != null) { click(v, text); return; }
                for (View c : all(roots.get(i), x -> x instanceof ViewRootForTest)) {
                    SemanticsNode n = findNode(((ViewRootForTest) c).getSemanticsOwner().getUnmergedRootSemanticsNode(), match);
                    for (; n != null; n = n.getParent()) {
                        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                            AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                            a.getAction().invoke();
                            return;
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("nothing shows \"" + text + "\"");
    }

    private static void click(View v, String what) {
        for (View x = v; x != null; x = x.getParent() instanceof View p ? p : null)
            if (x.isClickable() && x.isEnabled()) { x.performClick(); return; }
        throw new IllegalStateException("\"" + what + "\" is not clickable");
    }

    private void type(String target, String text) throws ReflectiveOperationException {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), x -> x instanceof EditText e && (target.equals(idName(e).replace(" #", ""))
                    || e.getHint() != null && e.getHint().toString().equals(target) || e.getText().toString().equals(target)));
            if (v != null) { v.requestFocus(); ((EditText) v).setText(text); return; }
            for (View c : all(roots.get(i), x -> x instanceof ViewRootForTest)) {
                SemanticsNode n = findNode(((ViewRootForTest) c).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                        s -> s.equals(target) || s.contains(target));
                for (; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                        AccessibilityAction<Function1<AnnotatedString, Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                        a.getAction().invoke(new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("no field \"" + target + "\"");
    }

    private static SemanticsNode findNode(SemanticsNode node, Predicate<String> match) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findNode(child, match);
            if (found != null) return found;
        }
        return match.test(text(node)) ? node : null;
    }

    private View viewById(String name) throws ReflectiveOperationException {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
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

    void screenshot(String file) throws Exception {
        View decor = activity.getWindow().getDecorView();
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
}
