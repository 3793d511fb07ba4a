package activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import zw.co.murewardc.myportal.MainActivity;

/**
 * Context listener of the activity's fragment host; kind 1 attaches the host, with no parent
 * fragment, once the activity has a context.
 */
public final class ContextReadyCallback implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextReadyCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ((MainActivity) owner).hostController.attachHost(null);
    }
}
