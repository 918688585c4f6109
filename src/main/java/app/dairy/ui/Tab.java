/*
 * Holds a route string, an int label and an icon in final fields, and derives equality, hashing
 * and text from all three.
 */
package app.dairy.ui;

public final class Tab {
    public final String route;
    public final int label;
    public final t0.f_2 icon;

    public Tab(String route, int label, t0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        // Route and icon are dereferenced unchecked, so a Tab built with either null throws
        // NullPointerException here.
        return this.route.equals(tab.route) && this.label == tab.label && this.icon.equals(tab.icon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields as equals, so equal Tabs hash alike.
        return this.icon.hashCode() + u.i_2.a(this.label, this.route.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
