package com.elravo.tempus.service;

import com.elravo.tempus.exception.UnitConvertorException;
import com.elravo.tempus.model.Quantity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Each unit maps to its base unit by base = (a + b·x) / (c + d·x).
 */
public class UnitConvertorServiceImpl implements UnitConvertorService {

    private static final String UNIT_SET = "/unitSet.csv";

    private final Map<String, UnitDefinition> unitSetMap = new HashMap<>();

    @Override
    public void initializeUnitSetMap() throws UnitConvertorException {
        InputStream unitSet = getClass().getResourceAsStream(UNIT_SET);
        if (unitSet == null) {
            throw new UnitConvertorException("Unit set " + UNIT_SET + " not found");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(unitSet, StandardCharsets.UTF_8))) {
            // Skips the header row. An empty file leaves the map empty.
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                // Rows are unit, base unit, a, b, c, d, with no quoting. A later duplicate unit
                // replaces the earlier one.
                String[] fields = line.split(",");
                unitSetMap.put(fields[0], new UnitDefinition(fields[1], Double.parseDouble(fields[2]),
                        Double.parseDouble(fields[3]), Double.parseDouble(fields[4]), Double.parseDouble(fields[5])));
            }
        } catch (IOException | RuntimeException e) {
            // Catching RuntimeException also wraps bad numbers and short rows. Rows read before
            // the bad one stay loaded.
            throw new UnitConvertorException("Unit set " + UNIT_SET + " cannot be read", e);
        }
    }

    @Override
    public Quantity convertToSiUnit(Quantity quantity) throws UnitConvertorException {
        UnitDefinition unit = getUnitDefinition(quantity.getUnit());
        double x = quantity.getValue();
        // With a=2, b=3, c=1, d=0, an input of x=4 gives 14 in the base unit.
        return new Quantity((unit.a() + unit.b() * x) / (unit.c() + unit.d() * x), unit.baseUnit());
    }

    @Override
    public Quantity convertToTargetUnit(Quantity quantity, String targetUnit) throws UnitConvertorException {
        Quantity siQuantity = convertToSiUnit(quantity);
        UnitDefinition target = getUnitDefinition(targetUnit);
        if (!target.baseUnit().equals(siQuantity.getUnit())) {
            throw new UnitConvertorException("Cannot convert " + quantity.getUnit() + " to " + targetUnit
                    + ": their base units differ");
        }
        double y = siQuantity.getValue();
        // Inverts the formula as x = (c·y − a) / (b − d·y). With the same numbers, y=14 gives 4
        // back.
        return new Quantity((target.c() * y - target.a()) / (target.b() - target.d() * y), targetUnit);
    }

    @Override
    public String getBaseUnit(String unit) {
        UnitDefinition definition = unitSetMap.get(unit);
        return definition == null ? null : definition.baseUnit();
    }

    private UnitDefinition getUnitDefinition(String unit) throws UnitConvertorException {
        UnitDefinition definition = unitSetMap.get(unit);
        if (definition == null) {
            throw new UnitConvertorException("Unit " + unit + " is not in the unit set");
        }
        return definition;
    }

    private record UnitDefinition(String baseUnit, double a, double b, double c, double d) {
    }
}
