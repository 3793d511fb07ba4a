/*
 * i receives the list scope, picks the page for this kind, then adds either a single empty item or
 * one row per page item. A load-more item follows in every case, built from a reference to the
 * view model's loadMore.
 */
package g0

import app.auth.signin.SettingsSection
import app.dispatch.MultiActionSuspendLambda
import app.forms.FormFieldsKt
import app.leave.InboxItemContent
import app.leave.LeaveListContent
import app.leave.LeaveUi
import app.main.PagedList
import app.taskdetail.TaskListContent
import app.taskdetail.TaskScreens

/**
 * The paged lists' bodies (LazyListScope.() -> Unit): kind 5 leave applications, 6 notices, any
 * other tasks. Each shows its rows, or its empty text, then "Load more" while pages remain.
 */
class u_2(private val content: Any?, private val viewModel: Any, private val state: Any?, private val onOpen: f8.l_2, private val kind: Int) : f8.l_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as f0.i_2
        // Kinds 5 and the default read the list inside the screen content, while kind 6 takes the
        // PagedList itself as content.
        val page = when (kind) {
            5 -> (content as LeaveListContent).list
            6 -> content as PagedList
            else -> (content as TaskListContent).list
        }
        // An empty page shows one item keyed "empty" in place of the rows; the load-more item is
        // still added after it.
        if (page.items.isEmpty()) {
            // Only kind 6 builds its empty content here, from the captured state holder; the
            // others use shared empty contents.
            val empty = when (kind) {
                5 -> LeaveUi.LambdaDetailC
                6 -> o1.d_2(-1013407510, SettingsSection(state as g1.a1, 1), true)
                else -> TaskScreens.SINGLETON_CONTENT
            }
            f0.i_2.p(scope, "empty", empty)
        } else {
            // kind - 5 maps kind 5 to 0 and kind 6 to 1 for InboxItemContent, so the row content
            // knows which list it draws.
            val row = InboxItemContent(page.items, onOpen, kind - 5)
            scope.q(page.items.size, null, { kind }, o1.d_2(1526712432, row, true))
        }
        // The view models' load-more references (MultiActionSuspendLambda 19, 24 and 28).
        val loadMore = MultiActionSuspendLambda(0, viewModel, viewModel.javaClass, "loadMore", "loadMore()V", 0, 0,
            when (kind) { 5 -> 19; 6 -> 24; else -> 28 })
        // Whether the load-more item offers more or shows progress comes from the same page whose
        // rows were just added.
        FormFieldsKt.addLoadMoreItem(scope, page.canLoadMore(), page.loadingMore, loadMore)
        // Room at the end of the leave list, so that its last row clears the apply button.
        if (kind == 5) f0.i_2.p(scope, "end", LeaveUi.LambdaDetailD)
        return r7.w_2.a
    }
}
