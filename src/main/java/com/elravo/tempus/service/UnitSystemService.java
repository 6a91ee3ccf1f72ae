/*
 * Resolves a unit string for a phenomenon in a chosen UnitSystem.
 */
package com.elravo.tempus.service;

import com.elravo.tempus.exception.UnitSystemSetException;

public interface UnitSystemService {

    public String getUnitFor(UnitSystem unitSystem, String phenomenon) throws UnitSystemSetException;
}
