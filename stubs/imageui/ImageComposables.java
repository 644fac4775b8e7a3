// Stand-in for Coil's SubcomposeAsyncImage: an "image" node (nothing is loaded or drawn) around the content.
package imageui;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(images.PainterSource source, f1.i_2 content, v0.e0_2 c, int changed) {
        compose.Node n = c.leaf("image");
        n.text = source.description();
        c.inside(n, () -> content.h(c, 0));
    }
}
