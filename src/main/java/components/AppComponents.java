package components;

import app.actions.CandidateButtonContent;

import v0.e0_2;

/** Shared controls of the bind screens. */
public abstract class AppComponents {
  /** A text button showing text; modifier (bit 4) and icon (bit 8) may be defaulted. */
  public static final void LinkButton(String text, ba.a_2 onClick, l1.o_2 modifier, y1.f_2 icon,
      e0_2 composer, int changed, int defaults) {
    composer.W(-1127052312);
    app.ui.layout.r2_2.e(onClick, (defaults & 4) != 0 || modifier == null ? l1.l_2.b : modifier, true, null, null,
        null, f1.o_2.d(1573419790, new CandidateButtonContent(text, 3), composer), composer, 0, 0);
    composer.p(false);
  }
}
