// Stand-in for foundation's draggable defaults (the no-op drag callbacks object).
package s;

public final class o0 {
}
