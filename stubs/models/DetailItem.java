// Stand-in for the value a detail row shows.
package models;

public interface DetailItem {
    String value();
}
