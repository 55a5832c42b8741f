/*
 * Takes the default zone's offset at the current instant, so daylight saving is counted. It sends
 * that offset to reportTimeZoneContinuation with the Koin-provided SyvazaApi inside the repository
 * context.
 */
package app.main.coroutines

import app.dto.reportTimeZoneContinuation
import org.koin.core.component.get
import startup.config.SyvazaApi
import app.network.withRepositoryContext
import com.syvaza.presenter.main.MainViewModel
import java.util.TimeZone

/**
 * Reports the device's current UTC offset, in seconds.
 */
class TimeZoneReporter(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        val offset = TimeZone.getDefault().getOffset(System.currentTimeMillis())
        // Integer division turns milliseconds into seconds, so UTC+05:30 becomes 19800000 ms and
        // then 19800.
        viewModel.repository.withRepositoryContext(null) { reportTimeZoneContinuation(viewModel.get<SyvazaApi>(), offset / 1000) }
    }
}
