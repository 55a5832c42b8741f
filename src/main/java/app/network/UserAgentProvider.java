package app.network;

/**
 * Called on every request by the header interceptor, so the value may differ per request.
 */
public interface UserAgentProvider {

    /**
     * Gets the User-Agent for http request
     * @return The user Agent string to be used in http request
     */
    String get();
}
