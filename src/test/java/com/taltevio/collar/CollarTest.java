/*
 * Drives the collar tracking log end to end through the "collarChannel" method channel of a
 * Robolectric MainActivity, then checks what lands in the store and on screen. Each test sends
 * calls through the call helper, reads the stored entries back with log(), and asserts on their
 * order and fields. Setup builds the activity, then empties the shared store and turns both
 * notification settings off, so every test starts from the same state. The last test walks the
 * CollarActivity screen: list, details dialog, share, filters, settings and clear.
 */
package com.taltevio.collar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.activity.SwitchFunction;

import com.belvivio.belvivio_app.Channels;
import com.belvivio.belvivio_app.MainActivity;
import com.taltevio.collar.ui.data.models.local.a;
import com.taltevio.collar.ui.data.models.local.b;
import com.taltevio.collar.ui.presentation.CollarActivity;
import com.tamjai.android.R;


import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.mlkit.common.internal.MlKitInitProvider;

import keystore.AndroidKeyStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class CollarTest {
    private MainActivity activity;

    @Before
    public void start() {
        AndroidKeyStoreProvider.install();
        Robolectric.setupContentProvider(MlKitInitProvider.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The log is one per process: each test starts from an empty one with the default settings.
        SwitchFunction clear = new SwitchFunction(9);
        clear.invoke(Collar.INSTANCE.getStore());
        // Both notification flags are false, so tracking calls raise no toast or notification
        // unless a test turns them on.
        Collar.INSTANCE.saveNotificationSettings(false, false);
    }

    /**
     * Sends the method over "collarChannel" with alternating key and value arguments. The reply
     * list carries a status at index 0 and the result at index 1, and any status other than
     * "success" fails the test before the result is used.
     */
    private Object call(String method, Object... keysAndValues) throws InterruptedException {
        List<Object> reply = Channels.call(activity, "collarChannel", method, keysAndValues);
        assertEquals("success", reply.get(0));
        return reply.get(1);
    }

    /**
     * Reads the stored entries back from the shared store through SwitchFunction(8), newest first
     * as the tests assert.
     */
    @SuppressWarnings("unchecked")
    private static List<a> log() {
        return (List<a>) new SwitchFunction(8).invoke(Collar.INSTANCE.getStore());
    }

    @Test
    public void trackingCallsLandInTheLogNewestFirst() throws Exception {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("item", "noodles");
        // The one-pair parameters map is expected back later as the JSON text {"item":"noodles"}.
        call("logEvent", "eventName", "add_to_cart", "parameters", parameters);
        // Each pause puts the next entry in a later millisecond, which is what fixes the
        // newest-first order checked below.
        Thread.sleep(2);
        // With no arguments the event is stored under the name "no event name" with "{}" as its
        // parameters.
        call("logEvent");
        Thread.sleep(2);
        // No value is passed, so the property is stored with an empty string as its value.
        call("setUserProperty", "key", "tier");
        Thread.sleep(2);
        call("trackScreen", "screenName", "menu", "screenClass", "MenuPage");
        // clearLogs answers with a null result, and the four entries are still read back
        // afterwards.
        assertEquals(null, call("clearLogs"));

        List<a> log = log();
        assertEquals(4, log.size());
        // Four calls go in and four entries come out in reverse order: the screen call made last
        // comes first, and the first event comes last.
        assertEquals(Arrays.asList(b.SCREEN, b.PROPERTY, b.EVENT, b.EVENT), Arrays.asList(log.get(0).getType(), log.get(1).getType(), log.get(2).getType(), log.get(3).getType()));
        assertEquals("menu", log.get(0).getName());
        assertEquals("tier", log.get(1).getName());
        assertEquals("", log.get(1).getValue());
        assertEquals("no event name", log.get(2).getName());
        assertEquals("{}", log.get(2).getParameters());
        assertEquals("{\"item\":\"noodles\"}", log.get(3).getParameters());
        // An event carries no value, unlike a property, whose missing value becomes "".
        assertNull(log.get(3).getValue());
    }

    @Test
    public void collectionOffStoresNothingAndNotificationsShowWhenOn() throws Exception {
        // Switches collection off by editing settings row 1 directly with SQL, so the screen call
        // that follows must leave the log empty.
        Collar.INSTANCE.getStore().a.execSQL("UPDATE settings SET analyticsCollection = 0 WHERE id = 1");
        call("trackScreen", "screenName", "menu");
        assertTrue(log().isEmpty());

        Collar.INSTANCE.getStore().a.execSQL("UPDATE settings SET analyticsCollection = 1 WHERE id = 1");
        // With collection back on and both notification flags true, one tracked screen shows a
        // toast with its type and name and also posts a single system notification.
        Collar.INSTANCE.saveNotificationSettings(true, true);
        call("trackScreen", "screenName", "menu");
        assertEquals("screen: menu", ShadowToast.getTextOfLatestToast());
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void theLogScreenListsSharesFiltersSavesSettingsAndClears() throws Exception {
        call("trackScreen", "screenName", "menu");
        Thread.sleep(2); // the list is ordered by timestamp, so the two entries must not share a millisecond
        call("setUserProperty", "key", "tier", "value", "gold");
        // showLogs answers null and starts CollarActivity; the test catches that as the next
        // started intent and builds the screen from it.
        assertEquals(null, call("showLogs"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CollarActivity.class.getName(), started.getComponent().getClassName());
        CollarActivity screen = Robolectric.buildActivity(CollarActivity.class, started).setup().get();
        assertEquals("Collar", screen.getTitle().toString());
        ListView list = screen.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        // The property was tracked last, so it is item 0, and its list text ends with the type,
        // two spaces and the name.
        assertTrue(list.getAdapter().getItem(0).toString().endsWith("property  tier"));

        list.performItemClick(null, 0, 0);
        // Idling the main looper lets the dialog fragment's transaction run, so findFragmentByTag
        // can find "details".
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment details = (DialogFragment) screen.getFragmentManager().findFragmentByTag("details");
        Toolbar toolbar = details.getView().findViewById(R.id.toolbar);
        assertTrue(((TextView) details.getView().findViewById(R.id.text)).getText().toString().endsWith("property\ntier\ngold"));
        // Share starts a chooser whose EXTRA_INTENT holds the shared intent, and that intent's
        // text ends with the name, type and value lines.
        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("name: tier\ntype: property\nvalue: gold"));

        // Unchecking properties in the filter dialog and applying leaves only the screen entry,
        // and the adapter count drops right away without idling the looper.
        shadowOf(screen).clickMenuItem(R.id.filters);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment filters = (DialogFragment) screen.getFragmentManager().findFragmentByTag("filters");
        ((CheckBox) filters.getView().findViewById(R.id.properties)).setChecked(false);
        ((Toolbar) filters.getView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.apply, 0);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(list.getAdapter().getItem(0).toString().endsWith("screen  menu"));

        // Once applied, the settings dialog writes the in-app notification choice straight into
        // Collar's settings.
        shadowOf(screen).clickMenuItem(R.id.settings);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment settings = (DialogFragment) screen.getFragmentManager().findFragmentByTag("settings");
        ((CheckBox) settings.getView().findViewById(R.id.in_app_notifications)).setChecked(true);
        ((Toolbar) settings.getView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.apply, 0);
        assertTrue(Collar.INSTANCE.settings().getShowInAppNotifications());

        // Clearing from the screen empties both the list adapter and the stored log at once.
        shadowOf(screen).clickMenuItem(R.id.clear);
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(log().isEmpty());
    }
}
