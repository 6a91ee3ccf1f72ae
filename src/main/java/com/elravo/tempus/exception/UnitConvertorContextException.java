/*
 * Checked exception carrying a message and, through the second constructor, the underlying cause.
 */
package com.elravo.tempus.exception;

public class UnitConvertorContextException extends Exception {

    public UnitConvertorContextException(String errorMessage) {
        super(errorMessage);
    }

    public UnitConvertorContextException(String errorMessage, Throwable e) {
        super(errorMessage, e);
    }
}
