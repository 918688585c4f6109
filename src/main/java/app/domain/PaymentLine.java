/*
 * Immutable pair of a payment date and an amount, compared with != for the date and Double.compare
 * for the amount.
 */
package app.domain;

public final class PaymentLine {
    public final long date;
    public final double amount;

    public PaymentLine(long j, double d) {
        this.date = j;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentLine)) {
            return false;
        }
        PaymentLine paymentLine = (PaymentLine) obj;
        if (this.date != paymentLine.date) {
            return false;
        }
        return Double.compare(this.amount, paymentLine.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the date's hash plus the amount's hash; with date 0, Long.hashCode
        // gives 0, so the result is just Double.hashCode(amount).
        return Double.hashCode(this.amount) + (Long.hashCode(this.date) * 31);
    }

    public final String toString() {
        return "PaymentLine(date=" + this.date + ", amount=" + this.amount + ")";
    }
}
