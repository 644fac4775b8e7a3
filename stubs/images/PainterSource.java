// Stand-in for Coil's image source (the model AsyncImage loads): its content description.
package images;

public interface PainterSource {
    String description();
}
