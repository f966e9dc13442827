/*
 * Keeps an ordered list of file names as strings in one Vector, which the constructor creates and
 * Castor reads or writes as XML. The list is never null and starts empty. Every accessor works on
 * that Vector, so entries keep insertion order unless an index is given. getFilename and
 * setFilename by index check the range and name it in the message, while insert and
 * removeFilenameAt leave the check to the Vector.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class LastOpenedFiles implements java.io.Serializable {
    
    private java.util.Vector<String> _filenameList;

    public LastOpenedFiles() {
        super();
        this._filenameList = new java.util.Vector<String>();
    }

    /**
     * Appends at the end, duplicates and null included; nothing limits the length of the list.
     */
    public void addFilename(final java.lang.String vFilename) throws java.lang.IndexOutOfBoundsException {
        this._filenameList.addElement(vFilename);
    }

    public void addFilename(final int index, final java.lang.String vFilename)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the count appends; any index outside 0 to count makes the Vector
        // throw.
        this._filenameList.add(index, vFilename);
    }

    public java.util.Enumeration<? extends String> enumerateFilename() {
        return this._filenameList.elements();
    }

    public java.lang.String getFilename(final int index) throws java.lang.IndexOutOfBoundsException {
        // With three names stored, index 3 fails with '3' not in range [0..2]; an empty list
        // reports [0..-1].
        if ((index < 0) || (index >= this._filenameList.size())) {
            throw new IndexOutOfBoundsException("getFilename: Index value '" + index + "' not in range [0.."
                    + (this._filenameList.size() - 1) + "]");
        }

        return _filenameList.get(index);
    }

    /**
     * Copies the names into a new array, so editing it leaves the list unchanged.
     */
    public java.lang.String[] getFilename() {
        return this._filenameList.toArray(new java.lang.String[0]);
    }

    public int getFilenameCount() {
        return this._filenameList.size();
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

    public void removeAllFilename() {
        this._filenameList.clear();
    }

    /**
     * Removes only the first name equal by String.equals and returns whether one was found, so the
     * comparison is case-sensitive.
     */
    public boolean removeFilename(final java.lang.String vFilename) {
        return _filenameList.remove(vFilename);
    }

    /**
     * The Vector throws for an index outside 0 to count minus one; nothing here checks the range
     * first.
     */
    public java.lang.String removeFilenameAt(final int index) {
        return _filenameList.remove(index);
    }

    public void setFilename(final int index, final java.lang.String vFilename)
            throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._filenameList.size())) {
            throw new IndexOutOfBoundsException("setFilename: Index value '" + index + "' not in range [0.."
                    + (this._filenameList.size() - 1) + "]");
        }

        this._filenameList.set(index, vFilename);
    }

    /**
     * Clears the list first, then appends each array element in order, so the list ends up
     * matching the array. The array from getFilename is a copy and can be passed back in.
     */
    public void setFilename(final java.lang.String[] vFilenameArray) {
        // -- copy array
        _filenameList.clear();

        for (int i = 0; i < vFilenameArray.length; i++) {
            this._filenameList.add(vFilenameArray[i]);
        }
    }

    public static LastOpenedFiles unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (LastOpenedFiles) Unmarshaller.unmarshal(LastOpenedFiles.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
