/*
 * Callback adapter that wraps the arguments of each of its five events in its own v6 type and
 * hands the result to the transport's g.o. Every event therefore reaches the transport through
 * that single call.
 */
package u6;

import java.util.Map;

import vk.Intrinsics;

public final class i_2
implements m_2.b_2 {
    public final WebSocketNetworkTransport a;

    public i_2(WebSocketNetworkTransport transport) {
        this.a = transport;
    }

    @Override
    public final void a(String id) {
        this.a.g.o(new v6.h_2(id));
    }

    @Override
    public final void b(String id, Map<String, ? extends Object> map) {
        Intrinsics.g(id, "id");
        this.a.g.o(new v6.i_2(id, map));
    }

    @Override
    public final void c(String id, Map<String, ? extends Object> map) {
        this.a.g.o(new v6.j_2(id, map));
    }

    @Override
    public final void d(Map<String, ? extends Object> map) {
        this.a.g.o(new v6.e_2(map));
    }

    /**
     * Errors take the same path, carried as the throwable inside v6.g_2.
     */
    @Override
    public final void e(Throwable throwable) {
        this.a.g.o(new v6.g_2(throwable));
    }
}
