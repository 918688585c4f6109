package app.timing

import app.domain.AnimalType

/**
 * Breeding dates from a service date (epoch days): calving after the species' gestation (cow 283,
 * buffalo 310, goat 150 days) and dry-off 60 days before calving.
 */
object CycleCalc {
    @JvmStatic
    fun nextCalving(type: AnimalType, serviceDate: Long): Long = serviceDate + when (type) {
        AnimalType.COW -> 283L
        AnimalType.BUFFALO -> 310L
        AnimalType.GOAT -> 150L
    }

    @JvmStatic
    fun nextDryOff(type: AnimalType, serviceDate: Long): Long = nextCalving(type, serviceDate) - 60L
}
