// Stand-in for the query whose bindings a framework cursor factory applies when it opens a cursor.
package app.sqlite.cursor;

import app.sqlite.statement.BindingTable;

public final class CursorBinding {
    public final BindingTable bindings;

    public CursorBinding(BindingTable bindings) {
        this.bindings = bindings;
    }
}
