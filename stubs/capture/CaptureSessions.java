// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (Api29Impl) under the name the
// decompiled code uses: the view's content capture session (API 29 and up).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.RequiresApi;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    @RequiresApi(29)
    public static ContentCaptureSession of(View view) {
        return view.getContentCaptureSession();
    }
}
