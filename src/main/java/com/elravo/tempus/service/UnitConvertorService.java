/*
 * Contract for building a unit-set map and converting Quantity values to an SI unit or to a named
 * target unit.
 */
package com.elravo.tempus.service;

import com.elravo.tempus.exception.UnitConvertorException;
import com.elravo.tempus.model.Quantity;

public interface UnitConvertorService {

    void initializeUnitSetMap() throws UnitConvertorException;

    Quantity convertToSiUnit(Quantity quantity) throws UnitConvertorException;

    Quantity convertToTargetUnit(Quantity quantity, String targetUnit) throws UnitConvertorException;

    /**
     * Unlike the methods above, declares no checked exception.
     */
    String getBaseUnit(String unit);
}
