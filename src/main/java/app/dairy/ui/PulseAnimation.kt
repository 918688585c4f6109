package app.dairy.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Animates the target up to 1f over 600 ms.
suspend fun pulseAnimation(target: Animatable<Float, AnimationVector1D>) {
    // Suspends until the animation ends, or throws on coroutine cancellation.
    target.animateTo(1f, tween(600))
}
