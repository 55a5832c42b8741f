/*
 * Wraps a possibly null value; empty is fixed at construction. Equality and hashCode depend only
 * on the wrapped value, so two empty instances are equal and hash to 0.
 */
package sdk.pendo.io.util

class OptionalValue<M>(value: M?) {

    val value: M? = value
    val empty: Boolean = value == null

    override fun toString(): String {
        return "Optional(value=$value)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptionalValue<*>) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }
}
