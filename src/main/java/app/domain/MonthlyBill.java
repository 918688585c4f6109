/*
 * Immutable snapshot of one billing month: opening balance, litres, milk amount, amount paid,
 * closing balance and day count. The class only stores these numbers and does no arithmetic, so no
 * relation between the balances is checked here.
 */
package app.domain;

import Y3.a_2;

public final class MonthlyBill {
    public final double previousBalance;
    public final double litres;
    public final double milkAmount;
    public final double paid;
    public final double closingBalance;
    public final int days;

    /**
     * Five doubles come before the int days, in the order previousBalance, litres, milkAmount,
     * paid, closingBalance. All values are taken as given, negatives and NaN included.
     */
    public MonthlyBill(double d, double d2, double d3, double d4, double d5, int i) {
        this.previousBalance = d;
        this.litres = d2;
        this.milkAmount = d3;
        this.paid = d4;
        this.closingBalance = d5;
        this.days = i;
    }

    /**
     * Each double is compared with Double.compare, so two bills that both hold NaN are equal,
     * while 0.0 and -0.0 are not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyBill)) {
            return false;
        }
        MonthlyBill monthlyBill = (MonthlyBill) obj;
        if (Double.compare(this.previousBalance, monthlyBill.previousBalance) != 0) {
            return false;
        }
        if (Double.compare(this.litres, monthlyBill.litres) != 0) {
            return false;
        }
        if (Double.compare(this.milkAmount, monthlyBill.milkAmount) != 0) {
            return false;
        }
        if (Double.compare(this.paid, monthlyBill.paid) != 0) {
            return false;
        }
        if (Double.compare(this.closingBalance, monthlyBill.closingBalance) != 0) {
            return false;
        }
        return this.days == monthlyBill.days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days) + a_2.f(this.closingBalance, a_2.f(this.paid, a_2.f(this.milkAmount, a_2.f(this.litres, Double.hashCode(this.previousBalance) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "MonthlyBill(previousBalance=" + this.previousBalance + ", litres=" + this.litres + ", milkAmount=" + this.milkAmount + ", paid=" + this.paid + ", closingBalance=" + this.closingBalance + ", days=" + this.days + ")";
    }
}
