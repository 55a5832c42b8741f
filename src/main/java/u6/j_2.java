/*
 * Continuation object for WebSocketNetworkTransport.supervise. Its fields keep that function's
 * values across suspension points, and invokeSuspend resumes the function by passing this object
 * back in.
 */
package u6;

import gl.c0_2;

import java.util.Map;

import kk.Continuation;

import mk.ContinuationImpl;
import mk.DebugMetadata;

import vk.h0_2;

@DebugMetadata(c = "com.apollographql.apollo3.network.ws.WebSocketNetworkTransport", f = "WebSocketNetworkTransport.kt", l = {154, 159, 161, 195, 194, 204, 214, 218, 244}, m = "supervise")
public final class j_2
extends ContinuationImpl {
    public h0_2 A;
    public int A0;
    public h0_2 X;
    public h0_2 Y;
    public Map Z;
    public WebSocketNetworkTransport f;
    public v6.f_2 f0;
    public c0_2 s;
    public e_2 w0;
    public long x0;
    public Object y0;
    public final WebSocketNetworkTransport z0;

    public j_2(WebSocketNetworkTransport transport, Continuation<? super j_2> continuation) {
        super((Continuation) continuation);
        this.z0 = transport;
    }

    @Override
    public final Object invokeSuspend(Object y0) {
        // The resumed value is kept and the high bit of A0 is set before supervise runs again; for
        // example, 3 becomes 0x80000003.
        this.y0 = y0;
        // flag the continuation as resumed before re-entering the state machine
        this.A0 |= 0x80000000;
        return WebSocketNetworkTransport.supervise(this.z0, null, this);
    }
}
