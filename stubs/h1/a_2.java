// Stand-in for androidx.compose.runtime.changelist.ChangeList under the name the decompiled code
// uses.
package h1;

public final class a_2 {
    public final androidx.compose.runtime.changelist.ChangeList real;

    public a_2(androidx.compose.runtime.changelist.ChangeList real) {
        this.real = real;
    }
}
