package app.state

import U.M0_2

import z0.C_2

/**
 * Runs a [StateUpdater] for every gesture in the given pointer input scope,
 * writing into [repository].
 */
class StateLauncher(
    private val repository: m_2
) {

    suspend operator fun invoke(scope: C_2) {
        // a new StateUpdater and M0_2 are built for each gesture.
        m0.l_2.d(scope) { StateUpdater(M0_2(repository, 21))(this) }
    }
}
