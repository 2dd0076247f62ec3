package norvilix.thrad.config;

import java.util.concurrent.atomic.AtomicInteger;

public class Configuration {
    /**
     * Scales the hazmat suit's durability; the game sets it from the mod's config file.
     */
    public static final AtomicInteger hazmatDurabilityMult = new AtomicInteger(1);
}
