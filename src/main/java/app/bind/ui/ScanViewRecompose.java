/*
 * Keeps the arguments ScanView was called with, so that h can call ScanView again with the same
 * values and the composer it is given. The changed argument of h is not read; flags is passed on
 * with its lowest bit set.
 */
package app.bind.ui;

/** Restart of BindScanScreens.ScanView with its captured arguments. */
public final class ScanViewRecompose implements ba.e_2 {
  public final boolean isResolving;
  public final boolean resolved;
  public final ba.c_2 onCode;
  public final ba.a_2 onUseList;
  public final l1.o_2 modifier;
  public final int flags;

  public ScanViewRecompose(boolean isResolving, boolean resolved, ba.c_2 onCode, ba.a_2 onUseList,
      l1.o_2 modifier, int flags) {
    this.isResolving = isResolving;
    this.resolved = resolved;
    this.onCode = onCode;
    this.onUseList = onUseList;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object h(Object composer, Object changed) {
    BindScanScreens.ScanView(isResolving, resolved, onCode, onUseList, modifier, (v0.e0_2) composer,
        v0.p_2.D(flags | 1));
    return m9.a0_2.a;
  }
}
