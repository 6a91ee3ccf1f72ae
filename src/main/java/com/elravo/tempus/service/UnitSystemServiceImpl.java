/*
 * Loads a classpath properties file once, at construction, and answers unit lookups from it. Each
 * key is the UnitSystem's string form, a dot, then the phenomenon, so system X and "length" read
 * key "X.length". A missing file, an unreadable file or a missing key each end in
 * UnitSystemSetException.
 */
package com.elravo.tempus.service;

import com.elravo.tempus.exception.UnitSystemSetException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class UnitSystemServiceImpl implements UnitSystemService {

    private static final String UNIT_SYSTEM_SET = "/unitSystemSet.properties";

    private final Properties unitSystemSet = new Properties();

    public UnitSystemServiceImpl() throws UnitSystemSetException {
        try (InputStream stream = getClass().getResourceAsStream(UNIT_SYSTEM_SET)) {
            // getResourceAsStream returns null instead of throwing when the resource is absent, so
            // the missing-file case is checked by hand.
            if (stream == null) {
                throw new UnitSystemSetException("Unit system set " + UNIT_SYSTEM_SET + " not found");
            }
            unitSystemSet.load(stream);
        } catch (IOException e) {
            throw new UnitSystemSetException("Unit system set " + UNIT_SYSTEM_SET + " cannot be read", e);
        }
    }

    @Override
    public String getUnitFor(UnitSystem unitSystem, String phenomenon) throws UnitSystemSetException {
        String unit = unitSystemSet.getProperty(unitSystem + "." + phenomenon);
        // Properties answers null for an unknown key; throwing here means callers never receive
        // null.
        if (unit == null) {
            throw new UnitSystemSetException("Unit system " + unitSystem + " has no unit for " + phenomenon);
        }
        return unit;
    }
}
