package com.syvaza.start;

import com.syvaza.testing.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (not a test: surefire's patterns skip it). Runs the app in its host here,
 * Robolectric: the replacement backend server, the Application named in the manifest, then the
 * launcher activity, pointed at that server (com.syvaza.testing.App). After each step it prints the
 * texts on the screen (views and Compose semantics) and at the end saves a screenshot.
 *
 * Steps (program arguments, or one argument split at '|'): tap:TEXT | tapid:VIEW_ID | type:TARGET=TEXT (TARGET a view id, or a
 * field's text, hint or label) | touch:TEXT (a tap where it shows) | back | wait:MILLIS | shot:FILE.png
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

    @Rule public App app = new App();

    @Test
    public void start() throws Exception {
        app.launch();
        app.show("start: " + app.activity().getClass().getSimpleName() + " (server " + app.server.baseUrl + ")");
        String shot = "target/start.png";
        for (String step : System.getProperty("start.steps", "").split("\n")) {
            if (step.isBlank()) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "tap" -> app.tap(arg);
                case "tapid" -> app.tapId(arg);
                case "touch" -> app.touch(arg, 0);
                case "type" -> app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "back" -> app.back();
                case "wait" -> app.settle(Long.parseLong(arg));
                case "shot" -> shot = arg;
                default -> throw new IllegalArgumentException("unknown step " + step);
            }
            app.show(step);
        }
        app.screenshot(shot);
    }
}
