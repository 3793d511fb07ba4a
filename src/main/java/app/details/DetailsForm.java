/*
 * Immutable snapshot of a form's state: field values, field errors, and saving and dirty flags. A
 * mask-driven constructor and copy helper fill unset arguments from defaults or from an existing
 * form.
 */
package app.details;


import java.util.Map;




public final class DetailsForm {
    public final Map values;
    public final Map errors;
    public final boolean saving;
    public final boolean dirty;

    public DetailsForm(Map values, Map errors, boolean saving, boolean dirty) {
        // Only values is null-checked here; errors is stored without a check.
        values.getClass();
        this.values = values;
        this.errors = errors;
        this.saving = saving;
        this.dirty = dirty;
    }

    // Bits of mask choose the defaults: 1 for an empty values map, 8 for a clean form.
    public DetailsForm(Map map, boolean dirty, int mask) {
        // Errors always start as s7.q_2.e and saving as false; for example, mask 9 ignores both
        // map and dirty, giving values s7.q_2.e and dirty false.
        this((mask & 1) != 0 ? s7.q_2.e : map, s7.q_2.e, false, (mask & 8) != 0 ? false : dirty);
    }

    // Bits of mask pick which arguments fall back to the form's own values.
    public static DetailsForm copy(DetailsForm form, Map values, Map errors, boolean saving, boolean dirty, int mask) {
        if ((mask & 1) != 0) values = form.values;
        if ((mask & 2) != 0) errors = form.errors;
        boolean saving_ = (mask & 4) != 0 ? form.saving : saving;
        boolean dirty_ = (mask & 8) != 0 ? form.dirty : dirty;
        // The null checks run after the fallbacks, so a null values or errors argument is accepted
        // when its mask bit substitutes the form's own map; for example, mask 3 keeps both maps
        // and takes saving and dirty from the arguments.
        form.getClass();
        values.getClass();
        errors.getClass();
        return new DetailsForm(values, errors, saving_, dirty_);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailsForm)) return false;
        DetailsForm other = (DetailsForm) o;
        if (!g8.j_2.a(this.values, other.values)) return false;
        if (!g8.j_2.a(this.errors, other.errors)) return false;
        if (this.saving != other.saving) return false;
        if (this.dirty != other.dirty) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.values.hashCode() * 31;
        // The values, errors, saving and dirty hashes are folded in that order with a multiplier
        // of 31, matching the fields that equals compares.
        int h_ = u.y0.g((this.errors.hashCode() + h) * 31, 31, this.saving);
        return Boolean.hashCode(this.dirty) + h_;
    }

    @Override
    public final String toString() {
        return "DetailsForm(values=" + this.values + ", errors=" + this.errors + ", saving=" + this.saving + ", dirty=" + this.dirty + ")";
    }
}
