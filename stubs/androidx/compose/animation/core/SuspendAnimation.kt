// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate: nothing is drawn, so after one frame the value is at its target.
package androidx.compose.animation.core

import kotlinx.coroutines.yield

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    yield()
    block(targetValue, if (targetValue == initialValue) initialVelocity else 0f)
}
