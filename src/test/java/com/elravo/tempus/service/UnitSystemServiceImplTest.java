/*
 * Checks that the unit-system service maps a unit system plus a quantity name to a unit symbol,
 * and expects UnitSystemSetException for luminosity under METRIC.
 */
package com.elravo.tempus.service;

import com.elravo.tempus.exception.UnitSystemSetException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UnitSystemServiceImplTest {

    @Test
    void looksUpUnitOfUnitSystem() throws UnitSystemSetException {
        UnitSystemService service = new UnitSystemServiceImpl();

        assertEquals("ft", service.getUnitFor(UnitSystem.ENGLISH, "length"));
        assertEquals("kPa", service.getUnitFor(UnitSystem.CANADIAN, "pressure"));
        // The lambda defers the call so assertThrows can catch the checked exception; the test
        // fails if nothing is thrown.
        assertThrows(UnitSystemSetException.class, () -> service.getUnitFor(UnitSystem.METRIC, "luminosity"));
    }
}
