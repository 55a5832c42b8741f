/*
 * Wraps a list of filter elements as the state that SearchEditorActionListener passes to setState;
 * equals and hashCode go to the list, so states with equal lists are equal.
 */
package app.talveza.filter;

import androidx.fragment.app.m_2;

import java.util.List;

public final class TalveZaContent {

    public final List<FilterElementContent> filters;

    public TalveZaContent(List<FilterElementContent> list) {
        this.filters = list;
    }

    public String toString() {
        return m_2.c("TalveZaContent(filters=", this.filters, ")");
    }

    public int hashCode() {
        // A null list throws a NullPointerException here.
        return this.filters.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalveZaContent)) {
            return false;
        }
        return vk.q_2.b(this.filters, ((TalveZaContent) obj).filters);
    }
}
