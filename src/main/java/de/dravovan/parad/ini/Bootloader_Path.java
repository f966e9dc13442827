/*
 * Holds one pair of strings, a bootloader id and a path, as a bean that Castor can write to XML
 * and read back from it. Both fields start null and change only through the setters. unmarshal
 * builds a filled instance from a reader, marshal writes the current values out, and validate or
 * isValid check the object against Castor's rules for the class.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class Bootloader_Path implements java.io.Serializable {
    
    private java.lang.String _bootloader_Id;

    private java.lang.String _path;

    public Bootloader_Path() {
        super();
    }

    public java.lang.String getBootloader_Id() {
        return this._bootloader_Id;
    }

    public java.lang.String getPath() {
        return this._path;
    }

    /**
     * Turns the exception thrown by validate into a false result, so callers can test the object
     * without a try block.
     */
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

    public void setBootloader_Id(final java.lang.String bootloader_Id) {
        this._bootloader_Id = bootloader_Id;
    }

    public void setPath(final java.lang.String path) {
        this._path = path;
    }

    public static Bootloader_Path unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (Bootloader_Path) Unmarshaller.unmarshal(Bootloader_Path.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }

}
