/*
 * Per-type dashboard lists for the dashboards screen. itemsByType holds the full lists,
 * filteredItemsByType holds the current search matches that the header toggle shows on expand, and
 * resources supplies button labels.
 */
package app.dashboards;

import android.content.res.Resources;

import java.util.LinkedHashMap;

public final class DashboardsCache {
    public final Resources resources;
    public final LinkedHashMap itemsByType;

    public LinkedHashMap filteredItemsByType;

    public DashboardsCache(final Resources resources) {
        this.resources = resources;
        itemsByType = new LinkedHashMap();

        filteredItemsByType = new LinkedHashMap();
    }
}
