package app.opportunities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The table's tabs (and the search's types) follow the user's feature flags; the CRM sync line shows a pending write-back until it is synced. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class OpportunitiesTabsSyncTest {
    @Rule public final App app = new App();

    @Test
    public void noAccountsTabWithoutItsFlagAndThePendingCrmUpdateGoesWhenSynced() throws Exception {
        Object db = app.server.db;
        app.user("alex@syvaza.example").getAsJsonObject("flags").addProperty("showMobileAccountsV2", false);
        field(db, "pendingUpdateStatus").set(db, "IN_PROGRESS");
        app.ungroupView("sv-1").signIn("alex@syvaza.example", "Welcome1!").launch().tap("Opportunities").settleUntil("Updating the CRM").settleUntil("Acme Platform Renewal");
        assertTrue(app.screen().toString(), app.shows("Updating the CRM") && app.shows("Acme Platform Renewal") && !app.shows("Accounts"));
        field(db, "pendingUpdateStatus").set(db, "UPDATED");
        CountDownLatch page = pageAfterStatus(db);
        app.touch("Acme Platform Renewal", 700).settleUntil("Updated Just now");
        for (long end = System.currentTimeMillis() + 20000; page.getCount() > 0 && System.currentTimeMillis() < end; ) app.settle(100);
        app.settle();
        assertTrue(app.screen().toString(), app.shows("Updated Just now") && !app.shows("Updating the CRM"));
        app.tap("Search");
        assertFalse(app.screen().toString(), app.shows("Accounts")); // nor an Accounts search
    }

    /** The server answers the table's next page only a second after it has answered the CRM status once more, so the status shows while the page loads; the latch opens as the page is answered. */
    @SuppressWarnings("unchecked")
    private CountDownLatch pageAfterStatus(Object db) throws Exception {
        List<Object> routes = (List<Object>) field(app.server, "routes").get(app.server);
        int[] statuses = {0};
        CountDownLatch answered = new CountDownLatch(1);
        for (int i = 0; i < routes.size(); i++) {
            Object route = routes.get(i);
            Class<?> type = route.getClass();
            Method pattern = type.getDeclaredMethod("pattern"), method = type.getDeclaredMethod("method"), names = type.getDeclaredMethod("names"), open = type.getDeclaredMethod("open"), h = type.getDeclaredMethod("h");
            for (Method m : new Method[] {pattern, method, names, open, h}) m.setAccessible(true);
            boolean page = ((java.util.regex.Pattern) pattern.invoke(route)).matcher("/api/v2core/opportunities").matches(), status = ((java.util.regex.Pattern) pattern.invoke(route)).matcher("/api/v2core/pending-update/status").matches();
            if (!method.invoke(route).equals("GET") || !page && !status) continue;
            Object handler = h.invoke(route);
            Object held = Proxy.newProxyInstance(h.getReturnType().getClassLoader(), new Class<?>[] {h.getReturnType()}, (proxy, call, args) -> {
                call.setAccessible(true);
                if (status) { Object out = call.invoke(handler, args); statuses[0]++; db.notifyAll(); return out; }
                // Waiting on the server's lock lets it answer other requests meanwhile; the last second lets the app show the status.
                for (int seen = statuses[0], tries = 0; statuses[0] == seen && tries < 100; tries++) db.wait(100);
                db.wait(1000);
                answered.countDown();
                return call.invoke(handler, args);
            });
            java.lang.reflect.Constructor<?> make = type.getDeclaredConstructors()[0];
            make.setAccessible(true);
            routes.set(i, make.newInstance(method.invoke(route), pattern.invoke(route), names.invoke(route), open.invoke(route), held));
        }
        return answered;
    }

    private static Field field(Object db, String name) throws NoSuchFieldException {
        Field f = db.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
