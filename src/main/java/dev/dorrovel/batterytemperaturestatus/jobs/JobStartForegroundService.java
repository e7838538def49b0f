/*
 * Job that tries to start BatteryService as a foreground service and drops any exception;
 * onStartJob returns false, so the job is finished at once, and onStopJob's false means a stopped
 * job is not rescheduled.
 */
package dev.dorrovel.batterytemperaturestatus.jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import d6.i_2;

import dev.dorrovel.batterytemperaturestatus.service.BatteryService;

public final class JobStartForegroundService extends JobService {
    @Override
    public final boolean onStartJob(JobParameters params) {
        i_2.f(params, "params");
        Intent intent = new Intent(this, BatteryService.class);
        try {
            startForegroundService(intent);
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        i_2.f(params, "params");
        return false;
    }
}
