/*
 * Screen state of the hover-tip bottom sheet: the ordered list of sections that
 * SolbeNixContentFactory builds and SolbeNixViewModel publishes. Equality and hashing delegate to
 * that list, so states with equal sections compare equal.
 */
package solbenix;

import androidx.fragment.app.m_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SolbeNixContent {
    public final List<SolbeNixSectionsContent> sections;

    public SolbeNixContent(List<SolbeNixSectionsContent> sections) {
        this.sections = sections;
    }

    public String toString() {
        List<SolbeNixSectionsContent> list = this.sections;
        return m_2.c("SolbeNixContent(sections=", list, ")");
    }

    public int hashCode() {
        return this.sections.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SolbeNixContent) && Intrinsics.areEqual(this.sections, ((SolbeNixContent) obj).sections);
    }
}
