package app.dao

/** A customer's payment on one day (epoch day), stored in the payments table. */
data class Payment(
    @JvmField val id: Long,
    @JvmField val customerId: Long,
    @JvmField val date: Long,
    @JvmField val amount: Double,
    @JvmField val note: String?,
) {
    @JvmField val timestamp = date
}
