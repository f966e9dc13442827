/*
 * Forms the root of the settings tree. It holds three strings, a username, a used-interface flag
 * and a last search path, plus one child object each for bootloader paths, K-Line, CAN, Flex,
 * divider locations, sort order and recently opened files. unmarshal reads a whole XML document
 * into this object and its children through Castor, marshal writes the tree back, and validate
 * checks it with Castor's Validator. The constructor creates no children, so each child getter
 * returns null until a setter or unmarshal has filled that part.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class ParadIni implements java.io.Serializable {
    
    /**
     * Stored as a plain string; nothing here limits its values.
     */
    private java.lang.String _used_Interface_Flag;

    private java.lang.String _username;

    private java.lang.String _lastSearchPath;

    /**
     * Child objects are held by reference. A getter hands out the same instance, so changes made
     * through it show up in the next marshal.
     */
    private Bootloader_Path_Table _bootloader_Path_Table;

    private KLine _KLine;

    private Can _can;

    private Flex _flex;

    private DividerLocations _dividerLocations;

    private Sortorder _sortorder;

    private LastOpenedFiles _lastOpenedFiles;

    public ParadIni() {
        super();
    }

    public Bootloader_Path_Table getBootloader_Path_Table() {
        return this._bootloader_Path_Table;
    }

    public Can getCan() {
        return this._can;
    }

    public DividerLocations getDividerLocations() {
        return this._dividerLocations;
    }

    public Flex getFlex() {
        return this._flex;
    }

    public KLine getKLine() {
        return this._KLine;
    }

    public LastOpenedFiles getLastOpenedFiles() {
        return this._lastOpenedFiles;
    }

    public java.lang.String getLastSearchPath() {
        return this._lastSearchPath;
    }

    public Sortorder getSortorder() {
        return this._sortorder;
    }

    public java.lang.String getUsed_Interface_Flag() {
        return this._used_Interface_Flag;
    }

    public java.lang.String getUsername() {
        return this._username;
    }

    /**
     * Reports the outcome of validate as a boolean and drops the exception message.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes the full tree, children included, to the writer as XML.
     */
    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setBootloader_Path_Table(final Bootloader_Path_Table bootloader_Path_Table) {
        this._bootloader_Path_Table = bootloader_Path_Table;
    }

    public void setCan(final Can can) {
        this._can = can;
    }

    public void setDividerLocations(final DividerLocations dividerLocations) {
        this._dividerLocations = dividerLocations;
    }

    public void setFlex(final Flex flex) {
        this._flex = flex;
    }

    public void setKLine(final KLine KLine) {
        this._KLine = KLine;
    }

    public void setLastOpenedFiles(final LastOpenedFiles lastOpenedFiles) {
        this._lastOpenedFiles = lastOpenedFiles;
    }

    public void setLastSearchPath(final java.lang.String lastSearchPath) {
        this._lastSearchPath = lastSearchPath;
    }

    public void setSortorder(final Sortorder sortorder) {
        this._sortorder = sortorder;
    }

    public void setUsed_Interface_Flag(final java.lang.String used_Interface_Flag) {
        this._used_Interface_Flag = used_Interface_Flag;
    }

    public void setUsername(final java.lang.String username) {
        this._username = username;
    }

    /**
     * Returns a fresh root built from the reader. The caller must keep the result, because the
     * method does not fill an existing ParadIni.
     */
    public static ParadIni unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (ParadIni) Unmarshaller.unmarshal(ParadIni.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
