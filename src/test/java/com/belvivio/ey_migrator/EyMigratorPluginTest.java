package com.belvivio.ey_migrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvivio.belvivio_app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EyMigratorPluginTest {
    private Context context;
    private MethodChannel.MethodCallHandler plugin;

    @Before
    public void start() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        plugin = (MethodChannel.MethodCallHandler) activity.flutterEngine.messenger.handlers.get("belvivio_app_ey_migrator");
    }

    private Object call(String method) {
        List<Object> replies = new ArrayList<>();
        plugin.onMethodCall(new MethodCall(method, null), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.add(code);
            }

            @Override
            public void notImplemented() {
                replies.add("notImplemented");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    public void tokensStoredByTheEarlierAppComeBackDecrypted() throws Exception {
        String label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        assertTrue(keyStore.containsAlias(label));
        java.security.PublicKey publicKey = keyStore.getCertificate(label).getPublicKey();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(publicKey, keyStore.getCertificate(label).getPublicKey());
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        String stored = Base64.encodeToString(cipher.doFinal("access-1".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        context.getSharedPreferences("SharedPreferences", 0).edit()
                .putString("accessToken", stored).putString("refreshToken", "not encrypted").apply();

        assertEquals("access-1", call("getAccessToken"));
        assertNull(call("getRefreshToken"));
        context.getSharedPreferences("SharedPreferences", 0).edit().remove("accessToken").apply();
        assertNull(call("getAccessToken"));
    }

    @Test
    public void readsTheEarlierAppsSettingsWithTheirDefaults() {
        assertEquals("Android " + Build.VERSION.RELEASE, call("getPlatformVersion"));
        assertEquals("", call("getUserFavouriteItem"));
        assertEquals("", call("getFavouriteStoreList"));
        assertNull(call("getCurrentAppLanguage"));
        assertEquals(false, call("getReadTnc"));
        assertEquals(false, call("getShowedPushNoticePopUp"));
        assertEquals(false, call("getFirstTimeUse"));
        assertNull(call("getUserId"));
        assertNull(call("getUUid"));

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

        assertEquals(true, call("clearUserCache"));
        assertNull(preferences.getString("userId", null));
        assertEquals("id-1", preferences.getString("uuid", null));
    }

    @Test
    public void installedPaymentAppsAreFound() {
        assertEquals(false, call("isPayMeInstalled"));
        assertEquals(false, call("isOctopusInstalled"));
        PackageInfo payMe = new PackageInfo();
        payMe.packageName = "hk.com.hsbc.paymefromhsbc";
        shadowOf(context.getPackageManager()).installPackage(payMe);
        assertEquals(true, call("isPayMeInstalled"));
        assertEquals(false, call("isOctopusInstalled"));
    }
}
