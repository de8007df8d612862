/*
 * Checks that starting the app ends on KH, with one marker per static LatLng point of the two
 * point classes, each titled with its field name. KH_Launcher.launch starts the launch activity
 * and follow starts the activity it asked for. KH_Launcher.markers returns the MarkerOptions the
 * map received. Because the test reassigns a shared static point, it restores that point
 * afterwards.
 */
package com.ixsano.kh_hit_city;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class KHTest {
    // Name, latitude and longitude of places whose markers once stood far from them.
    private static final Object[][] PLACES = {
        {"Apia_Samoa_0", -13.8, -171.8}, {"Brades_UK_0", 16.8, -62.2},
        {"City_of_San_Marino_San_Marino_0", 43.9, 12.4}, {"Dili_East_Timor_0", -8.6, 125.6},
        {"Gibraltar_UK_UK_0", 36.1, -5.4}, {"Hamilton_UK_UK_0", 55.8, -4.0},
        {"Port_of_Spain_Trinidad_and_Tobago_0", 10.7, -61.5}, {"Port_Vila_Vanuatu_0", -17.7, 168.3},
        {"Saint_Helier_UK_0", 49.2, -2.1}, {"Saint_Pierre_France_0", 46.8, -56.2},
    };

    @Test
    public void mapShowsOneMarkerPerPointAtItsCurrentValue() throws Exception {
        // The point is saved and changed before launch, so the check on "SeoulTEST" proves that
        // positions are read when the map is ready.
        LatLng seoul = KH_Map_List.SeoulTEST;
        KH_Map_List.SeoulTEST = new LatLng(1.5, 2.5);
        try {
            // The cast fails with ClassCastException if the launch chain lands on any activity
            // other than KH.
            KH kh = (KH) KH_Launcher.follow(KH_Launcher.launch());
            List<MarkerOptions> markers = KH_Launcher.markers(kh);
            Map<String, LatLng> shown = new HashMap<>();
            for (MarkerOptions marker : markers) {
                shown.put(marker.getTitle(), marker.getPosition());
            }
            // The marker list is counted separately because the title-keyed map keeps one entry
            // per name and would hide duplicate markers.
            assertEquals(1437, markers.size());
            assertEquals(expectedPoints(), shown);
            assertEquals(new LatLng(1.5, 2.5), shown.get("SeoulTEST"));
            for (Object[] place : PLACES) {
                // A name missing from the map gives null here, and the next line then throws
                // NullPointerException.
                LatLng point = shown.get((String) place[0]);
                // A tolerance of 0.5 degrees means Apia_Samoa_0, expected at -13.8, passes for any
                // latitude from -14.3 to -13.3.
                assertEquals((String) place[0], (double) place[1], point.latitude, 0.5);
                assertEquals((String) place[0], (double) place[2], point.longitude, 0.5);
            }
        } finally {
            // Restoring the value in finally keeps later tests in the same JVM from seeing (1.5,
            // 2.5).
            KH_Map_List.SeoulTEST = seoul;
        }
    }

    /**
     * This builds the same name-to-point map as the markers give. A name that appears in both
     * classes keeps the KH_Map_List value, just as the later marker overwrites the earlier one in
     * shown.
     */
    private static Map<String, LatLng> expectedPoints() throws IllegalAccessException {
        Map<String, LatLng> points = new HashMap<>();
        for (Class<?> list : new Class<?>[] {KH_HIT_CITY_List.class, KH_Map_List.class}) {
            for (Field field : list.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == LatLng.class) {
                    points.put(field.getName(), (LatLng) field.get(null));
                }
            }
        }
        return points;
    }
}
