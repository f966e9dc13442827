package de.dravovan.parad.ini.types;

/**
 * Values of the CAN identifier; toString gives the text written to the XML.
 */
public enum CanIdentifierType {
    
    CAN("CAN");

    private final java.lang.String value;

    private CanIdentifierType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * An unknown value throws IllegalArgumentException.
     */
    public static CanIdentifierType fromValue(final java.lang.String value) {
        for (CanIdentifierType c : CanIdentifierType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public java.lang.String toString() {
        return this.value;
    }
    
}
