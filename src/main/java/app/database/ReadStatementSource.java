/*
 * Supplies a_2 statements through a single prepareStatement method.
 */
package app.database;

import j5.a_2;

public interface ReadStatementSource {
    a_2 prepareStatement();
}
