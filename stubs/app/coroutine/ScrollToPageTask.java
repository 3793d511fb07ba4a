// Stand-in for material3's DatePicker year-selection launch block under the name the decompiled code
// uses: scrolls the months pager to the chosen year, keeping the displayed month.
package app.coroutine;

import androidx.compose.material3.internal.CalendarMonth;
import app.main.EffectBlock;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;

public final class ScrollToPageTask extends EffectBlock {
    private final pager.PagerState pagerState;
    private final int year;
    private final IntRange yearRange;
    private final CalendarMonth displayedMonth;
    private final int kind;

    public ScrollToPageTask(Object pagerState, Object year, Object yearRange, Object displayedMonth, v7.c_2 completion, int kind) {
        super(completion);
        this.pagerState = (pager.PagerState) pagerState;
        this.year = (Integer) year;
        this.yearRange = (IntRange) yearRange;
        this.displayedMonth = (CalendarMonth) displayedMonth;
        this.kind = kind;
    }

    @Override
    public final v7.c_2 o(Object value, v7.c_2 completion) {
        return new ScrollToPageTask(pagerState, year, yearRange, displayedMonth, completion, kind);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        int page = (year - yearRange.getFirst()) * 12 + displayedMonth.getMonth() - 1;
        return pagerState.real.scrollToPage(page, 0f, continuation);
    }
}
