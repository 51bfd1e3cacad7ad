// Stand-in for the game server that hosts PurpurConfig.
package server;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.cyvevel.purpur.PurpurConfig;

public class Server {

    public static final Map<String, Runnable> commands = new HashMap<>();

    public static void main(String[] args) {
        PurpurConfig.init(new File(args[0]));
        PurpurConfig.registerCommands();
        commands.getOrDefault(args[1], () -> System.out.println("Unknown command")).run();
    }

    public static void showCredits() {
        System.out.println("The credits roll.");
    }
}
