package com.ixsano.kh_hit_city;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

import java.util.List;

/**
 * The start command (see README.md): plays the part of Android's launcher under Robolectric. It
 * starts the activity of the launch Intent that the manifest declares, follows the Intent that it
 * sends, and prints what shows and the markers on the map. Not a test: plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class KH_Launcher {
    /** Starts the activity that the launcher starts for this app. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that {@code from} asked for last, as Android would. */
    public static Activity follow(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** The markers that the map of {@code activity} holds, as the Play services stand-in kept them. */
    public static List<MarkerOptions> markers(FragmentActivity activity) {
        ShadowSupportMapFragment map =
                Shadow.extract(activity.getSupportFragmentManager().findFragmentById(R.id.map));
        return map.markers;
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() {
        Activity splash = launch();
        Activity shown = follow(splash);
        System.out.println("showing: " + shown.getClass().getName());
        System.out.println("splash finished: " + splash.isFinishing());
        List<MarkerOptions> markers = markers((FragmentActivity) shown);
        for (MarkerOptions marker : markers) {
            System.out.println(marker.getTitle() + " " + marker.getPosition().latitude + ", "
                    + marker.getPosition().longitude);
        }
        System.out.println("markers: " + markers.size());
    }
}
