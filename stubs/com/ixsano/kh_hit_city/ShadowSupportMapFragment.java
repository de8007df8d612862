package com.ixsano.kh_hit_city;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.MarkerOptions;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services, which draws the map and calls onMapReady on a phone and is
 * not on these machines. This Robolectric shadow of SupportMapFragment.getMapAsync hands the
 * callback a real GoogleMap over a proxy IGoogleMapDelegate that keeps each MarkerOptions given to
 * addMarker and draws nothing.
 */
@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {
    public final List<MarkerOptions> markers = new ArrayList<>();

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        IGoogleMapDelegate delegate = (IGoogleMapDelegate) Proxy.newProxyInstance(
                IGoogleMapDelegate.class.getClassLoader(), new Class<?>[] {IGoogleMapDelegate.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("addMarker")) {
                        markers.add((MarkerOptions) args[0]);
                    }
                    // Answers every call with null, so primitive-returning calls throw, unlike in
                    // Play services.
                    return null;
                });
        callback.onMapReady(new GoogleMap(delegate));
    }
}
