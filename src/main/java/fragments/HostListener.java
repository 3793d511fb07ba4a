package fragments;

import androidx.core.util.Consumer;

import zw.co.murewardc.myportal.MainActivity;

/**
 * Configuration (kind 0) and new-intent (kind 1) listener of the activity: either clears the
 * fragments' saved-state mark, so that transactions made in response are not refused.
 */
public final class HostListener implements Consumer<Object> {
    public final MainActivity activity;
    public final int kind;

    public HostListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        activity.hostController.noteStateNotSaved();
    }
}
