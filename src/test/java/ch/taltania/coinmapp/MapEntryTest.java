/*
 * Checks that each MapEntry field reads back exactly what was assigned, and that a new entry
 * starts with lon and lat at 0.0.
 */
package ch.taltania.coinmapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MapEntryTest {

    @Test
    public void filledVenueKeepsEveryFieldAndFreshOneHasZeroCoordinates() {
        MapEntry e = new MapEntry();
        e.id = 42L;
        e.title = "Corner Cafe";
        e.lon = 8.5417;
        e.lat = 47.3769;
        e.web = "http://cafe.example";
        e.addr = "Main Street 1";
        e.phone = "+41 44 000 00 00";
        e.icon = "food_pub";
        e.city = "Zurich";
        assertEquals(42L, e.id);
        assertEquals("Corner Cafe", e.title);
        // Delta 0.0 demands exact equality, which holds since the double is only stored and read
        // back.
        assertEquals(8.5417, e.lon, 0.0);
        assertEquals(47.3769, e.lat, 0.0);
        assertEquals("http://cafe.example", e.web);
        assertEquals("Main Street 1", e.addr);
        assertEquals("+41 44 000 00 00", e.phone);
        assertEquals("food_pub", e.icon);
        assertEquals("Zurich", e.city);

        // A separate entry, so values set on e cannot hide the defaults.
        MapEntry fresh = new MapEntry();
        assertEquals(0.0, fresh.lon, 0.0);
        assertEquals(0.0, fresh.lat, 0.0);
    }
}
