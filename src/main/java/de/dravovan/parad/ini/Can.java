/*
 * Carries CAN interface settings: two config file paths, plus an identifier and a via-USB flag
 * held as enum-like types, in a Castor XML bean. The identifier and the flag get their defaults
 * twice, once in the field initializers and again in the constructor through the setters. A fresh
 * instance therefore holds the types built from "CAN" and "false", and unmarshal then overwrites
 * whatever the XML supplies. The setters take any value, null included; only validate or isValid
 * check the result.
 */
package de.dravovan.parad.ini;

import de.dravovan.parad.ini.types.CanIdentifierType;
import de.dravovan.parad.ini.types.CanViaUsbType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class Can implements java.io.Serializable {
    
    private java.lang.String _can_Config_File_Path;

    private CanIdentifierType _identifier = de.dravovan.parad.ini.types.CanIdentifierType.fromValue("CAN");

    private java.lang.String _proj_Can_Config_File_Path;

    private CanViaUsbType _viaUsb = de.dravovan.parad.ini.types.CanViaUsbType.fromValue("false");

    public Can() {
        super();
        // Setting the defaults through the setters means any override of setIdentifier or
        // setViaUsb also runs for them.
        setIdentifier(de.dravovan.parad.ini.types.CanIdentifierType.fromValue("CAN"));
        setViaUsb(de.dravovan.parad.ini.types.CanViaUsbType.fromValue("false"));
    }

    public java.lang.String getCan_Config_File_Path() {
        return this._can_Config_File_Path;
    }

    public CanIdentifierType getIdentifier() {
        return this._identifier;
    }

    public java.lang.String getProj_Can_Config_File_Path() {
        return this._proj_Can_Config_File_Path;
    }

    public CanViaUsbType getViaUsb() {
        return this._viaUsb;
    }

    /**
     * Returns false instead of throwing when validate rejects the current field values.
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

    public void setCan_Config_File_Path(final java.lang.String can_Config_File_Path) {
        this._can_Config_File_Path = can_Config_File_Path;
    }

    public void setIdentifier(final CanIdentifierType identifier) {
        this._identifier = identifier;
    }

    public void setProj_Can_Config_File_Path(final java.lang.String proj_Can_Config_File_Path) {
        this._proj_Can_Config_File_Path = proj_Can_Config_File_Path;
    }

    /**
     * Stores the value as given; passing null replaces the "false" default with no flag at all.
     */
    public void setViaUsb(final CanViaUsbType viaUsb) {
        this._viaUsb = viaUsb;
    }

    public static Can unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (Can) Unmarshaller.unmarshal(Can.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
    
}
