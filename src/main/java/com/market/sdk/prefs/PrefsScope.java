/*
 * Enumerates two preference scopes, MARKET and DOWNLOAD_MANAGER, with no other state.
 */
package com.market.sdk.prefs;

public enum PrefsScope {
    MARKET,

    DOWNLOAD_MANAGER,
}
