// Stand-in for androidx.lifecycle.ViewModel under the name the decompiled code uses.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
}
