/*
 * Joins the tokens of a TreeSet with a delimiter, in the set's sorted order.
 */
package sdk.pendo.io.util

import java.util.TreeSet

object TokenJoiner {

    fun join(delimiter: String, tokens: TreeSet<String>): String {
        val builder = StringBuilder("")
        with(tokens) {
            forEach {
                builder.append(it)
                builder.append(delimiter)
            }
        }
        // Drop the trailing delimiter
        if (delimiter != "" && tokens.isNotEmpty()) {
            // For example, {"a","b"} with "," builds "a,b,", which is cut to length 3, giving
            // "a,b". An empty set returns "".
            builder.setLength(builder.length - delimiter.length)
        }
        return builder.toString()
    }

}
