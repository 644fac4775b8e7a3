package app.home;

/** The home screen's tab: orders or the bound station. */
public enum HomeMode {
    Order,
    Station
}
