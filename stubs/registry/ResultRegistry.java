// Stand-in for androidx.activity.result.ActivityResultRegistry under the name the decompiled code
// uses: a thin wrapper; register(key, contract, callback) registers with the real registry.
package registry;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public final class ResultRegistry {
    public final ActivityResultRegistry real;

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public ActivityResultLauncher<Object> register(String key, androidx.activity.result.contract.ActivityResultContract contract, ActivityResultCallback callback) {
        return real.register(key, contract, callback);
    }
}
