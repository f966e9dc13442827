/*
 * Wraps a single string, the path of a Flex config file, as a Castor XML bean with marshal,
 * unmarshal and validate helpers.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class Flex implements java.io.Serializable {
    
    private java.lang.String _flexConfigFilePath;

    public Flex() {
        super();
    }

    public java.lang.String getFlexConfigFilePath() {
        return this._flexConfigFilePath;
    }

    /**
     * Returns false when validate throws and true otherwise.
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
     * Writes the current field value to the writer as XML through Castor's static marshaller.
     */
    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Stores the path unchanged; nothing here checks that it exists or is non-null.
     */
    public void setFlexConfigFilePath(final java.lang.String flexConfigFilePath) {
        this._flexConfigFilePath = flexConfigFilePath;
    }

    /**
     * Parses the reader as XML and casts the object Castor builds to Flex; malformed input
     * surfaces as MarshalException.
     */
    public static Flex unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (Flex) Unmarshaller.unmarshal(Flex.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
