// Stand-in for the model a ContentRenderer draws.
package renderers;

public interface RenderModel {
}
