/*
 * Immutable page state for a list: the loaded items, the current and last page numbers and whether
 * more are loading, with value equality over all four. canLoadMore is true while page is below
 * lastPage, and withLoadingMore copies everything but the flag.
 */
package app.main;

import java.util.List;

import u.y0;

public final class PagedList {
    public final List items;
    public final int page;
    public final int lastPage;
    public final boolean loadingMore;

    public PagedList(List items, int page, int lastPage, boolean loadingMore) {
        // items must not be null; getClass throws NullPointerException first.
        items.getClass();
        this.items = items;
        this.page = page;
        this.lastPage = lastPage;
        this.loadingMore = loadingMore;
    }

    /**
     * Each mask bit swaps in a default: 1 sets items to s7.p_2.e, 2 sets page 0 and 4 sets
     * lastPage 1, while loadingMore is always false. Example: mask 6 gives page 0 of 1, so
     * canLoadMore is true.
     */
    public PagedList(int page, int lastPage, int mask, List items) {
        this((mask & 1) != 0 ? s7.p_2.e : items, (mask & 2) != 0 ? 0 : page, (mask & 4) != 0 ? 1 : lastPage, false);
    }

    public static PagedList withLoadingMore(PagedList list, boolean loadingMore) {
        List items = list.items;
        int page = list.page;
        int lastPage = list.lastPage;
        items.getClass();
        return new PagedList(items, page, lastPage, loadingMore);
    }

    public final boolean canLoadMore() {
        return page < lastPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PagedList) {
                PagedList other = (PagedList) o;
                if (g8.j_2.a(items, other.items) && page == other.page && lastPage == other.lastPage && loadingMore == other.loadingMore) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = items.hashCode() * 31;
        int c = y0.c(page, i, 31);
        int c1 = y0.c(lastPage, c, 31);
        return Boolean.hashCode(loadingMore) + c1;
    }

    @Override
    public final String toString() {
        return "PagedList(items=" + items + ", page=" + page + ", lastPage=" + lastPage + ", loadingMore=" + loadingMore + ")";
    }
}
