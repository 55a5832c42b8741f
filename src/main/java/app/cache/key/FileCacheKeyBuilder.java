/*
 * Builds a cache key from a file's path, optionally tagged with its modification time so an edited
 * file gets a new key; the request options are not used.
 */
package app.cache.key;

import app.request.RequestContext;

import java.io.File;

public final class FileCacheKeyBuilder extends Object implements CacheKeyBuilder {
    public final boolean includeLastModified;

    @Override
    public final String buildKey(Object data, RequestContext options) {
        File file = (File) data;
        // E.g. path /tmp/a.png modified at 1700 gives "/tmp/a.png:1700"; a missing file reports
        // lastModified 0, giving "/tmp/a.png:0".
        return this.includeLastModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }

    public FileCacheKeyBuilder(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }
}
