/*
 * Holds K-Line interface settings as strings in a Castor XML bean: a baud rate, an operating
 * frequency and the COM port in use. The values start null, change only through the setters or
 * unmarshal, and are written back out by marshal.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class KLine implements java.io.Serializable {
    
    /**
     * The baud rate is kept as text, not a number, so a setter call never rejects a value; within
     * this class only validate can.
     */
    private java.lang.String _baudrate;

    private java.lang.String _operatingfrequency;

    private java.lang.String _used_Comport;

    public KLine() {
        super();
    }

    public java.lang.String getBaudrate() {
        return this._baudrate;
    }

    public java.lang.String getOperatingfrequency() {
        return this._operatingfrequency;
    }

    public java.lang.String getUsed_Comport() {
        return this._used_Comport;
    }

    /**
     * Maps a failed validate to false and a passing one to true.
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

    public void setBaudrate(final java.lang.String baudrate) {
        this._baudrate = baudrate;
    }

    public void setOperatingfrequency(final java.lang.String operatingfrequency) {
        this._operatingfrequency = operatingfrequency;
    }

    public void setUsed_Comport(final java.lang.String used_Comport) {
        this._used_Comport = used_Comport;
    }

    /**
     * Builds a new KLine from the XML in the reader; the static method does not touch any existing
     * instance.
     */
    public static KLine unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (KLine) Unmarshaller.unmarshal(KLine.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
