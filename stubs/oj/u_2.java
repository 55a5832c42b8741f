/* Stand-in for com.splunk.rum.NoOpSplunkRum (Splunk RUM's do-nothing SplunkRum; the SDK is not served here):
   n = its single instance. */
package oj;

public class u_2 extends n0_2 {
    public static final u_2 n = new u_2();

    private u_2() { }
}
