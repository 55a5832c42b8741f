/*
 * Resolves the base URIs for data, device, guides and websocket traffic. Every getter reads the
 * region and settings from SdkCore again on each access, so nothing is cached. A non-empty custom
 * URL from the settings always wins over the region default. A null or empty string, or a region
 * outside the four known ones, gives a null Uri, so callers must handle null.
 */
package sdk.pendo.io.util

import android.net.Uri
import android.text.TextUtils
import sdk.pendo.io.SdkCore

object EndpointResolver {

    // Default endpoints for the configured region, or null for an unknown region
    private val regionEndpoints: Map<String, String>?
        get() {
            // The match is exact and case-sensitive, so "EU" falls to else. When that happens,
            // every default URI becomes null. Each known region maps all four keys to the same
            // host.
            return when (SdkCore.region()) {
                "eu" -> mapOf(
                    Pair("device", "https://data.eu.pendo.io"),
                    Pair("data", "https://data.eu.pendo.io"),
                    Pair("websocket", "https://data.eu.pendo.io"),
                    Pair("guides", "https://data.eu.pendo.io"),
                )
                "us" -> mapOf(
                    Pair("device", "https://data.pendo.io"),
                    Pair("data", "https://data.pendo.io"),
                    Pair("websocket", "https://data.pendo.io"),
                    Pair("guides", "https://data.pendo.io"),
                )
                "gov" -> mapOf(
                    Pair("device", "https://data.gov.pendo.io"),
                    Pair("data", "https://data.gov.pendo.io"),
                    Pair("websocket", "https://data.gov.pendo.io"),
                    Pair("guides", "https://data.gov.pendo.io"),
                )
                "us1" -> mapOf(
                    Pair("device", "https://us1.data.pendo.io"),
                    Pair("data", "https://us1.data.pendo.io"),
                    Pair("websocket", "https://us1.data.pendo.io"),
                    Pair("guides", "https://us1.data.pendo.io"),
                )
                else -> null
            }
        }

    /**
     * Only the websocket default is public; the other defaults are reached solely through dataUrl,
     * deviceUrl and guidesUrl.
     */
    val defaultWebsocketUri: Uri?
        get() = parseUri(regionEndpoints?.get("websocket"))

    private val defaultDataUri: Uri?
        get() = parseUri(regionEndpoints?.get("data"))

    private val defaultDeviceUri: Uri?
        get() = parseUri(regionEndpoints?.get("device"))

    private val defaultGuidesUri: Uri?
        get() = parseUri(regionEndpoints?.get("guides"))

    val customDataUri: Uri?
        get() = parseUri(CustomEndpoints.customDataUrl(SdkCore.settings()))

    val customDeviceUri: Uri?
        get() = parseUri(CustomEndpoints.customDeviceUrl(SdkCore.settings()))

    val customWebsocketUri: Uri?
        get() = parseUri(CustomEndpoints.customWebsocketUrl(SdkCore.settings()))

    val customGuidesUri: Uri?
        get() = parseUri(CustomEndpoints.customGuidesUrl(SdkCore.settings()))

    /**
     * TextUtils.isEmpty treats null and "" alike, and both return null. Uri.parse does not
     * validate, so a malformed non-empty string still yields a Uri.
     */
    private fun parseUri(customSocketUrl: String?): Uri? {
        return if (TextUtils.isEmpty(customSocketUrl)) null else Uri.parse(customSocketUrl)
    }

    /**
     * The custom string is checked before parsing, so an empty custom setting falls through to the
     * region default and never to a null custom Uri.
     */
    val dataUrl: Uri?
        get() = if (!TextUtils.isEmpty(CustomEndpoints.customDataUrl(SdkCore.settings()))) {
            customDataUri
        } else defaultDataUri

    val deviceUrl: Uri?
        get() = if (!TextUtils.isEmpty(CustomEndpoints.customDeviceUrl(SdkCore.settings()))) {
            customDeviceUri
        } else defaultDeviceUri

    // Custom websocket URL first, then custom device URL, then the region default
    val guidesUrl: Uri?
        get() = if (!CustomEndpoints.customWebsocketUrl(SdkCore.settings()).isNullOrEmpty()) {
            // For guides, a non-empty custom websocket URL is reused as is.
            customWebsocketUri
        } else if (!CustomEndpoints.customDeviceUrl(SdkCore.settings()).isNullOrEmpty()) {
            // For example, if the websocket setting is empty but the device setting is set, guides
            // traffic goes to the parsed device Uri.
            customDeviceUri
        } else defaultGuidesUri

}
