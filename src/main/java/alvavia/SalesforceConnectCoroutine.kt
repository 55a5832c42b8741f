/*
 * Copies the RestClient's tokens, instance URL, identity URL, user id and org id into the
 * repository's saveSalesforceSession call. The result picks the outcome: on failure the spinner is
 * dismissed and a red snackbar shows for 3000 ms. On success the state switches to
 * LogoutSalesforce.
 */
package alvavia

import app.ui.base.MessageSource
import app.ui.base.ScreenState
import com.syvaza.R
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.presenter.alvavia.AlvaViaContent
import com.salesforce.androidsdk.rest.RestClient
import app.credentials.saveSalesforceSession

class SalesforceConnectCoroutine(
    private val viewModel:AlvaViaViewModel,
    private val client: RestClient
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.showLoading()
        // True only when isProduction equals false and the server is not PRODUCTION; a
        // non-production build pointed at PRODUCTION gives false.
        val isLatamEnv = viewModel.authState.isProduction == false && viewModel.serverEnvironment != ServerEnvironment.PRODUCTION
        val sessionToken = client.authToken
        val refreshToken: String = client.refreshToken
        val instanceUrl = client.clientInfo.instanceUrlAsString
        val domain = client.clientInfo.identityUrl.toString()
        val userName = client.clientInfo.userId
        val saleforceOrgId = client.clientInfo.orgId
        val success = viewModel.repository.saveSalesforceSession(
            apiKey = sessionToken,
            refreshToken = refreshToken,
            domain =domain,
            instanceUrl=instanceUrl,
            userName=userName,
            salesforceOrgId=saleforceOrgId,
            isLatamEnv = isLatamEnv
        )

        if (!success) {
            viewModel.dismissLoadingSpinner()
            viewModel.sendAction(
                ScreenState.ScreenEffect.UiEffect.Snackbar(
                    MessageSource.Res(R.color.white, R.string.salesforce_connection_failed),
                    3000,
                    R.color.syvaza_red
                )
            )
            // Returning here keeps a failed save from reaching the LogoutSalesforce state.
            return@invoke
        }

        viewModel.setState(AlvaViaContent.LogoutSalesforce)
    }
}
