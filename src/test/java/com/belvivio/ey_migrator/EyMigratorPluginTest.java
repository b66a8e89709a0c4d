/*
 * Robolectric tests of the EyMigrator plugin, which hands data left by the earlier app to the new
 * one over the belvivio_app_ey_migrator channel. Each test starts MainActivity with the keystore
 * provider installed and writes into the same preference files and keys the earlier app used. It
 * then reads the values back through call, which insists on a success reply.
 */
package com.belvivio.ey_migrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Base64;


import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;

import javax.crypto.Cipher;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvivio.belvivio_app.Channels;
import com.belvivio.belvivio_app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EyMigratorPluginTest {
    private Context context;
    private MainActivity activity;

    @Before
    public void start() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Fails the test unless the reply is a success, and returns the reply's value.
     */
    private Object call(String method) throws InterruptedException {
        List<Object> reply = Channels.call(activity, "belvivio_app_ey_migrator", method);
        assertEquals("success", reply.get(0));
        return reply.get(1);
    }

    @Test
    public void tokensStoredByTheEarlierAppComeBackDecrypted() throws Exception {
        // The key pair lives under the application label as its alias. Starting a second activity
        // must keep the same public key, so tokens encrypted before that start still decrypt.
        String label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        assertTrue(keyStore.containsAlias(label));
        java.security.PublicKey publicKey = keyStore.getCertificate(label).getPublicKey();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(publicKey, keyStore.getCertificate(label).getPublicKey());
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // Builds a token in the stored form: RSA with PKCS#1 padding under the alias's public key,
        // then Base64 with default flags. It is written as accessToken in the preference file
        // named SharedPreferences.
        String stored = Base64.encodeToString(cipher.doFinal("access-1".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        context.getSharedPreferences("SharedPreferences", 0).edit()
                .putString("accessToken", stored).putString("refreshToken", "not encrypted").apply();

        assertEquals("access-1", call("getAccessToken"));
        // A refresh token that is not valid ciphertext is expected to come back as null rather
        // than as an error reply.
        assertNull(call("getRefreshToken"));
        context.getSharedPreferences("SharedPreferences", 0).edit().remove("accessToken").apply();
        assertNull(call("getAccessToken"));
    }

    @Test
    public void readsTheEarlierAppsSettingsWithTheirDefaults() throws Exception {
        assertEquals("Android " + Build.VERSION.RELEASE, call("getPlatformVersion"));
        // With nothing stored, favourites and store list default to empty text, and language, user
        // id and uuid to null. The three flags default to false.
        assertEquals("", call("getUserFavouriteItem"));
        assertEquals("", call("getFavouriteStoreList"));
        assertNull(call("getCurrentAppLanguage"));
        assertEquals(false, call("getReadTnc"));
        assertEquals(false, call("getShowedPushNoticePopUp"));
        assertEquals(false, call("getFirstTimeUse"));
        assertNull(call("getUserId"));
        assertNull(call("getUUid"));

        // Favourites and language live in a second file, under their keys exactly as spelled here;
        // the flags and ids are in the SharedPreferences file.
        context.getSharedPreferences("TAMJAI", 0).edit().putString("userFavouriteItemList", "[1,2]")
                .putString("favouriteStoreList", "[7]").putString("currentLangauge", "zh").apply();
        SharedPreferences preferences = context.getSharedPreferences("SharedPreferences", 0);
        preferences.edit().putBoolean("isReadTnc", true).putBoolean("showedPushNoticePopUp", true)
                .putBoolean("isFirstTimeUse", true).putString("userId", "u-1").putString("uuid", "id-1").apply();
        assertEquals("[1,2]", call("getUserFavouriteItem"));
        assertEquals("[7]", call("getFavouriteStoreList"));
        assertEquals("zh", call("getCurrentAppLanguage"));
        assertEquals(true, call("getReadTnc"));
        assertEquals(true, call("getShowedPushNoticePopUp"));
        assertEquals(true, call("getFirstTimeUse"));
        assertEquals("u-1", call("getUserId"));
        assertEquals("id-1", call("getUUid"));

        // clearUserCache reports true and removes the user id, while the uuid is expected to
        // survive.
        assertEquals(true, call("clearUserCache"));
        assertNull(preferences.getString("userId", null));
        assertEquals("id-1", preferences.getString("uuid", null));
    }

    @Test
    public void installedPaymentAppsAreFound() throws Exception {
        assertEquals(false, call("isPayMeInstalled"));
        assertEquals(false, call("isOctopusInstalled"));
        // Installing this package name through the shadow package manager turns only
        // isPayMeInstalled true.
        PackageInfo payMe = new PackageInfo();
        payMe.packageName = "hk.com.hsbc.paymefromhsbc";
        shadowOf(context.getPackageManager()).installPackage(payMe);
        assertEquals(true, call("isPayMeInstalled"));
        assertEquals(false, call("isOctopusInstalled"));
    }
}
