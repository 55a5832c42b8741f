/*
 * Abstract pulse entry that exposes a title and a list of PulseLegendContent bars.
 */
package dashboard.widgets;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class PulseContent {

	@NotNull
	public abstract String getTitle();

	@NotNull
	public abstract List<PulseLegendContent> getBars();
}
