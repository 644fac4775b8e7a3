// Stand-in for the model of a screen body: its title.
package appui;

public interface ScreenModel {
    String title();
}
