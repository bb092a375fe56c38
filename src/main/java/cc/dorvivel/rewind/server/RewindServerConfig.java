/*
 * Loads seconds from rewind.txt in the installed platform's config directory, trimming whitespace
 * before parsing; any IOException, such as a missing file, sets it to 10 instead.
 */
package cc.dorvivel.rewind.server;

import cc.dorvivel.rewind.common.spi.RewindPlatforms;

import java.io.IOException;
import java.nio.file.Files;

public final class RewindServerConfig {
    public static int seconds;

    public static void register() {
        try {
            // RewindPlatforms.install must have run first, because get() is dereferenced with no
            // null check.
            seconds = Integer.parseInt(Files.readString(
                    RewindPlatforms.get().configDir().resolve("rewind.txt")).trim());
        } catch (IOException e) {
            seconds = 10;
        }
    }
}
