/*
 * Loads one activity's body from the repository and turns it into a single ActivityBodyContent
 * state for the screen. The constructor's ids go unchanged into the repository call. The response
 * is mapped into a sender, to/cc/bcc recipient lists, an HTML-wrapped body and attachments, and
 * the result is passed to setState. The retry header and the init block both go through
 * loadScreen, so each load replaces the whole content.
 */
package activity.body

import androidx.lifecycle.viewModelScope
import com.syvaza.R
import activitydetail.ActivityDetailRepository
import app.currency.DateUtils
import app.toolbar.BaseFragmentViewModel
import app.toolbar.SubtitleOptions
import app.toolbar.ToolbarOptions
import app.ui.base.RetryOptions

/**
 * Starts from placeholder content of empty strings and empty lists, which stays in place until the
 * first load calls setState.
 */
class ActivityBodyViewModel(
    screenName: String,
    subtitle: String,
    private val activityId: String,
    private val activityType: String,
    private val integrationId: String,
    private val integrationType: String,
    override val repository: ActivityDetailRepository
) : BaseFragmentViewModel<ActivityBodyContent>(
    ActivityBodyContent(
        "", "", ActivityBodyPersonContent("", ""),
        emptyList(), emptyList(), emptyList(), " ", emptyList(), "", ""
    )
) {
    init {
        loadScreen(false)
    }

    private val screenHeader = RetryOptions(screenName) {
        loadScreen()
    }

    private val content = ToolbarOptions(
        null, screenName,
        SubtitleOptions(subtitle), null, true)

    override val initialToolbarOptions: ToolbarOptions?
        get() = content

    override fun getRetryOptions() = screenHeader

    /**
     * A forced refresh skips showLoading; any other load shows the loading state first.
     */
    override fun loadScreen(forceRefresh: Boolean) = launchWithErrorHandling(viewModelScope) {
        if (forceRefresh.not()) {
            showLoading()
        }
        // call API
        val response = repository.getActivityTypeBody(
            activityId = activityId,
            activityType = activityType,
            integrationId = integrationId,
            integrationType = integrationType
        )
        // create ActivityBodyContent
        val from = response.details.participantsFields.find {
            it.field.equals(other = "from", ignoreCase = true)
        }
        val fromPerson = ActivityBodyPersonContent(
            from?.participants?.firstOrNull()?.name ?: "",
            from?.participants?.firstOrNull()?.title ?: ""
        )
        // For to, cc and bcc, field names match case-insensitively and the first matching field
        // wins. A missing field gives an empty list, and a null title becomes "".
        val to = response.details.participantsFields.find {
            it.field.equals("to", true)
        }?.participants?.map {
            ActivityBodyPersonContent(
                it.name, it.title ?: ""
            )
        } ?: emptyList()
        val cc = response.details.participantsFields.find {
            it.field.equals("cc", true)
        }?.participants?.map {
            ActivityBodyPersonContent(
                it.name, it.title ?: ""
            )
        } ?: emptyList()
        val bcc = response.details.participantsFields.find {
            it.field.equals("bcc", true)
        }?.participants?.map {
            ActivityBodyPersonContent(
                it.name, it.title ?: ""
            )
        } ?: emptyList()

        // Puts the raw body into a page that loads the font from the app's assets and sets 15px
        // text, with the body inserted unescaped. A null body leaves bodyHtml null, which becomes
        // "" below.
        val bodyHtml = response.details.body?.let {
            """
                <html>
                <head>
                <style type="text/css">
                    @font-face {
                        font-family: MaisonNeue;
                        src: url("file:///android_asset/fonts/MaisonNeueAPP-Book.ttf")
                    }
                    body {
                        font-family: MaisonNeue;
                        font-size: 15px;
                    }
                </style>
                </head>
                <body>
                $it
                </body>
                </html>
            """.trimIndent()
        }

        // The time uses the pattern "h:mm a", so a mid-afternoon time prints like "3:05 PM". Both
        // not-found strings are included whether or not a body exists.
        val content = ActivityBodyContent(
            response.subject,
            DateUtils.formatDateTimeWithZone(response.activityDateTime, "h:mm a"),
            fromPerson,
            to, cc, bcc,
            bodyHtml ?: "",
            response.details.attachments ?: emptyList(),
            resources.getString(R.string.email_body_not_found_title),
            resources.getString(R.string.email_body_not_found_subtitle)
        )

        setState(content)
    }

}
