package app.list;

import java.util.Objects;

/**
 * The id of a pager's page (ListItem.getItemId): its hash is the page's alone, so ItemDiffCallback keeps the page
 * when its content changes (replacing it would move the pager off it); it equals another only with equal content, so
 * a changed page is bound again.
 */
public final class PageId {
    public final Object page;
    public final Object content;

    public PageId(Object page, Object content) {
        this.page = page;
        this.content = content;
    }

    @Override
    public int hashCode() {
        return page.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageId id && id.page.equals(page) && Objects.equals(id.content, content);
    }
}
