/*
 * Saves the current environment info as a string under the key protect.client in SdkDataStore.
 */
package com.mi.milink.sdk.base;

import com.mi.milink.sdk.data.SdkDataStore;

final class ProtectClientTask implements Runnable {
    @Override
    public final void run() {
        SdkDataStore.putString("protect.client", SdkEnvironment.getEnvironmentInfo().toString()).apply();
    }
}
