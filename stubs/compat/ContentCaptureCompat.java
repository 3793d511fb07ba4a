// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (Api30Impl) under the name the
// decompiled code uses; hands on to the real one.
package compat;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** Marks the view important for content capture. */
    public static void enable(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
