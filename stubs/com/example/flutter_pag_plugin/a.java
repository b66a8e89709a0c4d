// Stand-in for the flutter_pag_plugin: the PAG data loader's lock, disk cache, memory cache and listeners.
package com.example.flutter_pag_plugin;

import android.util.LruCache;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;

public class a {
    public static Object a_3 = new Object();
    public static com.jakewharton.disklrucache.d b;
    public static kotlin.Lazy<LruCache<String, byte[]>> c = kotlin.LazyKt.lazy(() -> new LruCache<>(10));
    public static ArrayList<Object> d = new ArrayList<>();

    // The cache key of a URL: the hex MD5 of its text.
    public static String b(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(url).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // Copies the URL's content to out; false when it cannot be read.
    public static boolean a(String url, OutputStream out) {
        try (InputStream in = new URL(url).openStream()) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
