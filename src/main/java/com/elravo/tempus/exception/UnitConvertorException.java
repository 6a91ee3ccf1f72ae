/*
 * Checked exception declared by UnitConvertorService's initialization and conversion methods; may
 * wrap a cause.
 */
package com.elravo.tempus.exception;

public class UnitConvertorException extends Exception {

    public UnitConvertorException(String errorMessage, Throwable e) {
        super(errorMessage, e);
    }

    public UnitConvertorException(String errorMessage) {
        super(errorMessage);
    }

}
