package de.dravovan.parad.ini.types;

/**
 * Values of the CAN viaUsb flag; toString gives the text written to the XML.
 */
public enum CanViaUsbType {
    
    TRUE("true"),

    FALSE("false");

    private final java.lang.String value;

    private CanViaUsbType(final java.lang.String value) {
        this.value = value;
    }

    /**
     * An unknown value throws IllegalArgumentException.
     */
    public static CanViaUsbType fromValue(final java.lang.String value) {
        for (CanViaUsbType c : CanViaUsbType.values()) {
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
