// A plain stand-in for the ad mediation SDK's ad request settings; not the real SDK. Banner ads
// are put in the container given here; the activities given here are not needed by the stand-in.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public int adCount;
    public int rewardCount;
    public String rewardName;
    public String userId;
    private ViewGroup bannerContainer = null;

    public void setBannerContainer(ViewGroup container) {
        bannerContainer = container;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerActivity(Activity activity) {
    }

    public void setFeedActivity(Activity activity) {
    }

    public void setRewardVideoActivity(Activity activity) {
    }
}
