package app.backnav;

/**
 * The predicate of a takeWhile: k returns Boolean.TRUE while values may pass.
 */
public interface FlowSwitch extends ba.c_2 {
}
