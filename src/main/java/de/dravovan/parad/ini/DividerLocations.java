/*
 * Stores two divider positions, one for a parameter form and one for a vehicle form, as plain
 * strings in a Castor XML bean. Both start null and are replaced only by the setters or by
 * unmarshal. marshal writes them back out, and validate checks them against Castor's rules for
 * this class.
 */
package de.dravovan.parad.ini;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class DividerLocations implements java.io.Serializable {
    
    /**
     * Kept as text, so no numeric check happens when the value is set; null means nothing was
     * stored or read.
     */
    private java.lang.String _parameterFormDivider;

    private java.lang.String _vehicleFormDivider;

    public DividerLocations() {
        super();
    }

    public java.lang.String getParameterFormDivider() {
        return this._parameterFormDivider;
    }

    public java.lang.String getVehicleFormDivider() {
        return this._vehicleFormDivider;
    }

    /**
     * Catches the ValidationException from validate and answers false, so the reason is lost.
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

    public void setParameterFormDivider(final java.lang.String parameterFormDivider) {
        this._parameterFormDivider = parameterFormDivider;
    }

    public void setVehicleFormDivider(final java.lang.String vehicleFormDivider) {
        this._vehicleFormDivider = vehicleFormDivider;
    }

    public static DividerLocations unmarshal(final java.io.Reader reader) throws MarshalException,
            ValidationException {
        return (DividerLocations) Unmarshaller.unmarshal(DividerLocations.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
