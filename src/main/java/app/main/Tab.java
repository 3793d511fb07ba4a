/*
 * Holds one navigation tab: its route value, the route's class, a label and two icons. Equality
 * and hashing cover all five fields. Only route is null-checked in the constructor.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

/** One navigation tab: its route, the route's class, its label and its icons. */
public final class Tab {
    public final Object route;
    public final g8.e_2 routeClass;
    public final String label;
    public final h2.f_2 icon;
    public final h2.f_2 selectedIcon;

    public Tab(Object route, g8.e_2 routeClass, String label, h2.f_2 icon, h2.f_2 selectedIcon) {
        // Only route is checked. A null routeClass, label or icon is accepted here but makes
        // equals and hashCode throw NullPointerException.
        route.getClass();
        this.route = route;
        this.routeClass = routeClass;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, without comparing fields.
        if (this != other) {
            if (other instanceof Tab) {
                Tab tab = (Tab) other;
                // route is compared with Intrinsics.areEqual, the other fields with equals.
                if (Intrinsics.areEqual(route, tab.route) && routeClass.equals(tab.routeClass) && label.equals(tab.label) && icon.equals(tab.icon) && selectedIcon.equals(tab.selectedIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between each one. The
        // label is mixed in through u.y0.f.
        int result = route.hashCode() * 31;
        int withLabel = u.y0.f((routeClass.hashCode() + result) * 31, 31, label);
        int withIcon = (icon.hashCode() + withLabel) * 31;
        return selectedIcon.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + route + ", routeClass=" + routeClass + ", label=" + label + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ")";
    }
}
