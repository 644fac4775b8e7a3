// Stand-in for the model of a settings section: its title and entries.
package settings;

public interface SettingsModel {
    String title();

    java.util.List<String> entries();
}
