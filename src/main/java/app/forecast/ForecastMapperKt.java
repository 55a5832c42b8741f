/*
 * Maps a forecast list response into a ForecastModel. For each quarter in the response's quarter
 * info, it scans the full status list and keeps the statuses whose quarter id matches. It converts
 * those to ForecastStatusModel and builds a ForecastQuarter from them. Quarter order and status
 * order follow the response. Statuses whose quarter id matches no quarter are dropped, and the
 * work grows with quarters times statuses.
 */
package app.forecast;

import forecast.ForecastListResponse;
import forecast.ForecastQuarterResponse;
import forecast.ForecastStatusResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.o_2;

import strings.StringMatch;

public final class ForecastMapperKt {
    /**
     * This function takes title before header, while ForecastModel takes header first; the values
     * are passed to the matching names. scopeId, roleOrTerritory and managerName may be null.
     */
    public static final ForecastModel toForecastModel(ForecastListResponse forecastListResponse, String title, String header, boolean hasTeam, String forecastId, String scopeId, String roleOrTerritory, String managerName) {
        Intrinsics.checkNotNullParameter(forecastListResponse, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(forecastId, "forecastId");
        Iterable quarterInfo = forecastListResponse.getQuarterInfo();
        ArrayList<ForecastQuarter> quarters = new ArrayList<>(o_2.M(quarterInfo, 10));
        Iterator quarterIterator = quarterInfo.iterator();
        while (quarterIterator.hasNext()) {
            ForecastQuarterResponse forecastQuarterResponse = (ForecastQuarterResponse) quarterIterator.next();
            Iterable<ForecastStatusResponse> statuses = forecastListResponse.getStatuses();
            Intrinsics.checkNotNullParameter(forecastQuarterResponse, "<this>");
            Intrinsics.checkNotNullParameter(statuses, "statuses");
            String quarterId = forecastQuarterResponse.getId();
            String label = forecastQuarterResponse.getLabel();
            String status = forecastQuarterResponse.getStatus();
            // The response label becomes the quarter's name, and the response name becomes its
            // quarter field. A null id, label, status or name makes the ForecastQuarter
            // constructor throw.
            String quarterName = forecastQuarterResponse.getName();
            // Statuses belonging to this quarter, matched case-insensitively by quarter id
            ArrayList matchingStatuses = new ArrayList();
            for (Object obj : statuses) {
                if (StringMatch.textEquals(((ForecastStatusResponse) obj).getQtrId(), forecastQuarterResponse.getId(), true)) {
                    matchingStatuses.add(obj);
                }
            }
            ArrayList<ForecastStatusModel> statusModels = new ArrayList<>(o_2.M(matchingStatuses, 10));
            Iterator statusIterator = matchingStatuses.iterator();
            while (statusIterator.hasNext()) {
                ForecastStatusResponse statusResponse = (ForecastStatusResponse) statusIterator.next();
                Intrinsics.checkNotNullParameter(statusResponse, "<this>");
                // Any null among the six status fields throws in the ForecastStatusModel
                // constructor, which fails the whole mapping.
                statusModels.add(new ForecastStatusModel(statusResponse.getQtrId(), statusResponse.getForecastId(), statusResponse.getForecastName(), statusResponse.getScopeId(), statusResponse.getStatus(), statusResponse.getForecastUserType()));
            }
            quarters.add(new ForecastQuarter(quarterId, label, quarterName, status, statusModels));
        }
        return new ForecastModel(header, title, hasTeam, forecastId, scopeId, roleOrTerritory, managerName, quarters);
    }
}
