// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the decompiled
// code uses: launcher is the registered launcher.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher<Object> launcher;
}
