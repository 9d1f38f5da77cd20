/*
 * Fetches the advertising id on a background thread and stores it in SdkEnvironment.advertisingId,
 * leaving it null when the lookup fails.
 */
package com.mi.milink.sdk.base;

import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

final class AdvertisingIdTask extends AsyncTask<Void, Void, String> {
    @Override
    protected final String doInBackground(Void... params) {

        AdvertisingIdClient.Info adInfo = null;
        try {
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(SdkEnvironment.getContext());
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String id = null;
        try {
            // If the lookup threw, adInfo is still null here; the resulting exception is also
            // caught, so the task returns null.
            id = adInfo.getId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    @Override
    protected final void onPostExecute(String id) {

        // onPostExecute runs on the main thread, so the field is set there and not from the
        // background thread.
        SdkEnvironment.advertisingId = id;
    }
}
