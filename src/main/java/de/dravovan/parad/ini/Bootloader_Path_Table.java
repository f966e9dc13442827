/*
 * Keeps an ordered, growable list of Bootloader_Path entries and moves it to and from XML with
 * Castor. The list lives in one Vector that the constructor creates, so it is never null and
 * starts empty. Every add, get, set, remove and enumerate method works on that same Vector. The
 * index-based get and set check the range themselves and put it in the message, while insert and
 * removeAt leave the check to the Vector.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class Bootloader_Path_Table implements java.io.Serializable {
    
    private java.util.Vector<Bootloader_Path> _bootloader_PathList;

    public Bootloader_Path_Table() {
        super();
        this._bootloader_PathList = new java.util.Vector<Bootloader_Path>();
    }

    /**
     * Appends at the end. The declared IndexOutOfBoundsException is not thrown on this path, and
     * null entries are stored as given.
     */
    public void addBootloader_Path(final Bootloader_Path vBootloader_Path) throws java.lang.IndexOutOfBoundsException {
        this._bootloader_PathList.addElement(vBootloader_Path);
    }

    /**
     * Inserts before the given position and shifts later entries up. The index may equal the
     * count, which appends; any index outside 0 to count makes the Vector throw.
     */
    public void addBootloader_Path(final int index, final Bootloader_Path vBootloader_Path)
            throws java.lang.IndexOutOfBoundsException {
        this._bootloader_PathList.add(index, vBootloader_Path);
    }

    /**
     * The Enumeration reads the live Vector, so changes made while iterating show through.
     */
    public java.util.Enumeration<? extends Bootloader_Path> enumerateBootloader_Path() {
        return this._bootloader_PathList.elements();
    }

    public Bootloader_Path getBootloader_Path(final int index) throws java.lang.IndexOutOfBoundsException {
        // For an empty list the message reads range [0..-1]. With two entries, index 2 gives '2'
        // not in range [0..1].
        if ((index < 0) || (index >= this._bootloader_PathList.size())) {
            throw new IndexOutOfBoundsException("getBootloader_Path: Index value '" + index
                    + "' not in range [0.." + (this._bootloader_PathList.size() - 1) + "]");
        }

        return _bootloader_PathList.get(index);
    }

    public Bootloader_Path[] getBootloader_Path() {
        // Returns a new array copied from the list, so changing the array does not change the
        // table.
        return this._bootloader_PathList.toArray(new Bootloader_Path[0]);
    }

    public int getBootloader_PathCount() {
        return this._bootloader_PathList.size();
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

    public void removeAllBootloader_Path() {
        this._bootloader_PathList.clear();
    }

    public boolean removeBootloader_Path(final Bootloader_Path vBootloader_Path) {
        return _bootloader_PathList.remove(vBootloader_Path);
    }

    /**
     * There is no range check here; an index outside 0 to count minus one makes the Vector throw.
     */
    public Bootloader_Path removeBootloader_PathAt(final int index) {
        return _bootloader_PathList.remove(index);
    }

    public void setBootloader_Path(final int index, final Bootloader_Path vBootloader_Path)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._bootloader_PathList.size())) {
            throw new IndexOutOfBoundsException("setBootloader_Path: Index value '" + index
                    + "' not in range [0.." + (this._bootloader_PathList.size() - 1) + "]");
        }

        this._bootloader_PathList.set(index, vBootloader_Path);
    }

    /**
     * Replaces the whole content: the list is cleared first, then each array element is appended
     * in order.
     */
    public void setBootloader_Path(final Bootloader_Path[] vBootloader_PathArray) {
        // -- copy array
        _bootloader_PathList.clear();

        for (int i = 0; i < vBootloader_PathArray.length; i++) {
            this._bootloader_PathList.add(vBootloader_PathArray[i]);
        }
    }

    public static Bootloader_Path_Table unmarshal(final java.io.Reader reader) throws MarshalException,
            ValidationException {
        return (Bootloader_Path_Table) Unmarshaller.unmarshal(Bootloader_Path_Table.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
