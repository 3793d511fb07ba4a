// Stand-in for activity-compose's rememberLauncherForActivityResult callback under the name the
// decompiled code uses: hands each result to the current onResult function the state holds.
package registry;

import androidx.activity.result.ActivityResultCallback;

public final class ResultCallback implements ActivityResultCallback<Object> {
    private final g1.a1 currentOnResult;

    public ResultCallback(g1.a1 currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, ?>) currentOnResult.getValue()).invoke(result);
    }
}
