package app.dao

/**
 * One animal's milk on one day (epoch day), morning and evening litres. The aliases are the names
 * the screens read.
 */
data class MilkRecord(
    @JvmField val id: Long,
    @JvmField val animalId: Long,
    @JvmField val date: Long,
    @JvmField val morning: Double,
    @JvmField val evening: Double,
) {
    @JvmField val recordId = id
    @JvmField val epochDay = date
    @JvmField val timestamp = date
    @JvmField val firstQuantity = morning
    @JvmField val secondQuantity = evening
    @JvmField val morningYield = morning
    @JvmField val eveningYield = evening
}
