package df

/** A named marker object, compared by identity (FlexUtils' closed sentinel). */
class Symbol(@JvmField val symbol: String) {
    override fun toString() = "<$symbol>"
}
