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
    @Test
    public void mapShowsOneMarkerPerPointAtItsCurrentValue() throws Exception {
        LatLng seoul = KH_Map_List.SeoulTEST;
        KH_Map_List.SeoulTEST = new LatLng(1.5, 2.5);
        try {
            KH kh = (KH) KH_Launcher.follow(KH_Launcher.launch());
            List<MarkerOptions> markers = KH_Launcher.markers(kh);
            Map<String, LatLng> shown = new HashMap<>();
            for (MarkerOptions marker : markers) {
                shown.put(marker.getTitle(), marker.getPosition());
            }
            assertEquals(1437, markers.size());
            assertEquals(expectedPoints(), shown);
            assertEquals(new LatLng(1.5, 2.5), shown.get("SeoulTEST"));
        } finally {
            KH_Map_List.SeoulTEST = seoul;
        }
    }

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
