/*
 * Records one API request as an analytics event named API_REQUEST: the URL, response code and send
 * and receive times are stored once in public final fields, getProperties turns them into string
 * properties, and equals, hashCode and toString all work from those same four fields.
 */
package app.analytics;

import java.net.URL;
import java.util.Map;

import kotlin.collections.e0_2;

import vk.q_2;

/**
 * An analytics event tracking an API request and its response.
 */
public final class ApiRequestEvent implements AnalyticsEvent {

    public final URL url;
    public final Integer responseCode;
    public final long sentAtMillis;
    public final long receivedAtMillis;

    public ApiRequestEvent(URL url, Integer responseCode, long sentAtMillis, long receivedAtMillis) {
        this.url = url;
        this.responseCode = responseCode;
        this.sentAtMillis = sentAtMillis;
        this.receivedAtMillis = receivedAtMillis;
    }

    @Override
    public String getEventName() {
        return "API_REQUEST";
    }

    @Override
    public Map<String, String> getProperties() {
        ik.c_2<String, String> map = new ik.c_2<>();
        // Shared fallback text: a null url, or a URL part that is null, is reported as
        // "unavailable" instead of being dropped, so all six keys are always put; e.g. a URL with
        // no query string gives urlQuery "unavailable".
        String host = "unavailable";
        map.put("urlHost", (url != null ? url.getHost() : null) == null ? host : url.getHost());
        map.put("urlPath", (url != null ? url.getPath() : null) == null ? host : url.getPath());
        map.put("urlQuery", (url != null ? url.getQuery() : null) == null ? host : url.getQuery());
        map.put("url", (url != null ? url.toString() : null) == null ? host : url.toString());
        // A null responseCode also reports "unavailable"; otherwise the number's digits are used,
        // e.g. 404 becomes "404".
        String responseCodeStr = String.valueOf(responseCode != null ? responseCode.intValue() : host);
        map.put("responseCode", responseCodeStr);
        // Received minus sent, e.g. sent 1500 and received 1820 give "320"; the value is negative
        // if receivedAtMillis is the smaller one.
        map.put("requestTime", String.valueOf(receivedAtMillis - sentAtMillis));
        return e0_2.A(map);
    }

    @Override
    public int hashCode() {
        int result = url == null ? 0 : url.hashCode();
        result = result * 31 + (responseCode == null ? 0 : responseCode.hashCode());
        result = result * 31 + Long.hashCode(sentAtMillis);
        result = result * 31 + Long.hashCode(receivedAtMillis);
        return result;
    }

    @Override
    public String toString() {
        return "ApiRequestEvent(url="
                + url
                + ", responseCode="
                + responseCode
                + ", sentAtMillis="
                + sentAtMillis
                + ", receivedAtMillis="
                + receivedAtMillis
                + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiRequestEvent)) return false;
        ApiRequestEvent event = (ApiRequestEvent) other;
        if (!q_2.b(url, event.url)) return false;
        if (!q_2.b(responseCode, event.responseCode)) return false;
        if (sentAtMillis != event.sentAtMillis) return false;
        return receivedAtMillis == event.receivedAtMillis;
    }
}
