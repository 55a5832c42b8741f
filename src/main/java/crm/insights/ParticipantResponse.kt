/*
 * Participant whose email is mapped by Gson to the JSON key userEmail.
 */
package crm.insights

import com.google.gson.annotations.SerializedName

data class ParticipantResponse(
  val name: String,
  val title: String?,
  @SerializedName("userEmail") val email: String
)
