/*
 * Checked exception, so callers must catch or declare it; the two-argument constructor keeps the
 * cause.
 */
package com.elravo.tempus.exception;

public class QuantityClassSetException extends Exception {

    public QuantityClassSetException(String errorMessage) {
        super(errorMessage);
    }

    public QuantityClassSetException(String errorMessage, Throwable e) {
        super(errorMessage, e);
    }
}
