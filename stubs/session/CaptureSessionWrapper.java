// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name the
// decompiled code uses; real is the library's wrapper of the platform session.
package session;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class CaptureSessionWrapper {
    public final ContentCaptureSessionCompat real;

    public CaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
