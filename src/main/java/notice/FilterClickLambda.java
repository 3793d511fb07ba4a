/*
 * Holds a view model and a kind and, when invoked, sets that model's filter: kind 0 selects "all",
 * and any other kind selects "unread".
 */
package notice;

import f8.a_2;

import r7.w_2;

public final class FilterClickLambda implements a_2 {
    public final int kind;
    public final NoticeListViewModel viewModel;

    public FilterClickLambda(NoticeListViewModel noticeListViewModel, int kind) {
        this.kind = kind;
        this.viewModel = noticeListViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // setFilter returns early when the value is already selected, so a repeated click
                // does not reload.
                viewModel.setFilter("all");
                return w_2.a;
            default:
                viewModel.setFilter("unread");
                return w_2.a;
        }
    }
}
