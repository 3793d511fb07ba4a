// Stand-in for an R8-merged library lambda (kind 1: a draw block capturing a colour, ScreenContents 3)
// under the name the decompiled code uses; nothing constructs it and what it draws is not known.
package g1;

public final class d_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
