package app.sdk;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's ad unit ids, tried in list order. These are placeholders: set the publisher's real
 * unit ids here.
 */
public class AdUnitConfig {
    public static ArrayList<String> bannerIds = new ArrayList<>(Arrays.asList(
            "banner-unit-1",
            "banner-unit-2"));

    public static ArrayList<String> rewardIds = new ArrayList<>(Arrays.asList(
            "reward-unit-1",
            "reward-unit-2"));

    public static ArrayList<String> nativeIds = new ArrayList<>(Arrays.asList(
            "native-unit-1",
            "native-unit-2"));
}
