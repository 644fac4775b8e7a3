// Stand-in for the default size animation of androidx.compose.animation.SizeTransform (a spring; nothing animates).
package motion;

public enum DefaultShape {
    DEFAULT
}
