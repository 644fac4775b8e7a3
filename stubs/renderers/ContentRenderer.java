// Stand-in for a composable renderer of a model (R8-merged restart target): render(model).
package renderers;

public interface ContentRenderer {
    void render(RenderModel model, v0.e0_2 c, int changed);
}
