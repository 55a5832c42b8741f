/*
 * Gson model holding string choices and a message read from the JSON key msg.
 */
package crm.insights

import com.google.gson.annotations.SerializedName as b_2

data class EmailDraviVioResponse(
    val choices: List<String>,
    @b_2("msg") val message: String,
)
