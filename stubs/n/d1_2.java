// Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale of an enter or exit
// transition (kept, not run). mask: the defaults of the Kotlin constructor.
package n;

public final class d1_2 {
    public final Object fade, changeSize, scale, effects;
    public final a1_2 slide;

    public d1_2(Object fade, a1_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** The second's parts where it has them, this one's elsewhere (EnterTransition.plus). */
    d1_2 plus(d1_2 o) {
        return new d1_2(o.fade != null ? o.fade : fade, o.slide != null ? o.slide : slide,
                o.changeSize != null ? o.changeSize : changeSize, o.scale != null ? o.scale : scale,
                o.effects != null ? o.effects : effects, 0);
    }
}
