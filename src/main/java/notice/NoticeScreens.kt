/*
 * Holds the notifications list screen, the single-notice screen, the list row and the priority
 * icon. Each screen uses the view model it is given or, when that is null, one from
 * portalViewModel, collects its state and hands it to FormFieldsKt.stateSwitcher together with a
 * reload reference and the content lambda. Callbacks built from the view model are remembered
 * keyed on it, so they are rebuilt only when the view model changes.
 */
@file:JvmName("NoticeScreens")

package notice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Error
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.PriorityHigh
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coroutine.ScreenContents
import app.dispatch.MultiActionSuspendLambda
import app.forms.FormFieldsKt
import app.leave.ItemContent
import app.main.ScreenLambda
import app.main.UiState
import app.route.portalViewModel
import app.theme.AppColors
import g1.t_2
import zw.co.murewardc.myportal.data.model.Notice

/** The notifications tab: All / Unread, "Mark all as read", and the paged rows; a row opens its notice by id. */
@Composable
fun NotificationListScreen(onOpen: f8.l_2, viewModel: NoticeListViewModel?) {
    val vm = viewModel ?: portalViewModel()
    val composer = t_2.of(currentComposer)
    val filter = w0.z0.c(vm.filterState, composer)
    val unreadCount = w0.z0.c(vm.unreadCount, composer)
    // Only an exact true counts as marking; false or null leaves the button enabled.
    val marking = vm.markingAllReadState.collectAsState().value == true
    val state = vm.notesState.collectAsState().value as UiState
    // 0 backs the All chip and 1 the Unread chip.
    val showAll = remember(vm) { FilterClickLambda(vm, 0) }
    val showUnread = remember(vm) { FilterClickLambda(vm, 1) }
    // MultiActionSuspendLambda 22 and 23 name the view model's markAllRead and reload by method
    // name and signature.
    val markAll = remember(vm) { MultiActionSuspendLambda(0, vm, NoticeListViewModel::class.java, "markAllRead", "markAllRead()V", 0, 0, 22) }
    val reload = remember(vm) { MultiActionSuspendLambda(0, vm, NoticeListViewModel::class.java, "reload", "reload()V", 0, 0, 23) }
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp),
            Arrangement.spacedBy(8.dp), Alignment.CenterVertically,
        ) {
            // A chip is selected only when filter's value equals its string exactly, so any other
            // value selects neither chip.
            FilterChip(filter.value == "all", { showAll.a() }, { Text("All") })
            // The Unread chip's label is built from unreadCount, so it changes with the count.
            FilterChip(filter.value == "unread", { showUnread.a() }, m3.content(ItemContent(4, unreadCount)))
            // The weighted spacer takes all free width, which pushes the button to the row's end.
            Spacer(Modifier.weight(1f))
            // The button is disabled while nothing is unread or a mark-all is running, so a second
            // press cannot start another.
            TextButton({ markAll.a() }, enabled = unreadCount.value != 0 && !marking, content = m3.row(ScreenContents(26)))
        }
        // ScreenLambda 8 receives filter, onOpen and the view model to draw the loaded rows.
        FormFieldsKt.stateSwitcher(state, reload, null, o1.i_2.c(-1238470128, ScreenLambda(filter, onOpen, vm, 8), composer), composer, 0, 4)
    }
}

/** A notice: its card, the "Open …" button (handed to [onOpen] as a deep link) and when it was read. */
@Composable
fun UserNoticesScreen(onOpen: f8.l_2, viewModel: NoticeDetailViewModel?) {
    val vm = viewModel ?: portalViewModel()
    val composer = t_2.of(currentComposer)
    val state = vm.state.collectAsState().value as UiState
    // reload names the view model's loadNotice through MultiActionSuspendLambda 21.
    val reload = remember(vm) { MultiActionSuspendLambda(0, vm, NoticeDetailViewModel::class.java, "loadNotice", "loadNotice()V", 0, 0, 21) }
    // onOpen reaches the loaded content through a9.b_2 with 17.
    FormFieldsKt.stateSwitcher(state, reload, null, o1.i_2.c(1810466733, a9.b_2(17, onOpen), composer), composer, 0, 4)
}

/** A row of the notification list, as a card. */
@Composable
fun NoticeItem(notice: Notice, onClick: f8.a_2) {
    val composer = t_2.of(currentComposer)
    // onClick is the card's click, and NoticeItemLambda 1 draws the notice inside the card.
    FormFieldsKt.iconButton(null, null, null, onClick, o1.i_2.c(-402615164, NoticeItemLambda(notice, 1), composer), composer, 0, 7)
}

/**
 * Matches the priority string exactly: "urgent" and "important" get their own icon, description
 * and tint, while anything else, null included, gets the bell with no description, so screen
 * readers skip it.
 */
@Composable
fun PriorityIcon(priority: String?) = when (priority) {
    "urgent" -> Icon(Icons.Outlined.Error, "Urgent", tint = Color(AppColors.urgentTint.toULong()))
    "important" -> Icon(Icons.Outlined.PriorityHigh, "Important", tint = Color(AppColors.importantTint.toULong()))
    else -> Icon(Icons.Outlined.Notifications, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}
