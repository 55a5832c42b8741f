package app.ui.base

/**
 * The destination a navigation pops back to, and whether that destination goes too.
 */
class PopUpTo(val id: Int, val inclusive: Boolean)
