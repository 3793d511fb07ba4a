/*
 * Calls FormFieldsKt.sectionHeader with the stored modifier and content, and the stored changed
 * flags plus the lowest bit. The re-run uses the flags captured at construction, not h's second
 * argument.
 */
package app.forms;

/** Re-runs a scrolling section column (kind 0) with the caller's arguments and flags. */
public final class h_2 implements f8.p_2 {
    public final u1.r_2 modifier;
    public final o1.d_2 content;
    public final int changed;
    public final int kind;

    public h_2(u1.r_2 modifier, o1.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.sectionHeader(modifier, content, (g1.t_2) composer, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
