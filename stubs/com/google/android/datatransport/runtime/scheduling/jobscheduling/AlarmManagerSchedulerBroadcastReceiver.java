// Stand-in for the Google transport runtime: the alarm receiver that starts an upload and counts the alarms it got.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.datatransport.d;
import com.google.android.datatransport.runtime.j;
import com.google.android.datatransport.runtime.s;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a_3;

    @Override
    public void onReceive(Context context, Intent intent) {
        a_3++;
        // Passes null extras, unlike the transport runtime's receiver, which also decodes the
        // event extras from the intent.
        j transport = new j(intent.getStringExtra("backendName"), null, d.values()[intent.getIntExtra("priority", 0)]);
        s.a().d.a(transport, intent.getIntExtra("attemptNumber", 1));
    }
}
