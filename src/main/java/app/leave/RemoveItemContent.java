/*
 * Draws the parts of one attachment row. Kind 0 shows the file name with a readable size, and any
 * other kind shows a close icon whose description names the attachment. Both call composer.R()
 * instead of emitting when composer.O returns false.
 */
package app.leave;

import b2.r0_2;

import app.coroutine.gb;
import app.coroutine.w5_2;
import app.coroutine.x5_2;

import d0.w1_2;

import app.attachments.Attachment;

import app.forms.DateFormats;

import h2.i0_2;

import i6.x_2;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import r7.w_2;

public final class RemoveItemContent implements f8.p_2 {

    public final int kind;
    public final Attachment item;

    public RemoveItemContent(Attachment item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w_2 unit = w_2.a;
        Attachment item = this.item;
        switch (this.kind) {
            case 0: {
                g1.t_2 composer = (g1.t_2) p1;
                int data = (Integer) p2;
                if (composer.O(data & 1, (data & 3) != 2)) {
                    String name = item.name;
                    DateTimeFormatter formatter = DateFormats.displayFormatter;
                    // Below 1024 bytes the raw count is shown, below 1048576 whole kilobytes,
                    // otherwise megabytes to one decimal. So 500 gives 500 B, 2048 gives 2 KB and
                    // 3145728 gives 3.0 MB. Locale.UK fixes the decimal separator as a point.
                    long size = item.size;
                    // File name followed by its size in B, KB or MB; a negative size is left out
                    gb.b(name + "  " + (size < 0L ? ""
                            : size < 1024L ? size + " B"
                            : size < 1048576L
                            ? String.format(Locale.UK, "%.0f KB",
                            Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                            : String.format(Locale.UK, "%.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0)}, 1))), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }

                return unit;
            }
            default: {
                g1.t_2 composer = (g1.t_2) p1;
                int data = (Integer) p2;
                if (composer.O(data & 1, (data & 3) != 2)) {
                    // The cache is the static x_2.c, so every instance and every row share one
                    // icon.
                    h2.f_2 close = x_2.c;
                    // Builds the Outlined.Close icon once and caches it
                    if (close == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        r0_2 fill = new r0_2(b2.v_2.b);
                        // One closed path on a 24 by 24 viewport, filled with the fill built above
                        // and added to the builder before b() produces the icon.
                        h2.g_2 path = new h2.g_2(0);
                        path.j(19.0F, 6.41F);
                        path.h(17.59F, 5.0F);
                        path.h(12.0F, 10.59F);
                        path.h(6.41F, 5.0F);
                        path.h(5.0F, 6.41F);
                        path.h(10.59F, 12.0F);
                        path.h(5.0F, 17.59F);
                        path.h(6.41F, 19.0F);
                        path.h(12.0F, 13.41F);
                        path.h(17.59F, 19.0F);
                        path.h(19.0F, 17.59F);
                        path.h(13.41F, 12.0F);
                        path.h(19.0F, 6.41F);
                        path.c();
                        h2.e_2.a(builder, path.a, fill);
                        close = builder.b();
                        x_2.c = close;
                    }

                    // The content description is Remove followed by the attachment name, so each
                    // row's button is announced separately.
                    w5_2.b(close, "Remove ".concat(item.name), w1_2.k(u1.o_2.a, x5_2.b), 0L, composer, 0, 8);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
