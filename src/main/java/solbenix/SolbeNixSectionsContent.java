/*
 * One titled group of the hover-tip screen, holding its value rows in display order. The factory
 * builds these groups, and equality and hashing compare the title and the values.
 */
package solbenix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SolbeNixSectionsContent {
    public final String title;
    public final List<SolbeNixValueContent> values;

    /**
     * Only values is checked for null; the title may be null, which both equals and hashCode
     * allow.
     */
    public SolbeNixSectionsContent(String str, List<SolbeNixValueContent> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.title = str;
        this.values = values;
    }

    public String toString() {
        String str = this.title;
        List<SolbeNixValueContent> list = this.values;
        return "SolbeNixSectionsContent(title=" + str + ", values=" + list + ")";
    }

    public int hashCode() {
        // a null title hashes as zero.
        return this.values.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolbeNixSectionsContent)) {
            return false;
        }
        SolbeNixSectionsContent solbeNixSectionsContent = (SolbeNixSectionsContent) obj;
        return Intrinsics.areEqual(this.title, solbeNixSectionsContent.title) && Intrinsics.areEqual(this.values, solbeNixSectionsContent.values);
    }
}
