/*
 * Computes a menu's x coordinate by lining up an alignment point of the anchor with an alignment
 * point of the menu, then adding a fixed offset whose sign flips outside left-to-right layouts.
 * equals, hashCode and toString treat the provider as a value made of its three fields.
 */
package app.ui;

public final class HorizontalPositionProvider implements HorizontalPositionCalculator {
    public final u1.h_2 menuAlignment;
    public final u1.h_2 anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(u1.h_2 menuAlignment, u1.h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePositionX(q3.k_2 anchor, long windowWidth, int menuWidth, q3.m_2 layoutDirection) {
        int anchorWidth = anchor.d();
        int anchorAlignOffset = this.anchorAlignment.a(0, anchorWidth, layoutDirection);
        int menuAlignOffset = -this.menuAlignment.a(0, menuWidth, layoutDirection);
        int m = this.offset;
        if (layoutDirection != q3.m_2.Ltr) {
            m = -m;
        }
        return anchor.a + anchorAlignOffset + menuAlignOffset + m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalPositionProvider)) {
            return false;
        }
        HorizontalPositionProvider horizontalPositionProvider = (HorizontalPositionProvider) obj;
        return this.menuAlignment.equals(horizontalPositionProvider.menuAlignment)
                && this.anchorAlignment.equals(horizontalPositionProvider.anchorAlignment)
                && this.offset == horizontalPositionProvider.offset;
    }

    @Override
    public final int hashCode() {
        // Built from offset and the a field of each alignment, combined through h6.c0_2.c with a
        // multiplier of 31.
        return Integer.hashCode(this.offset)
                + h6.c0_2.c(
                        this.anchorAlignment.a,
                        Float.hashCode(this.menuAlignment.a) * 31,
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return h6.c0_2.n(sb, this.offset, ')');
    }
}
