package org.cyvevel.purpur;

import java.io.File;

public class PurpurConfig {

    /**
     * Built once when the class loads; all settings are static, so this instance holds none
     * itself.
     */
    public static final PurpurConfig INSTANCE = new PurpurConfig();

    public static PurpurConfig getInstance() {
        return INSTANCE;
    }

    public static int version = 1;

    public static void init(File configFile) {

    }

    public static void registerCommands() {

    }





    public static boolean isAfk = false;
    /**
     * Both are format patterns with one %s slot.
     */
    public static String afkBroadcastAway = "\u00A7e%s is now AFK";
    public static String afkBroadcastBack = "\u00A7e%s is no longer AFK";

    public static boolean ramfreeCommand = true;
    public static boolean creditsCommand = true;

    public static boolean useAlternateKeepAlive = false;
    public static int idleTimeoutOverride = 0;

    
}
