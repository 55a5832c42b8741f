/*
 * Immutable name and id pair for one option entry.
 */
package crm.insights

data class ReferencePriviTraOptionResponse(
        val name: String,
        val id: String
)
