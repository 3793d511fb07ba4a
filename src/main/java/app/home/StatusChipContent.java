package app.home;

import app.forms.Parts;

/** Label of a status chip, in the chip's colour; a missing status reads "Not marked yet". */
public final class StatusChipContent implements f8.p_2 {
    public final boolean hasStatus;
    public final long color;
    public final String status;

    public StatusChipContent(boolean hasStatus, long color, String status) {
        this.hasStatus = hasStatus;
        this.color = color;
        this.status = status;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Parts.chipText(color, hasStatus ? status : "Not marked yet", (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
