/*
 * Tests UnitConvertorServiceImpl after its unit map has been loaded. It covers conversion to SI,
 * conversion to a chosen unit, base-unit lookup, and refusal of unknown units or units with
 * different bases.
 */
package com.elravo.tempus.service;

import com.elravo.tempus.exception.UnitConvertorException;
import com.elravo.tempus.model.Quantity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UnitConvertorServiceImplTest {

    private final UnitConvertorService service = new UnitConvertorServiceImpl();

    /**
     * initializeUnitSetMap must run before any conversion; JUnit gives each test a new instance,
     * so each test loads the map again.
     */
    @BeforeEach
    void initializeUnitSet() throws UnitConvertorException {
        service.initializeUnitSetMap();
    }

    @Test
    void convertsToSiUnitAndToTargetUnit() throws UnitConvertorException {
        Quantity length = service.convertToSiUnit(new Quantity(5.0, "ft"));
        Quantity temperature = service.convertToTargetUnit(new Quantity(212.0, "degF"), "degC");

        // 5 ft × 0.3048 = 1.524 m; 212 degF is (212 − 32) × 5/9 = 100 degC; both are checked to
        // within 1e-9.
        assertEquals(1.524, length.getValue(), 1e-9);
        assertEquals("m", length.getUnit());
        assertEquals(100.0, temperature.getValue(), 1e-9);
        assertEquals("degC", temperature.getUnit());
    }

    @Test
    void namesBaseUnit() {
        assertEquals("Pa", service.getBaseUnit("psi"));
        // An unknown unit gives null here instead of an exception.
        assertNull(service.getBaseUnit("furlong"));
    }

    @Test
    void refusesUnknownUnitsAndUnitsOfAnotherBase() {
        assertThrows(UnitConvertorException.class, () -> service.convertToSiUnit(new Quantity(1.0, "furlong")));
        assertThrows(UnitConvertorException.class, () -> service.convertToTargetUnit(new Quantity(1.0, "m"), "furlong"));
        // psi has base Pa and ft converts to m, so psi and m have different bases and converting
        // between them must fail.
        assertThrows(UnitConvertorException.class, () -> service.convertToTargetUnit(new Quantity(1.0, "psi"), "m"));
    }
}
