package app.core;

/**
 * A server an environment names (SyvazaServer, OktaServer, GraphQLServer): its name is its deeplink
 * host, which is also what it shows and what an incoming link's host is checked against.
 */
public abstract class Server {
    public abstract String getName();

    public final String getDisplayName() {
        return getName();
    }

    public final boolean matchesHost(String host) {
        return getName().equals(host);
    }
}
