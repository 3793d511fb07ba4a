// Stand-in for kotlinx.serialization.internal.MutableSoftReference under the name the decompiled
// code uses (a = the reference, replaced under the holder's lock).
package f9;

import java.lang.ref.SoftReference;

public final class s0_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
