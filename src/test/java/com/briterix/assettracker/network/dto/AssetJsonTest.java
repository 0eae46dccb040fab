/*
 * Decodes Asset JSON with kotlinx.serialization's default Json. The tests check which fields fall
 * back to defaults when their keys are left out, and that leaving out a required key fails.
 */
package com.briterix.assettracker.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AssetJsonTest {
    private static Asset decode(String json) {
        return Json.Default.decodeFromString(Asset.Companion.serializer(), json);
    }

    @Test
    public void omittedKeysTakeTheirDefaultsAndAnExplicitNullRadiusStaysNull() {
        Asset asset = decode("{\"id\":3,\"machine_id\":\"M-3\",\"name\":\"Oven\"}");
        assertEquals("Other", asset.getCategory());
        assertEquals("active", asset.getStatus());
        assertEquals("", asset.getSerialNumber());
        assertEquals(Integer.valueOf(50), asset.getGeofenceRadiusMeters());
        assertNull(asset.getLatitude());
        assertNull(asset.getKeys());

        Asset withNull = decode("{\"id\":3,\"machine_id\":\"M-3\",\"name\":\"Oven\",\"geofence_radius_meters\":null}");
        // An explicit null overrides the default of 50, so a null key and a missing key decode
        // differently.
        assertNull(withNull.getGeofenceRadiusMeters());
    }

    @Test
    public void decodingFailsWithoutMachineId() {
        // kotlinx.serialization's missing-field error is a SerializationException, which extends
        // IllegalArgumentException, so this assertion catches it.
        assertThrows(IllegalArgumentException.class, () -> decode("{\"id\":3,\"name\":\"Oven\"}"));
    }
}
