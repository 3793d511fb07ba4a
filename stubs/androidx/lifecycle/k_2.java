// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the decompiled
// code uses; g() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 {
    a5.c_2 g();
}
