/*
 * Bundles several unrelated callback implementations into one class, and the int flagId set by the
 * constructor decides which branch a() takes. Each static instance fixes one flagId, so a()
 * returns one measurement setting, read by a setting-name string through a lazily built flag
 * holder and returned as a Boolean, String, Long, Integer or Double. The other methods do not
 * depend on flagId: one reads an id column from a device content provider, two choose media3 retry
 * fallbacks and delays, and one compares two module version numbers.
 */
package com.zalvevio.geolocator.location;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.J;
import androidx.media3.datasource.v;

import com.google.android.gms.internal.measurement.C1;
import com.google.android.gms.internal.measurement.D1;
import com.google.android.gms.internal.measurement.E1;
import com.google.android.gms.internal.measurement.H2;
import com.google.android.gms.internal.measurement.S1;
import com.google.android.gms.internal.measurement.U1;
import com.google.android.gms.internal.measurement.V1;
import com.google.android.gms.internal.measurement.X1;
import com.google.android.gms.internal.measurement.g1;
import com.google.android.gms.internal.measurement.g6;
import com.google.android.gms.internal.measurement.i1;
import com.google.android.gms.internal.measurement.j6;
import com.google.android.gms.internal.measurement.q1;
import com.google.android.gms.internal.measurement.r1;
import com.google.android.gms.internal.measurement.s1;
import com.google.android.gms.internal.measurement.t1;
import com.google.android.gms.internal.measurement.u1;
import com.google.android.gms.internal.measurement.v1;
import com.google.android.gms.measurement.internal.C;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConfigFlagProvider implements androidx.appcompat.app.b, androidx.datastore.core.c, androidx.profileinstaller.c,
    com.alipay.sdk.m.c.a, com.google.android.gms.tasks.a, com.google.android.gms.dynamite.c,
    com.google.android.gms.measurement.internal.u {
  public static ConfigFlagProvider instance;

  /**
   * flagId 14 has no case in a(), so this instance reaches the default branch.
   */
  public static final ConfigFlagProvider triggerUrisFlag = new ConfigFlagProvider(14);
  
  public static final ConfigFlagProvider booleanFlag = new ConfigFlagProvider(16);
  
  public static final ConfigFlagProvider stringFlag = new ConfigFlagProvider(17);
  
  public static final ConfigFlagProvider uploadAppsListFlag = new ConfigFlagProvider(18);
  
  public static final ConfigFlagProvider maxQueuedBatchesFlag = new ConfigFlagProvider(19);
  
  public static final ConfigFlagProvider windowIntervalFlag = new ConfigFlagProvider(20);
  
  public static final ConfigFlagProvider initialUploadDelayFlag = new ConfigFlagProvider(21);
  
  public static final ConfigFlagProvider idleDisconnectFlag = new ConfigFlagProvider(22);
  
  public static final ConfigFlagProvider doubleFlag = new ConfigFlagProvider(23);
  
  public static final ConfigFlagProvider minAdServicesVersionFlag = new ConfigFlagProvider(24);
  
  public static final ConfigFlagProvider eventParamsFlag = new ConfigFlagProvider(25);
  
  public static final ConfigFlagProvider bundleForAllAppsFlag = new ConfigFlagProvider(26);
  
  public static final ConfigFlagProvider featureFlag = new ConfigFlagProvider(27);
  
  public static final ConfigFlagProvider maxEventsPerBundleFlag = new ConfigFlagProvider(28);
  
  /**
   * 29 also has no case, so this instance and triggerUrisFlag both return the same default-branch
   * Boolean.
   */
  public static final ConfigFlagProvider highPriorityTriggerFlag = new ConfigFlagProvider(29);
  
  /**
   * Chooses the branch in a(); any value without a matching case, such as 14 or 29, takes the
   * default branch.
   */
  public final int flagId;
  
  public ConfigFlagProvider(int flagId) {
    this.flagId = flagId;
  }
  
  /**
   * Throws the given object as an unchecked throw, so this method never returns normally.
   */
  @Override
  public final Object k(androidx.datastore.core.b exception) {
    throw ConfigFlagProvider.<RuntimeException>sneakyThrow(exception);
  }

  /**
   * Ignores both arguments for every flagId.
   */
  @Override
  public final void l(int code, Object data) {

  }

  /**
   * Casts task.g() to a Bundle and wraps its notification_data Intent; it returns null if that
   * entry is absent and throws ClassCastException if the value is not a Bundle.
   */
  @Override
  public final Object r(com.google.android.gms.tasks.h task) {
    Intent intent = ((Bundle)task.g()).getParcelable("notification_data");
    return (intent != null) ? new com.google.android.gms.cloudmessaging.a(intent) : null;
  }

  /**
   * Has no effect for any flagId.
   */
  @Override
  public final void j() {

  }

  /**
   * Each case reads exactly one flag through get() and casts or narrows the result to that case's
   * return type; most cases first call get() on a group holder such as g1.b.
   */
  @Override
  public final Object a() {
    switch (this.flagId) {

      case 16: {
        r1 flags = (r1) q1.b.a.a;
        // Assigning the Boolean to a primitive unboxes it, so a null result here throws
        // NullPointerException.
        boolean enabled = (Boolean) s1.a.get();
        return enabled;
      }

      case 17: {
        List allFlags = C.a_3;
        u1 flags = (u1) t1.b.a.a;
        return (String) v1.c.get();
      }

      case 18: {
        List allFlags = C.a_3;
        g1.b.get();
        return (String) i1.a.h(
                44,
                "measurement.sgtm.service_upload_apps_list",
                "").get();
      }

      case 19: {
        List allFlags = C.a_3;
        g1.b.get();
        // The Long is narrowed with an int cast, so a stored value above Integer.MAX_VALUE would
        // wrap; the literal 5000 fits.
        return (int) ((Long) i1.a.f(
                5000L,
                "measurement.sgtm.upload.max_queued_batches",
                47).get())
                .longValue();
      }

      case 20: {
        List allFlags = C.a_3;
        g1.b.get();
        // Unlike cases 19, 24 and 28, this case returns the boxed Long without narrowing.
        return (Long) i1.a.f(
                3600000L,
                "measurement.upload.window_interval",
                79).get();
      }

      case 21: {
        List allFlags = C.a_3;
        g1.b.get();
        return (Long) i1.a.f(
                15000L,
                "measurement.upload.initial_upload_delay_time",
                64).get();
      }

      case 22: {
        List allFlags = C.a_3;
        g1.b.get();
        return (Long) i1.a.f(
                5000L,
                "measurement.service_client.idle_disconnect_millis",
                36).get();
      }

      // Uses slot 2 of the registry's AtomicReferenceArray as a once-built cache for the double
      // flag, so concurrent callers end up reading a single shared g6.
      case 23: {
        List allFlags = C.a_3;
        S1.b.get();
        H2 registry = U1.a;
        AtomicReferenceArray flagSlots = registry.b_3;
        j6 flag = (j6) flagSlots.get(2);
        if (flag == null) {
          com.google.android.gms.common.g source = (com.google.android.gms.common.g) registry.c.b;
          flag = new g6("measurement.test.double_flag", source);
          // Lazily publish the flag; another thread may have stored one first
          do {
            // compareAndSet succeeds only while slot 2 is still null, so the thread that wins
            // returns the flag it just built.
            if (flagSlots.compareAndSet(2, null, flag)) {
              return (Double) flag.get();
            }
          } while (flagSlots.get(2) == null);
          flag = (j6) flagSlots.get(2);
          // Works as an explicit null check on the flag taken from the slot.
          flag.getClass();
        }
        return (Double) flag.get();
      }

      case 24: {
        List allFlags = C.a_3;
        g1.b.get();
        // Narrowed to int in the same way as case 19.
        return (int) ((Long) i1.a.f(
                7L,
                "measurement.rb.attribution.client.min_ad_services_version",
                26).get())
                .longValue();
      }

      case 25: {
        List allFlags = C.a_3;
        g1.b.get();
        return (String) i1.a.h(
                13,
                "measurement.rb.attribution.event_params",
                "value|currency").get();
      }

      case 26: {
        List allFlags = C.a_3;
        g1.b.get();
        return (Boolean) i1.a.b(
                2,
                "measurement.config.bundle_for_all_apps_on_backgrounded",
                true).get();
      }

      case 27: {
        List allFlags = C.a_3;
        D1 flags = (D1) C1.b.a.a;
        return (Boolean) E1.c.get();
      }

      case 28: {
        List allFlags = C.a_3;
        g1.b.get();
        return (int) ((Long) i1.a.f(
                1000L,
                "measurement.upload.max_events_per_bundle",
                70).get())
                .longValue();
      }

      // Reached by flagIds 14 and 29 and by any other unlisted id; it reads through V1 and X1
      // instead of g1 and i1.
      default: {
        List allFlags = C.a_3;
        V1.b.get();
        return (Boolean) X1.a.b(
                2,
                "measurement.rb.attribution.service.trigger_uris_high_priority",
                true).get();
      }
    }
  }

  /**
   * Maps 7 to 6 and every other code, including 0 and negative values, to 3.
   */
  public final int resolveCode(int code) {
    return (code == 7) ? 6 : 3;
  }

  @Override
  public final String e(Context context) {
    // A null context yields null without querying.
    if (context == null)
      return null;
    Uri uri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid");
    String oaid = null;
    if (context != null) {
      Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
      if (cursor != null) {
        // Reads only the first row; an empty cursor leaves the result null.
        if (cursor.moveToNext())
          oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
        // Closes the cursor once it has read at most one row.
        cursor.close();
      }
    }
    return oaid;
  }

  /**
   * Returns a fallback only when errorInfo.c_2 is a v whose response code is 403, 404, 410, 416,
   * 500 or 503. Option 1 (300000) wins over option 2 (60000) when options.a allows both, and the
   * method returns null otherwise; a c_2 that is not an IOException throws ClassCastException.
   */
  public static androidx.media3.exoplayer.upstream.i resolveRetryBackoff(androidx.media3.exoplayer.upstream.h options, androidx.appcompat.app.i errorInfo) {
    IOException iOException = (IOException)errorInfo.c_2;
    if (iOException instanceof v) {
      int responseCode = ((v)iOException).c;
      if (responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416
          || responseCode == 500 || responseCode == 503) {
        if (options.a(1))
          return new androidx.media3.exoplayer.upstream.i(1, 300000L);
        if (options.a(2))
          return new androidx.media3.exoplayer.upstream.i(2, 60000L);
      }
    }
    return null;
  }

  public static long getRetryDelayMs(androidx.appcompat.app.i errorInfo) {
    // Walks the cause chain, so a matching type nested at any depth counts.
    for (Throwable cause = (IOException)errorInfo.c_2; cause != null; cause = cause.getCause()) {
      if (cause instanceof J || cause instanceof FileNotFoundException || cause instanceof androidx.media3.datasource.s
          || cause instanceof androidx.media3.exoplayer.upstream.n
          || cause instanceof androidx.media3.datasource.i && ((androidx.media3.datasource.i)cause).a == 2008)
        return -9223372036854775807L;
    }
    // The delay grows by 1000 for each step of b_3 and is capped at 5000: b_3 = 1 gives 0, b_3 = 3
    // gives 2000, and b_3 = 7 gives 5000.
    return Math.min((errorInfo.b_3 - 1) * 1000, 5000);
  }

  /**
   * Sets a from versions.e, then b from versions.c, passing true to c only when a is 0. Result c
   * is 0 when both are 0, -1 when a >= b, and 1 otherwise; for example a=5, b=3 gives -1, and a=0,
   * b=4 gives 1.
   */
  @Override
  public final androidx.media3.container.j h(Context context, String moduleId, com.google.android.gms.dynamite.b versions) {
    androidx.media3.container.j selection = new androidx.media3.container.j();
    selection.a = versions.e(context, moduleId);
    if (selection.a != 0) {
      selection.b = versions.c(context, moduleId, false);
    } else {
      selection.b = versions.c(context, moduleId, true);
    } 
    if (selection.a != 0 || selection.b != 0) {
      if (selection.a >= selection.b) {
        selection.c = -1;
      } else {
        selection.c = 1;
      }
    } else {
      selection.c = 0;
    }
    return selection;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic casts are erased at runtime, so the original exception propagates unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
