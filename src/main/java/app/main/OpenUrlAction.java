/*
 * Opens a web address in whichever app handles an ACTION_VIEW intent for it. Variant 1 comes from
 * the three-argument constructor and variant 0 from the two-argument one, and both act the same
 * way.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction implements f8.a_2 {
    public final int variant;
    public final Context context;
    public final String url;

    public OpenUrlAction(d0.v_2 scope, Context context, String url) {
        this.variant = 1;
        this.context = context;
        this.url = url;
    }

    public OpenUrlAction(Context context, String url) {
        this.variant = 0;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                String url = this.url;
                try {
                    // Any Throwable, such as an ActivityNotFoundException when no app can handle
                    // the intent, is caught, so the action always returns the unit value.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable unused) {
                }
                return r7.w_2.a;
            default:
                Context context2 = this.context;
                String url2 = this.url;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url2)));
                } catch (Throwable unused2) {
                }
                return r7.w_2.a;
        }
    }
}
