package de.dravovan.parad.ini;

/**
 * The sort order section; it holds the sort columns, and is null until set.
 */
@SuppressWarnings("serial")
public class Sortorder implements java.io.Serializable {
    
    private Columns _columns;

    public Sortorder() {
        super();
    }

    public Columns getColumns() {
        return this._columns;
    }

    public void setColumns(final Columns columns) {
        this._columns = columns;
    }
    
}
