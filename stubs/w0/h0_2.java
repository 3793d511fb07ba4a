// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under the name the decompiled code uses,
// into which R8 merged material icons (the code keeps its own built icons in a and d) and
// androidx.core's ContextCompat.checkSelfPermission.
package w0;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LanguageKt;
import androidx.compose.material.icons.outlined.TaskAltKt;
import androidx.core.content.ContextCompat;
import h2.f_2;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class h0_2 {
    public static f_2 a;
    public static f_2 d;

    public final CertificateChainCleaner real;

    public h0_2(CertificateChainCleaner real) {
        this.real = real;
    }

    /** clean(chain, hostname); its SSLPeerUnverifiedException passes unchecked, as from Kotlin. */
    public List c(String hostname, List chain) {
        try {
            return real.clean(chain, hostname);
        } catch (SSLPeerUnverifiedException e) {
            throw h0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** Icons.Outlined.TaskAlt. */
    public static f_2 d() {
        // Each call wraps the library's cached vector in a new f_2, so two calls never hand back
        // the same wrapper object.
        return new f_2(TaskAltKt.getTaskAlt(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Language. */
    public static f_2 e() {
        return new f_2(LanguageKt.getLanguage(Icons.Outlined.INSTANCE));
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
