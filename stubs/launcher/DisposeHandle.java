// Stand-in for the onDispose result of activity-compose's rememberLauncherForActivityResult under the
// name the decompiled code uses: unregisters the held launcher.
package launcher;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    private final LauncherHolder holder;

    /**
     * Kind is ignored; every handle unregisters its launcher.
     */
    public DisposeHandle(int kind, Object holder) {
        this.holder = (LauncherHolder) holder;
    }

    @Override
    public void dispose() {
        holder.launcher.unregister();
    }
}
