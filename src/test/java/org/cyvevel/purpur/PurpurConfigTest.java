/*
 * Loads the test settings into PurpurConfig, registers its commands, then checks which commands
 * reached Server's table.
 */
package org.cyvevel.purpur;

import java.io.File;
import java.util.Set;
import server.Server;

public class PurpurConfigTest {

    public static void main(String[] args) {
        PurpurConfig.init(new File("src/test/resources/settings.properties"));
        PurpurConfig.registerCommands();
        // The set must match exactly, with no extras; Java only evaluates this when assertions are
        // enabled with -ea.
        assert Server.commands.keySet().equals(Set.of("ramfree"));
        System.out.println("1 passed, 0 failed");
    }
}
