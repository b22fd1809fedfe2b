/*
 * Asks GameDao for admob_illi rows flagged "1" and treats any result as ads on, none as off.
 */
package com.lantatia.wasla2018;

public final class AdConfig {

    /**
     * True only when the admob_illi row says active (1).
     */
    public static Boolean isAdsEnabled() {
        return !new GameDao(MyApplication.getAppContext())
                .rows("SELECT 1 FROM admob_illi WHERE active_desactive_admob_illi = ?", "1").isEmpty();
    }
}
