// A plain stand-in for the ad SDK's click area types, not the real SDK.
package com.miui.zeus.mimo.sdk.click;

public enum ClickAreaType {
    TYPE_SUMMARY,
    TYPE_BUTTON,
    TYPE_PICTURE,
    TYPE_OTHER,
    TYPE_ADMARK,
    TYPE_FORWARD
}
