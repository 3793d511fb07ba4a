/*
 * Pairs a required DetailsResponse with an optional Meta as an immutable value, compared and
 * hashed by both fields.
 */
package app.details;


import zw.co.murewardc.myportal.data.model.DetailsResponse;
import zw.co.murewardc.myportal.data.model.Meta;

public final class DetailsContent {
    public final DetailsResponse details;
    public final Meta meta;

    public DetailsContent(DetailsResponse details, Meta meta) {
        // getClass() is called only to throw a NullPointerException early when details is null;
        // meta is not checked and may be null.
        details.getClass();
        this.details = details;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailsContent)) return false;
        DetailsContent other = (DetailsContent) o;
        if (!g8.j_2.a(this.details, other.details)) return false;
        if (!g8.j_2.a(this.meta, other.meta)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.details.hashCode() * 31;
        Meta meta = this.meta;
        // A null meta adds 0, so the hash is then just details.hashCode() * 31.
        return i + (meta == null ? 0 : meta.hashCode());
    }

    @Override
    public final String toString() {
        return "DetailsContent(details=" + this.details + ", meta=" + this.meta + ")";
    }
}
