// Stand-in for the class that owns a suspend-conversion adapter (invokeSuspend$suspendConversion0)
// under the name the decompiled code gives it; it appears only as a function reference's owner.
package g8;

public final class i_2 {
    private i_2() {
    }
}
