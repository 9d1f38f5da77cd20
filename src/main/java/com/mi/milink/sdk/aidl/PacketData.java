/*
 * Holds one packet's payload, routing fields and delivery flags, and carries it between processes
 * as a Parcelable. writeToParcel and readFromParcel must handle the same fields in the same order,
 * since a Parcel has no field names, and PacketDataCreator rebuilds instances through the
 * package-private Parcel constructor. Only data, packetId, token, command, sequence, serviceName,
 * compressed, encrypted, needAck and timeout travel in the parcel; needReply, debug, autoRetry and
 * status stay local.
 */
package com.mi.milink.sdk.aidl;

import common.base.util.parcel.io.ParcelUtils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 可通过 Parcel 传递的数据包
 */
public class PacketData implements Parcelable {

    public static final Parcelable.Creator<PacketData> CREATOR = new PacketDataCreator();
    protected byte[] data;
    protected int command;
    protected int sequence;
    protected String serviceName;
    protected String token;
    private int packetId;
    protected boolean compressed = false;
    protected boolean encrypted = true;
    protected boolean needAck = true;
    /**
     * 60 * 1000 gives 60000; a packet read from a parcel takes the timeout it carries instead.
     */
    protected int timeout = 60 * 1000;
    /**
     * 调用是否需要有返回
     */
    protected boolean needReply = true;
    protected boolean debug = false;
    protected boolean autoRetry = true;
    /**
     * Not in the parcel, so a packet rebuilt from a Parcel starts with status 0.
     */
    private int status;

    public PacketData() {
    }

    /**
     * Fields not read from the parcel keep their initializer values, e.g. needReply and autoRetry
     * stay true.
     */
    PacketData(Parcel in) {
        this.readFromParcel(in);
    }

    public int getCommand() {
        return this.command;
    }

    public boolean isAutoRetry() {
        return this.autoRetry;
    }

    /**
     * Reports needReply, not needAck; the two flags are set separately.
     */
    public boolean isNeedResponse() {
        return this.needReply;
    }

    public int getPacketId() {
        return this.packetId;
    }

    public int getTimeout() {
        return this.timeout;
    }

    /**
     * 设置是否需要响应
     */
    public void setNeedAck(boolean needAck) {
        this.needAck = needAck;
    }

    /**
     * The read order must match writeToParcel exactly, or every later field is shifted.
     */
    public void readFromParcel(Parcel in) {
        this.data = ParcelUtils.readByteArray(in);
        this.packetId = in.readInt();
        this.token = in.readString();
        this.command = in.readInt();
        this.sequence = in.readInt();
        this.serviceName = in.readString();
        // Any byte other than 1 reads as false, matching the 1 or 0 written by writeToParcel.
        this.compressed = in.readByte() == 1;
        this.encrypted = in.readByte() == 1;
        this.needAck = in.readByte() == 1;
        this.timeout = in.readInt();
    }

    public boolean isNeedAck() {
        return this.needAck;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 设置发送包的状态
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setNeedReply(boolean needReply) {
        this.needReply = needReply;
    }

    public byte[] getData() {
        return this.data;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * 设置流水号
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setPacketId(int packetId) {
        this.packetId = packetId;
    }

    /**
     * 得到发送包的状态
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * 设置发送包的内容
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isEncrypted() {
        return this.encrypted;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only fields written here reach the receiving side; a new field needs a matching read at
        // the same position in readFromParcel.
        ParcelUtils.writeByteArray(dest, this.data);
        dest.writeInt(this.packetId);
        dest.writeString(this.token);
        dest.writeInt(this.command);
        dest.writeInt(this.sequence);
        dest.writeString(this.serviceName);
        dest.writeByte((byte) (this.compressed ? 1 : 0));
        dest.writeByte((byte) (this.encrypted ? 1 : 0));
        dest.writeByte((byte) (this.needAck ? 1 : 0));
        dest.writeInt(this.timeout);
    }

    public String getToken() {
        return this.token;
    }

    public void setCommand(int cmdId) {
        this.command = cmdId;
    }

}
