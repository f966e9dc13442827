/*
 * Keeps the ordered list of Column entries in one Vector that the constructor creates, and reads
 * or writes it as XML through Castor. The list is never null and starts empty, and every accessor
 * works on that Vector, so entries keep insertion order unless an index is given. getColumn and
 * setColumn by index check the range and report it in the message. Insert and removeColumnAt rely
 * on the Vector's own check instead.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class Columns implements java.io.Serializable {
    
    private java.util.Vector<Column> _columnList;

    public Columns() {
        super();
        this._columnList = new java.util.Vector<Column>();
    }

    /**
     * Appends at the end; null and repeated entries are accepted.
     */
    public void addColumn(final Column vColumn) throws java.lang.IndexOutOfBoundsException {
        this._columnList.addElement(vColumn);
    }

    /**
     * Shifts later entries up. An index equal to the count appends, and any index outside 0 to
     * count makes the Vector throw.
     */
    public void addColumn(final int index, final Column vColumn) throws java.lang.IndexOutOfBoundsException {
        this._columnList.add(index, vColumn);
    }

    public java.util.Enumeration<? extends Column> enumerateColumn() {
        return this._columnList.elements();
    }

    public Column getColumn(final int index) throws java.lang.IndexOutOfBoundsException {
        // With three columns, index 3 fails with '3' not in range [0..2]; an empty list reports
        // [0..-1].
        if ((index < 0) || (index >= this._columnList.size())) {
            throw new IndexOutOfBoundsException("getColumn: Index value '" + index + "' not in range [0.."
                    + (this._columnList.size() - 1) + "]");
        }

        return _columnList.get(index);
    }

    /**
     * Builds a new array, so writes to it do not reach the list.
     */
    public Column[] getColumn() {
        return this._columnList.toArray(new Column[0]);
    }

    public int getColumnCount() {
        return this._columnList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllColumn() {
        this._columnList.clear();
    }

    public boolean removeColumn(final Column vColumn) {
        // Removes only the first entry that equals the argument and returns whether one was found.
        return _columnList.remove(vColumn);
    }

    /**
     * No range check of its own; the Vector throws for an index outside 0 to count minus one.
     */
    public Column removeColumnAt(final int index) {
        return _columnList.remove(index);
    }

    public void setColumn(final int index, final Column vColumn) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._columnList.size())) {
            throw new IndexOutOfBoundsException("setColumn: Index value '" + index + "' not in range [0.."
                    + (this._columnList.size() - 1) + "]");
        }

        this._columnList.set(index, vColumn);
    }

    /**
     * Clears first, then appends each array element in order, nulls included. The array returned
     * by getColumn is a separate copy, so it can be passed back in.
     */
    public void setColumn(final Column[] vColumnArray) {
        // -- copy array
        _columnList.clear();

        for (int i = 0; i < vColumnArray.length; i++) {
            this._columnList.add(vColumnArray[i]);
        }
    }

    public static Columns unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (Columns) Unmarshaller.unmarshal(Columns.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
