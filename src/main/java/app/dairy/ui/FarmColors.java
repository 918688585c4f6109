/*
 * Holds the app's colour theme as packed long colours, plus a chart colour list and a dark flag,
 * and gives value equality over those fourteen base values. The constructor also copies several
 * base values into alias fields under other names, so each alias always equals its source and
 * needs no separate comparison. heroGradient turns the two hero colours into a two-stop linear
 * gradient. equals, hashCode and toString all walk the base fields in declaration order.
 */
package app.dairy.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import graphics.Color;
import graphics.LinearGradient;
import datahelpers.DataHelpers;

/**
 * Value holder for the app's theme colors. Colors are stored as packed longs and compared with
 * Color.valueEquals. DeliveriesBottomBar reads an instance from the composition through
 * AppTheme.localFarmColors.
 */
public class FarmColors {
    public final long bad;
    public final long badContainer;
    /**
     * Compared and hashed through List's own equals and hashCode, so element order matters and a
     * null list makes both methods throw.
     */
    public final List chart;
    public final boolean dark;
    public final long good;
    public final long goodContainer;
    public final long heroEnd;
    public final long heroStart;
    public final long info;
    public final long infoContainer;
    public final long milk;
    public final long onGood;
    public final long warn;
    public final long warnContainer;
    // The names some callers read: good, bad, warn and dark under other words; the milk colour
    // is the accent and highlight, the info colour the primary.
    public final long positive;
    public final long positiveColor;
    public final long success;
    public final long negative;
    public final long negativeColor;
    public final long danger;
    public final long warning;
    public final long warningColor;
    public final boolean isDark;
    public final long accent;
    public final long highlightColor;
    public final long primary;

    /**
     * Each argument is stored as given, with no checks. chart keeps the caller's list reference,
     * so later changes to that list show through equals and hashCode.
     */
    public FarmColors(long good, long onGood, long goodContainer, long bad, long badContainer, long warn,
            long warnContainer, long info, long infoContainer, long milk, long heroStart, long heroEnd, List chart,
            boolean dark) {
        this.good = good;
        this.onGood = onGood;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.milk = milk;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
        this.positive = good;
        this.positiveColor = good;
        this.success = good;
        this.negative = bad;
        this.negativeColor = bad;
        this.danger = bad;
        this.warning = warn;
        this.warningColor = warn;
        this.isDark = dark;
        this.accent = milk;
        this.highlightColor = milk;
        this.primary = info;
    }

    public final LinearGradient heroGradient() {
        // heroStart is the first stop and heroEnd the second; the other gradient arguments are
        // fixed constants.
        List list = CollectionsKt.listOf(new Color[]{new Color(this.heroStart), new Color(this.heroEnd)});
        return new LinearGradient(list, 0L, 9187343241974906880L, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity shortcut comes first; the instanceof check then makes null and any other
        // type unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FarmColors)) {
            return false;
        }
        FarmColors farmColors = (FarmColors) obj;
        // Colours are compared one at a time with Color.valueEquals, and the first mismatch
        // returns false. Alias fields are left out because the constructor derives them from
        // these.
        if (!Color.valueEquals(this.good, farmColors.good)) {
            return false;
        }
        if (!Color.valueEquals(this.onGood, farmColors.onGood)) {
            return false;
        }
        if (!Color.valueEquals(this.goodContainer, farmColors.goodContainer)) {
            return false;
        }
        if (!Color.valueEquals(this.bad, farmColors.bad)) {
            return false;
        }
        if (!Color.valueEquals(this.badContainer, farmColors.badContainer)) {
            return false;
        }
        if (!Color.valueEquals(this.warn, farmColors.warn)) {
            return false;
        }
        if (!Color.valueEquals(this.warnContainer, farmColors.warnContainer)) {
            return false;
        }
        if (!Color.valueEquals(this.info, farmColors.info)) {
            return false;
        }
        if (!Color.valueEquals(this.infoContainer, farmColors.infoContainer)) {
            return false;
        }
        if (!Color.valueEquals(this.milk, farmColors.milk)) {
            return false;
        }
        if (!Color.valueEquals(this.heroStart, farmColors.heroStart)) {
            return false;
        }
        if (!Color.valueEquals(this.heroEnd, farmColors.heroEnd)) {
            return false;
        }
        // chart uses List.equals, which compares element by element in order.
        if (!this.chart.equals(farmColors.chart)) {
            return false;
        }
        return this.dark == farmColors.dark;
    }

    @Override
    public final int hashCode() {
        // Starts from good's hash times 31. Each later colour is then folded in through
        // DataHelpers.hashLong(acc, 31, value), in the same order that equals uses. Next chart's
        // hash is added, the sum is multiplied by 31, and dark's hash is added last. Equal
        // instances agree on every input, so their hashes match.
        int hashCode = Long.hashCode(this.good) * 31;
        long onGood = this.onGood;
        int stable = Color.stable;
        return Boolean.hashCode(this.dark) + ((this.chart.hashCode() + DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(DataHelpers.hashLong(hashCode, 31, onGood), 31, this.goodContainer), 31, this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.milk), 31, this.heroStart), 31, this.heroEnd)) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the base fields, each colour through Color.describe; the alias fields never
        // appear.
        return "FarmColors(good=" + Color.describe(this.good) + ", onGood=" + Color.describe(this.onGood) + ", goodContainer=" + Color.describe(this.goodContainer) + ", bad=" + Color.describe(this.bad) + ", badContainer=" + Color.describe(this.badContainer) + ", warn=" + Color.describe(this.warn) + ", warnContainer=" + Color.describe(this.warnContainer) + ", info=" + Color.describe(this.info) + ", infoContainer=" + Color.describe(this.infoContainer) + ", milk=" + Color.describe(this.milk) + ", heroStart=" + Color.describe(this.heroStart) + ", heroEnd=" + Color.describe(this.heroEnd) + ", chart=" + this.chart + ", dark=" + this.dark + ")";
    }
}
