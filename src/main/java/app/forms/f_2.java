/*
 * Forwards the captured loading flag and callback to Parts.loadMore with changed flags 0. loading
 * is final, so showing a new state needs a new f_2.
 */
package app.forms;

/** The "load-more" item at the end of a paged list. */
public final class f_2 implements f8.q_2 {
    public final boolean loading;
    public final f8.a_2 onLoadMore;

    public f_2(boolean loading, f8.a_2 onLoadMore) {
        this.loading = loading;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        Parts.loadMore(loading, onLoadMore, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
