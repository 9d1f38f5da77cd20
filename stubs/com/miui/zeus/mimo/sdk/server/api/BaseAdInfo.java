// A plain stand-in for the ad SDK's ad info (a holder of the ad's fields), not the real SDK.
package com.miui.zeus.mimo.sdk.server.api;

public class BaseAdInfo {
    private final String templateType;
    private final String imgLocalPath;
    private final String bannerText;
    private final String adMark;
    private final String summary;

    public BaseAdInfo(String templateType, String imgLocalPath, String bannerText, String adMark, String summary) {
        this.templateType = templateType;
        this.imgLocalPath = imgLocalPath;
        this.bannerText = bannerText;
        this.adMark = adMark;
        this.summary = summary;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getImgLocalPath() {
        return imgLocalPath;
    }

    public String getBannerText() {
        return bannerText;
    }

    public String getAdMark() {
        return adMark;
    }

    public String getSummary() {
        return summary;
    }
}
