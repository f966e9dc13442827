/*
 * Holds two strings, a direction and a number kept as text, for one entry of Columns, and lets
 * Castor marshal, unmarshal and validate it as XML.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class Column implements java.io.Serializable {
    
    private java.lang.String _direction;

    /**
     * The number is stored as a String, so no parsing or range check happens when it is set; any
     * check is left to validate.
     */
    private java.lang.String _nr;

    public Column() {
        super();
    }

    public java.lang.String getDirection() {
        return this._direction;
    }

    public java.lang.String getNr() {
        return this._nr;
    }

    /**
     * Reports the outcome of validate as a boolean and drops the ValidationException and its
     * message.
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

    public void setDirection(final java.lang.String direction) {
        this._direction = direction;
    }

    public void setNr(final java.lang.String nr) {
        this._nr = nr;
    }

    /**
     * Reads a whole XML document from the reader and casts Castor's result to Column.
     */
    public static Column unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (Column) Unmarshaller.unmarshal(Column.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
