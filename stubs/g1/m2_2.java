// Stand-in for androidx.compose.runtime.SlotWriter under the name the decompiled code uses: b, t and
// v are the real writer's groups, current group and parent as of the last call made through this.
package g1;

import androidx.compose.runtime.SlotWriter;

public final class m2_2 {
    public final SlotWriter real;
    public int[] b;
    public int t;
    public int v;

    public m2_2(SlotWriter real) {
        this.real = real;
        sync();
    }

    private void sync() {
        try {
            java.lang.reflect.Field groups = SlotWriter.class.getDeclaredField("groups");
            groups.setAccessible(true);
            b = (int[]) groups.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        t = real.getCurrentGroup();
        v = real.getParent();
    }

    /** advanceBy(amount). */
    public void a(int amount) {
        real.advanceBy(amount);
        sync();
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return real.anchorIndex(anchor.real);
    }

    /** The parent of the group at index; groups is this writer's own array. */
    public int E(int[] groups, int index) {
        return real.parent(index);
    }
}
