/*
 * Immutable value holding the forecast screen state: the groups of forecast fields, a status
 * string, and three flags for ownership, submit enablement and inline progress. equals compares
 * all five fields, hashCode and toString combine them, and copy$default builds a changed copy
 * field by field.
 */
package app.forecast.fields;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Stores state information for Forecast Field feature.
 */
public final class ForecastFieldsContent {
    public final List<ForecastGroupContent> forecastGroups;
    public final String status;
/** Whether the forecast is current user's forecast
 */public final boolean isUsersOwnForecast;
/** Sets whether submit button is enabled
 */public final boolean isSubmitButtonEnabled;
    public final boolean showInlineProgress;
    /**
     * The constructor checks only that status is non-null. forecastGroups is not checked here, but
     * copy$default checks it and hashCode calls its hashCode.
     */
    public ForecastFieldsContent(List<ForecastGroupContent> forecastGroups, boolean isUsersOwnForecast, boolean isSubmitButtonEnabled, String status, boolean showInlineProgress) {        Intrinsics.checkNotNullParameter(status, "status");        this.forecastGroups = forecastGroups;        this.isUsersOwnForecast = isUsersOwnForecast;        this.isSubmitButtonEnabled = isSubmitButtonEnabled;        this.status = status;        this.showInlineProgress = showInlineProgress;    }
  
  @Override
  public final int hashCode() {
    return d1.a_2.a(this.status, ((this.forecastGroups.hashCode() * 31 + (isUsersOwnForecast ? 1 : 0)) * 31 + (isSubmitButtonEnabled ? 1 : 0)) * 31, 31) + (showInlineProgress ? 1 : 0);
  }
  
  @Override
  public final String toString() {
    return "ForecastFieldsContent(forecastGroups=" + this.forecastGroups + ", isUsersOwnForecast=" + isUsersOwnForecast + ", isSubmitButtonEnabled=" + isSubmitButtonEnabled + ", status=" + this.status + ", showInlineProgress=" + showInlineProgress + ")";
  }
  
  // Copies the content; set bits of mask keep the current values (2 and 8 only ever keep them).
  public static ForecastFieldsContent copy$default(ForecastFieldsContent content, List list, boolean submitButtonEnabled, boolean inlineProgress, int mask) {
    // Bit 1 maps to forecastGroups, 2 to ownership, 4 to submit enablement, 8 to status and 0x10
    // to inline progress. For example, mask 0x0B (1+2+8) keeps the groups, ownership and status,
    // and takes submit enablement and inline progress from the arguments.
    List groups = (mask & 1) != 0 ? content.forecastGroups : list;
    boolean usersOwnForecast = (mask & 2) != 0 ? content.isUsersOwnForecast : false;
    boolean submitEnabled = (mask & 4) != 0 ? content.isSubmitButtonEnabled : submitButtonEnabled;
    String newStatus = (mask & 8) != 0 ? content.status : null;
    boolean showProgress = (mask & 0x10) != 0 ? content.showInlineProgress : inlineProgress;
    Intrinsics.checkNotNullParameter(groups, "forecastGroups");
    Intrinsics.checkNotNullParameter(newStatus, "status");
    return new ForecastFieldsContent(groups, usersOwnForecast, submitEnabled, newStatus, showProgress);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true; 
    if (!(other instanceof ForecastFieldsContent)) return false; 
    ForecastFieldsContent forecastFieldsContent = (ForecastFieldsContent) other;
    // Intrinsics.areEqual makes the list and status comparisons null-safe, while the three flags
    // are compared directly.
    return (Intrinsics.areEqual(this.forecastGroups, forecastFieldsContent.forecastGroups)) && (isUsersOwnForecast == forecastFieldsContent.isUsersOwnForecast) && (isSubmitButtonEnabled == forecastFieldsContent.isSubmitButtonEnabled) && (Intrinsics.areEqual(this.status, forecastFieldsContent.status)) && (showInlineProgress == forecastFieldsContent.showInlineProgress);
  }
}
