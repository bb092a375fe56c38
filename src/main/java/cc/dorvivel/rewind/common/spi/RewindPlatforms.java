/*
 * Holds one platform set by install; get returns null before any install, and each install
 * replaces the last.
 */
package cc.dorvivel.rewind.common.spi;

public final class RewindPlatforms {
    private static RewindPlatform platform;

    public static void install(RewindPlatform installed) {
        platform = installed;
    }

    public static RewindPlatform get() {
        return platform;
    }
}
