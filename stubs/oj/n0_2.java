/* Stand-in for com.splunk.rum.SplunkRum (Splunk RUM, an OpenTelemetry-based RUM SDK; not served here): an
   unmapped plain class. m = the SDK's static instance, null until SplunkRum is initialised, which never happens
   here, so the app's Koin provider (app.di8.SplunkRumProvider) hands out the no-op u_2.n. Records nothing. */
package oj;

public class n0_2 {
    public static n0_2 m;

    protected n0_2() { }
}
