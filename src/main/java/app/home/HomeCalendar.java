/*
 * Immutable value that pairs a days map with an optional absentThisMonth count, and gives
 * field-based equality, hashing and a readable string form.
 */
package app.home;

import java.util.Map;

public final class HomeCalendar {

    @Override
    public final int hashCode() {
        // The hash is 31 * days.hashCode() plus the count's hash, and a null count adds 0; days is
        // dereferenced directly, so hashing needs a non-null map.
        int hashCode = this.days.hashCode() * 31;
        Integer num = this.absentThisMonth;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public HomeCalendar(Map days, Integer num) {
        this.days = days;
        this.absentThisMonth = num;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HomeCalendar) {
            HomeCalendar homeCalendar = (HomeCalendar) other;
            return g8.j_2.a(this.days, homeCalendar.days) && g8.j_2.a(this.absentThisMonth, homeCalendar.absentThisMonth);
        }
        return false;
    }

    public final String toString() {
        return "HomeCalendar(days=" + this.days + ", absentThisMonth=" + this.absentThisMonth + ")";
    }

    public final Map days;
    public final Integer absentThisMonth;
}
