/*
 * Shows a map screen with one marker per point constant. onCreate inflates the layout and asks the
 * map fragment for its map. The map arrives later in onMapReady, which adds markers from
 * KH_HIT_CITY_List and then from KH_Map_List.
 */
package com.ixsano.kh_hit_city;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class KH extends AppCompatActivity implements OnMapReadyCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kh);
        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map is delivered asynchronously to onMapReady, so no marker can be added here in
        // onCreate.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Markers from KH_HIT_CITY_List are added before those of KH_Map_List.
        addMarkers(googleMap, KH_HIT_CITY_List.class);
        addMarkers(googleMap, KH_Map_List.class);
    }

    // One marker per public static LatLng field, titled with the field's name. The fields are read
    // now, so a point that code reassigned shows at its new place.
    private static void addMarkers(GoogleMap googleMap, Class<?> list) {
        for (Field field : list.getFields()) {
            // get(null) below needs a static field, since an instance field with a null target
            // would throw NullPointerException.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == LatLng.class) {
                try {
                    LatLng point = (LatLng) field.get(null);
                    googleMap.addMarker(new MarkerOptions().position(point).title(field.getName()));
                } catch (IllegalAccessException e) {
                    // getFields yields only public fields, so this checked exception is rethrown
                    // unchecked rather than declared.
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
