/*
 * Supplies config as a relative path, so files resolve against the process's working directory.
 */
package cc.dorvivel.rewind.server;

import cc.dorvivel.rewind.common.spi.RewindPlatform;

import java.nio.file.Path;

public final class FabricRewindPlatform implements RewindPlatform {
    @Override
    public Path configDir() {
        return Path.of("config");
    }
}
