package app.events;

/**
 * A signal with no payload: collectors only react to its arrival.
 */
public final class Event {
}
