package app.coroutine;

/** Opens a filtered list: kind 2 open tasks, 3 overdue tasks, 4 all open tasks, 5 pending leave. */
public final class FilteredListClick implements f8.a_2 {
    public final f8.l_2 open;
    public final int kind;

    public FilteredListClick(f8.l_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        open.i(kind == 3 ? "overdue" : kind == 5 ? "pending" : "open");
        return r7.w_2.a;
    }
}
