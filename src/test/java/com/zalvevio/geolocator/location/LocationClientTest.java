/*
 * Tests the geolocator's location clients under Robolectric. It covers which client
 * createLocationClient picks, when location services count as enabled, update delivery and
 * stopping, permission requests and their answers, fused delivery and its errors, activity result
 * routing, and PrefixedLogger. Successful positions gather in received and reported errors in
 * errors, and each test asserts on those lists.
 */
package com.zalvevio.geolocator.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.datatransport.runtime.scheduling.persistence.e;
import com.google.android.gms.location.LocationResult;
import com.zalvevio.geolocator.errors.b;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Best accuracy with the second flag true, shared by every client built here.
     */
    private final LocationOptions options = new LocationOptions(LocationAccuracy.best, true);
    private final List<Object> received = new ArrayList<>();
    private final List<b> errors = new ArrayList<>();

    /**
     * Builds a position callback whose result only records successes. Error and notImplemented are
     * ignored, so failures show up only in errors.
     */
    private com.zalvevio.geolocator.e position() {
        return new com.zalvevio.geolocator.e(new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                received.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
            }

            @Override
            public void notImplemented() {
            }
        }, 0);
    }

    @Test
    public void createLocationClientPicksByForceAndPlayServices() {
        assertTrue(LocationClientProvider.createLocationClient(context, true, options) instanceof AndroidLocationProvider);
        assertTrue(LocationClientProvider.createLocationClient(context, false, options) instanceof AndroidLocationProvider);
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        // Installing a package named com.google.android.gms makes Play Services count as present,
        // and only then does an unforced call pick the fused client; forcing still picks the
        // Android one.
        shadowOf(context.getPackageManager()).installPackage(playServices);
        assertTrue(LocationClientProvider.createLocationClient(context, false, options) instanceof PlayServicesLocationProvider);
        assertTrue(LocationClientProvider.createLocationClient(context, true, options) instanceof AndroidLocationProvider);
    }

    @Test
    public void locationServiceIsEnabledWithGpsOrNetwork() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Services count as enabled when either the GPS or the network provider is on, and as
        // disabled when both are off.
        assertFalse(LocationClient.isLocationServiceEnabled(context));
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(LocationClient.isLocationServiceEnabled(context));
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(LocationClient.isLocationServiceEnabled(context));
    }

    @Test
    public void androidClientDeliversUpdatesUntilStopped() {
        AndroidLocationProvider client = (AndroidLocationProvider) LocationClientProvider.createLocationClient(context, true, options);
        LocationManager manager = context.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Two callbacks are registered, so one simulated fix reaches both and received grows by
        // two.
        client.onLocationUpdate(position(), position());
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(22.3);
        shadowOf(manager).simulateLocation(location);
        // Idling the main looper delivers the simulated location.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
        assertEquals(22.3, ((Location) received.get(0)).getLatitude(), 0);

        // After stopListening, a further fix adds nothing.
        client.stopListening();
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
    }

    @Test
    public void permissionsAreRequestedAndTheirDenialReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidLocationProvider client = new AndroidLocationProvider(context, options);
        client.requestPermission(null, new PermissionRequester(), errors::add);
        assertEquals(Arrays.asList(b.activityMissing), errors);
        client.requestPermission(activity, new PermissionRequester(), errors::add);
        // With an activity, the system request is made with PermissionRequester.REQUEST_CODE, and
        // the answer below must carry that code.
        assertEquals(PermissionRequester.REQUEST_CODE, shadowOf(activity).getLastRequestedPermission().requestCode);

        com.taltevio.collar.ui.di.component.f answer = new com.taltevio.collar.ui.di.component.f(0, false);
        answer.a = PermissionRequester.REQUEST_CODE;
        // Grant results 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED; one denial is
        // enough to report permissionDenied.
        answer.b = new int[] {0, -1};
        client.handlePermissionRequest(answer);
        assertEquals(Arrays.asList(b.activityMissing, b.permissionDenied), errors);
    }

    @Test
    public void fusedDeliveryHandsTheNewestLocationOrStopsWithAnError() {
        PlayServicesLocationProvider client = new PlayServicesLocationProvider(context, options);
        // The null activity already adds activityMissing, so later errors are appended after it.
        client.requestPermission(null, new PermissionRequester(), errors::add);
        client.onLocationUpdate(position(), position());
        Location older = new Location("fused");
        Location newer = new Location("fused");
        newer.setLatitude(1.5);
        // A result with two locations gives both callbacks the last one, newer, and marks its
        // extras with geolocator_use_mslAltitude.
        new e(0, new LocationResult(Arrays.asList(older, newer))).m(client.b_3);
        assertEquals(Arrays.asList(newer, newer), received);
        assertTrue(newer.getExtras().getBoolean("geolocator_use_mslAltitude"));

        // With client.h cleared, an empty result reports errorWhileAcquiringPosition and leaves
        // client.c.a empty.
        client.h = null;
        new e(0, new LocationResult(Collections.emptyList())).m(client.b_3);
        assertTrue(client.c.a.isEmpty());
        assertEquals(Arrays.asList(b.activityMissing, b.errorWhileAcquiringPosition), errors);
    }

    @Test
    public void activityResultsGoToTheFirstClientThatConsumesThem() {
        LocationClientProvider provider = new LocationClientProvider();
        PlayServicesLocationProvider fused = new PlayServicesLocationProvider(context, options);
        fused.requestPermission(null, new PermissionRequester(), errors::add);
        // The Android client comes first and does not take the result; the fused client takes only
        // its own REQUEST_CODE.
        provider.listeners.add(new AndroidLocationProvider(context, options));
        provider.listeners.add(fused);
        assertFalse(provider.onActivityResult(1, Activity.RESULT_OK, null));
        // A cancelled answer to the fused client's request is reported as locationServicesDisabled
        // and counts as handled.
        assertTrue(provider.onActivityResult(PlayServicesLocationProvider.REQUEST_CODE, Activity.RESULT_CANCELED, null));
        assertEquals(Arrays.asList(b.activityMissing, b.locationServicesDisabled), errors);
    }

    @Test
    public void prefixedLoggerChecksItsTagAndAddsItsPrefix() {
        // The prefix goes in front of the message and an empty prefix leaves the message as is; a
        // null prefix is stored as null.
        assertEquals("A: x", new PrefixedLogger("Tag", "A: ").withPrefix("x"));
        assertEquals("x", new PrefixedLogger("Tag", "").withPrefix("x"));
        assertNull(new PrefixedLogger("Tag", null).prefix);
        try {
            // Tags longer than 23 characters are refused with IllegalArgumentException, and this
            // one has 26.
            new PrefixedLogger("a-tag-longer-than-23-chars", "A");
            throw new AssertionError("a long tag passed");
        } catch (IllegalArgumentException expected) {
            // the tag check holds
        }
    }
}
