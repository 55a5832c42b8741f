/*
 * An Exception that overrides Throwable's nullable message with a non-null String.
 */
package sdk.pendo.io.util

class SdkException(override val message: String) : java.lang.Exception(message) {
}
