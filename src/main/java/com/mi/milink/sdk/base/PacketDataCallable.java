/*
 * Callable whose call returns getPacketData, which throws IllegalStateException unless a subclass
 * overrides it.
 */
package com.mi.milink.sdk.base;

import com.mi.milink.sdk.aidl.PacketData;

import java.util.concurrent.Callable;

class PacketDataCallable implements Callable {

    @Override
    public Object call() {
        return getPacketData();
    }

    public PacketData getPacketData() {
        throw new IllegalStateException("this should never be called");
    }
}
