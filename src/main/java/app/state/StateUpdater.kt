package app.state

import U.M0_2

import x.S0_2

import z0.A_2

/**
 * Waits for the first down event, consumes it and stores its position in the
 * captured state, then consumes the matching up event if there is one.
 */
class StateUpdater(
    private val viewModel: M0_2
) {

    suspend operator fun invoke(scope: A_2) {
        val down = m0.j_2.b(scope)
        down.a()

        (viewModel.n as m_2).a.setValue(k(down.c))

        // up is null when the gesture ends without one; then nothing is consumed.
        val up = S0_2.d(scope, z0.i_2.Main)
        up?.a()
    }
}
