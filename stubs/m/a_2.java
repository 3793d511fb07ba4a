// Stand-in for androidx.appcompat.view.ActionMode under the name the decompiled code uses.
package m;

public abstract class a_2 extends androidx.appcompat.view.ActionMode {
}
