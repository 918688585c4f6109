/*
 * Holds one tile's icon, label and description resource ids, and route string, with equality over
 * all four fields. hashCode folds icon, labelRes, descRes and route with multiplier 31 through
 * u.i_2.a. toString prints them as MoreTile(icon=..., label=..., desc=..., route=...).
 */
package app.dairy.ui;

public final class MoreTile {
    public final int descRes;
    public final t0.f_2 icon;
    public final int labelRes;
    public final String route;

    public MoreTile(t0.f_2 icon, int labelRes, int descRes, String route) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.descRes = descRes;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreTile)) {
            return false;
        }
        MoreTile moreTile = (MoreTile) obj;
        // this.icon and this.route are dereferenced directly, so a null in either makes equals
        // throw NullPointerException.
        if (!this.icon.equals(moreTile.icon) || this.labelRes != moreTile.labelRes || this.descRes != moreTile.descRes || !this.route.equals(moreTile.route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode() + u.i_2.a(this.descRes, u.i_2.a(this.labelRes, this.icon.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return Y3.a_2.n(new StringBuilder("MoreTile(icon=").append(this.icon).append(", label=").append(this.labelRes).append(", desc=").append(this.descRes).append(", route="), this.route, ")");
    }
}
