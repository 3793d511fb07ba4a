/*
 * Computes a menu's y coordinate by matching an alignment point of the anchor with an alignment
 * point of the menu, plus a fixed offset. Unlike HorizontalPositionProvider it takes no layout
 * direction, so the offset always keeps its sign. equals, hashCode and toString treat the provider
 * as a value made of its three fields.
 */
package app.ui;

public final class VerticalPositionProvider implements VerticalPositionCalculator {
    public final u1.i_2 menuAlignment;
    public final u1.i_2 anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(u1.i_2 menuAlignment, u1.i_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePositionY(q3.k_2 anchor, long windowHeight, int menuHeight) {
        int anchorHeight = anchor.b();
        int anchorAlignOffset = this.anchorAlignment.a(0, anchorHeight);
        int menuAlignOffset = -this.menuAlignment.a(0, menuHeight);
        return anchor.b + anchorAlignOffset + menuAlignOffset + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPositionProvider)) {
            return false;
        }
        VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) obj;
        return this.menuAlignment.equals(verticalPositionProvider.menuAlignment)
                && this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment)
                && this.offset == verticalPositionProvider.offset;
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
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return h6.c0_2.n(sb, this.offset, ')');
    }
}
