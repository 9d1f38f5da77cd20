// Part of the plain stand-in for the ad mediation SDK, not the real SDK: the ad service's unit
// ids that have no ad to give. A load of one of them answers with a load error.
package com.xiaomi.ad.mediation;

import java.util.HashSet;
import java.util.Set;

public class NoFillUnits {
    /**
     * Read on the main thread when a load answers.
     */
    public static final Set<String> ids = new HashSet<>();
}
