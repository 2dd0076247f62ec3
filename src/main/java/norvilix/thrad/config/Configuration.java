/*
 * Keeps one process-wide multiplier, starting at 1, in an AtomicInteger so any thread can set or
 * read it.
 */
package norvilix.thrad.config;

import java.util.concurrent.atomic.AtomicInteger;

public class Configuration {
    /** Scales the hazmat suit's durability. */
    public static final AtomicInteger hazmatDurabilityMult = new AtomicInteger(1);
}
