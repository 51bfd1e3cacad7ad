/*
 * Holds the name of one world, fixed at construction.
 */
package org.cyvevel.purpur;

public class PurpurWorldConfig {

    public final String worldName;

    public PurpurWorldConfig(String worldName) {
        this.worldName = worldName;
    }
}
