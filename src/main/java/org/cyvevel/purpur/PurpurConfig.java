/*
 * Keeps server-wide settings in public static fields that init overwrites from a properties file,
 * where each key must name a public field of this class. registerCommands reads two of those flags
 * to fill Server.commands, so it sees file values only if init runs first.
 */
package org.cyvevel.purpur;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Properties;
import server.Server;

public class PurpurConfig {

    public static final PurpurConfig INSTANCE = new PurpurConfig();

    public static PurpurConfig getInstance() {
        return INSTANCE;
    }

    public static int version = 1;

    public static void init(File configFile) {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(configFile)) {
            properties.load(reader);
            for (String name : properties.stringPropertyNames()) {
                // A key with no matching public field makes getField throw, and the catch turns
                // that into a RuntimeException, stopping the load.
                Field field = PurpurConfig.class.getField(name);
                String value = properties.getProperty(name);
                Class<?> type = field.getType();
                // Only int and boolean fields are parsed; idleTimeoutOverride=30 stores Integer
                // 30, and other field types get the raw string.
                field.set(null, type == int.class ? Integer.valueOf(value) : type == boolean.class ? Boolean.valueOf(value) : value);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void registerCommands() {
        if (ramfreeCommand) {
            Server.commands.put("ramfree", System::gc);
        }
        if (creditsCommand) {
            Server.commands.put("credits", Server::showCredits);
        }
    }





    public static boolean isAfk = false;
    public static String afkBroadcastAway = "\u00A7e%s is now AFK";
    public static String afkBroadcastBack = "\u00A7e%s is no longer AFK";

    public static boolean ramfreeCommand = true;
    public static boolean creditsCommand = true;

    public static boolean useAlternateKeepAlive = false;
    public static int idleTimeoutOverride = 0;

    
}
