/*
 * Signs in as a seeded user and launches the app, then takes OpportunityApi from Koin and calls
 * two of its suspend functions against the test backend, checking fields of the parsed responses.
 */
package crm.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syvaza.testing.App;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** The insights and aggregate calls of OpportunityApi, as the app's Koin and Retrofit make them. */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest {
    /**
     * Before each test the rule starts the backend and points the app at it; after the test it
     * stops Koin and the server.
     */
    @Rule public App app = new App();

    @Test
    public void insightsAndSavedViewAggregateParse() throws Exception {
        // App's signIn must run before launch.
        app.signIn("alex@syvaza.example", "Welcome1!").launch();
        OpportunityApi api = KoinJavaComponent.get(OpportunityApi.class);
        // runBlocking supplies the continuation that the suspend call takes as its last Java
        // argument, and returns the parsed response.
        InsightsResponse insights = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.getOpportunityInsights("001A01", "006A01", "005A1", "330", c));
        assertEquals(4, insights.getActivity().getData().getTimeline().size());
        assertTrue(insights.getCrm().getData().getDealSize() > 0);
        OpportunityAggregateResponse aggregate = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.getSavedFilterAggregate("OPPORTUNITY_MODE", "sv-2", c));
        assertEquals(12, aggregate.getGroupingResult().getTotal().getOppCount());
        assertEquals("USD", aggregate.getCurrency().code);
    }
}
