// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name the decompiled code
// uses: a thin wrapper around the real extras.
package a5;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class f_2 extends c_2 {
    public f_2(MutableCreationExtras real) {
        super(real);
    }
}
