// Stand-in for the Google transport runtime: the job that starts an upload for the context in its extras.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;
import com.google.android.datatransport.d;
import com.google.android.datatransport.runtime.j;
import com.google.android.datatransport.runtime.s;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        j transport = new j(extras.getString("backendName"), null, d.values()[extras.getInt("priority")]);
        s.a().d.a(transport, extras.getInt("attemptNumber"));
        // Returns false at once, so the job counts as finished at start, unlike the transport
        // runtime's service, which returns true and calls jobFinished after the upload.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
