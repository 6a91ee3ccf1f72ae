/*
 * Checked exception declared by UnitSystemService.getUnitFor; the second constructor also keeps
 * the cause.
 */
package com.elravo.tempus.exception;

public class UnitSystemSetException extends Exception {

    public UnitSystemSetException(String errorMessage) {
        super(errorMessage);
    }

    public UnitSystemSetException(String errorMessage, Throwable e) {
        super(errorMessage, e);
    }

}
