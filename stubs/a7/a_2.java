// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under the
// name the decompiled code uses: the context (a), keyset name (b), preferences file (c), master key
// URI (d) and key template (f) that the code sets; a() builds the real manager from them.
package a7;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public b_2 a() throws GeneralSecurityException, IOException {
        return new b_2(new AndroidKeysetManager.Builder().withSharedPref(a, b, c).withKeyTemplate(f).withMasterKeyUri(d).build());
    }
}
