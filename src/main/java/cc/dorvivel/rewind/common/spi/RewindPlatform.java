/*
 * Lets shared code ask the loader-specific side where configuration files live.
 */
package cc.dorvivel.rewind.common.spi;

import java.nio.file.Path;

public interface RewindPlatform {
    Path configDir();
}
