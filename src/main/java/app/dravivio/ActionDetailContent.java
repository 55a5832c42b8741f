/*
 * Holds a titled list of action strings as a value, equal to another when both title and list are
 * equal.
 */
package app.dravivio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.StringOps;

public final class ActionDetailContent {

    public final List<String> actions;

    public final String title;

    public ActionDetailContent(String title, List<String> actions) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final String toString() {
        return StringOps.concat("ActionDetailContent(title=", title, ", actions=", actions, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionDetailContent)) {
            return false;
        }
        ActionDetailContent other = (ActionDetailContent) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(actions, other.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the list hash; a list's hash depends on element order, so the
        // same actions in a different order give a different hash and are also unequal.
        int result = title.hashCode() * 31;
        return actions.hashCode() + result;
    }
}
