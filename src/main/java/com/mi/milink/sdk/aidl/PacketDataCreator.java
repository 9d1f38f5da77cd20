/*
 * Android uses this creator, exposed as PacketData.CREATOR, to rebuild packets from a Parcel and
 * to allocate arrays of them.
 */
package com.mi.milink.sdk.aidl;

import android.os.Parcel;
import android.os.Parcelable;

final class PacketDataCreator implements Parcelable.Creator<PacketData> {
    @Override
    public final PacketData createFromParcel(Parcel in) {
        return new PacketData(in);
    }

    @Override
    public final PacketData[] newArray(int size) {
        return new PacketData[size];
    }
}
