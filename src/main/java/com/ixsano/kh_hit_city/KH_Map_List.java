/*
 * Holds fixed map positions as public static LatLng fields, each given as latitude then longitude
 * in degrees, so other code can read them without creating an instance; the class extends Activity
 * but defines no lifecycle methods.
 */
package com.ixsano.kh_hit_city;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

public class KH_Map_List extends Activity {

    public static LatLng Whistler0 = new LatLng(50.106, -122.921);
    public static LatLng Canada0 = new LatLng(49.2893311, -123.1143472);
    public static LatLng Ottawa_Capital0 = new LatLng(45.4231161, -75.6986712);

    public static LatLng VancouverTEST = new LatLng(49.246, -123.116);
    public static LatLng NairobiTEST = new LatLng(-1.2849583, 36.8205267);
    public static LatLng SeoulTEST = new LatLng(37.579, 126.976);

    public static LatLng PortNelson_Manitoba0 = new LatLng(57.0551672, -92.6054758);
}
