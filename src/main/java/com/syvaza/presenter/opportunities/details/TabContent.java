/*
 * Models the content of one tab in opportunity details: a base type that exposes only a title, and
 * two final variants that hold their values in public final fields. EvbeTiaTabContent carries a
 * title, a search query and a list of PriviTraContent, and InsightsTabContent carries a title and
 * a list of InsightsSectionContent. Each variant defines equality over all of its fields, a hash
 * code from those same fields and a toString that names them, so two instances with equal fields
 * act as the same value.
 */
package com.syvaza.presenter.opportunities.details;

import android.support.v4.media.d_2;

import extensions.ToStringUtils;

import helpers.HashCombiner;

import java.util.List;
import java.util.Objects;

import app.opportunities.PriviTraContent;

import text.StringBuilderUtils;

import vk.q_2;

public abstract class TabContent {
    public abstract String getTitle();

    public static final class EvbeTiaTabContent extends TabContent {
        public final List<PriviTraContent> items;
        public final String searchQuery;
        public final String title;

        public EvbeTiaTabContent(String title, String searchQuery, List<PriviTraContent> items) {
            this.title = title;
            this.searchQuery = searchQuery;
            this.items = items;
        }

        // Bits of the mask select which values are taken from the given content.
        public static EvbeTiaTabContent copy(EvbeTiaTabContent content, String str, List list, int i) {
            // The title always comes from content; str and list are used only when their bits are
            // clear. With i = 6 all three values come from content, and with i = 2 the copy keeps
            // content's title and searchQuery but takes the passed list. Bits other than 2 and 4
            // have no effect.
            String title = content.title;
            if ((i & 2) != 0) {
                str = content.searchQuery;
            }
            if ((i & 4) != 0) {
                list = content.items;
            }
            Objects.requireNonNull(content);
            q_2.g(title, "title");
            q_2.g(str, "searchQuery");
            q_2.g(list, "items");
            return new EvbeTiaTabContent(title, str, list);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EvbeTiaTabContent)) {
                return false;
            }
            // Only another EvbeTiaTabContent can be equal, and the class is final, so no subclass
            // can be. Title, searchQuery and items are checked in that order through q_2.b, and
            // the first failing check returns false.
            EvbeTiaTabContent content = (EvbeTiaTabContent) obj;
            if (!q_2.b(this.title, content.title)) {
                return false;
            }
            if (!q_2.b(this.searchQuery, content.searchQuery)) {
                return false;
            }
            if (!q_2.b(this.items, content.items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields that equals checks. Title's hash times 31 is combined
            // with searchQuery by HashCombiner, and then items' hash is added. A null title or
            // items throws NullPointerException here.
            return this.items.hashCode() + HashCombiner.combine(this.searchQuery, this.title.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            String title = this.title;
            String searchQuery = this.searchQuery;
            List<PriviTraContent> items = this.items;
            return d_2.d(StringBuilderUtils.builderOf("EvbeTiaTabContent(title=", title, ", searchQuery=", searchQuery,
                    ", items="), items, ")");
        }

        @Override
        public final String getTitle() {
            return title;
        }
    }

    public static final class InsightsTabContent extends TabContent {
        public final List<InsightsSectionContent> items;
        public final String title;

        /**
         * The list is stored by reference and not copied, so later changes to the caller's list
         * show through items; the unchecked cast only narrows the wildcard type.
         */
        public InsightsTabContent(String title, List<? extends InsightsSectionContent> items) {
            q_2.g(title, "title");
            q_2.g(items, "items");
            this.title = title;
            this.items = (List<InsightsSectionContent>) items;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InsightsTabContent)) {
                return false;
            }
            InsightsTabContent content = (InsightsTabContent) obj;
            if (!q_2.b(this.title, content.title)) {
                return false;
            }
            if (!q_2.b(this.items, content.items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Title's hash times 31 plus items' hash; for a title hashing to 2 and items hashing
            // to 7, the result is 69.
            return this.items.hashCode() + (this.title.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String title = this.title;
            List<InsightsSectionContent> items = this.items;
            // Produces the form InsightsTabContent(title=..., items=...), with the pieces joined
            // in order.
            return ToStringUtils.join("InsightsTabContent(title=", title, ", items=", items, ")");
        }

        @Override
        public final String getTitle() {
            return title;
        }
    }
}
