// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the
// decompiled code uses; a() is onContextAvailable with the activity as its context.
package f;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity owner);

    @Override
    default void onContextAvailable(Context context) {
        // Non-activity contexts throw here; the library accepts any.
        a((ComponentActivity) context);
    }
}
