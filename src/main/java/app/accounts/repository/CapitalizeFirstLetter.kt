/*
 * Lowercases the string, then uppercases its first character: hELLO becomes Hello.
 */
package app.accounts.repository

val CapitalizeFirstLetter = { it: String -> it.lowercase().replaceFirstChar { char -> char.toString().uppercase() } }
