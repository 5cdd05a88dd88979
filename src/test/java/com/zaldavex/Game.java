package com.zaldavex;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import standin.Launch;

/**
 * Starts the game with the mod loaded, in a run folder of its own. Each test class runs in a JVM of
 * its own, so each gets a fresh game.
 */
public class Game
{
    /**
     * Loads the mod on that side; the config file holds the given lines, or is left to the mod to
     * write when there are none.
     */
    public static File load(String side, String... configLines) throws Exception
    {
        File runDir = Files.createTempDirectory("micro_mod").toFile();
        if (configLines.length > 0)
        {
            File config = new File(runDir, "config/micro_mod.cfg");
            config.getParentFile().mkdirs();
            Files.write(config.toPath(), Arrays.asList(configLines));
        }
        Launch.load(side, runDir);
        return runDir;
    }
}
