package app.cases

import android.content.res.Resources
import app.currency.DateUtils
import com.syvaza.R
import crm.insights.CaseResponse

/**
 * The rows of a cases tab, one per case in server order: the case number as title, the subject,
 * the close date (closed cases) or the open date with its icon, and the priority; the details
 * screen gets the remaining fields through the row.
 */
fun List<CaseResponse>.toCaseItems(resources: Resources): List<CaseContent> = map { case ->
    val created = DateUtils.formatDate(case.createdDate.toLong(), DATE_FORMAT)
    val date = case.closedDate?.let { CaseDateContent(DateUtils.formatDate(it.toLong(), DATE_FORMAT), R.drawable.date_completed_icon) }
        ?: CaseDateContent(created, R.drawable.date_field)
    CaseContent(
        case.id, case.ownerName, case.caseNumber, created, case.descriptionString,
        DateUtils.formatDate(case.lastModifiedDate.toLong(), DATE_FORMAT), case.status,
        resources.getString(R.string.case_title, case.caseNumber), case.subject, date, case.priority
    )
}

private const val DATE_FORMAT = "MMM dd, yyyy"
