/*
 * Holds an immutable set of disk-buffering storage settings: a root directory, three file-age
 * limits in milliseconds, file and folder size limits and a temporary file provider. Callers fill
 * in the nested Builder and then call build, which checks that all seven properties were given and
 * otherwise throws an IllegalStateException naming the missing ones. The constructor is private
 * and only build calls it, so an instance never holds a null rootDir or temporaryFileProvider.
 * equals, hashCode and toString all cover the same seven properties.
 */
package io.opentelemetry.contrib.disk.buffering;

import android.support.v4.media.d_2;

import io.opentelemetry.contrib.disk.buffering.internal.files.TemporaryFileProvider;

import java.io.File;
import java.util.Objects;

final class AutoValue_StorageConfiguration extends StorageConfiguration {
    private final File rootDir;
    private final long maxFileAgeForWriteMillis;
    private final long minFileAgeForReadMillis;
    private final long maxFileAgeForReadMillis;
    private final int maxFileSize;
    private final int maxFolderSize;
    private final TemporaryFileProvider temporaryFileProvider;

    /**
     * Stores the values as given, with no range checks, so negative ages or sizes are kept
     * unchanged.
     */
    private AutoValue_StorageConfiguration(File rootDir, long maxFileAgeForWriteMillis, long minFileAgeForReadMillis,
            long maxFileAgeForReadMillis, int maxFileSize, int maxFolderSize,
            TemporaryFileProvider temporaryFileProvider) {
        this.rootDir = rootDir;
        this.maxFileAgeForWriteMillis = maxFileAgeForWriteMillis;
        this.minFileAgeForReadMillis = minFileAgeForReadMillis;
        this.maxFileAgeForReadMillis = maxFileAgeForReadMillis;
        this.maxFileSize = maxFileSize;
        this.maxFolderSize = maxFolderSize;
        this.temporaryFileProvider = temporaryFileProvider;
    }

    @Override
    public File getRootDir() {
        return rootDir;
    }

    @Override
    public long getMaxFileAgeForWriteMillis() {
        return maxFileAgeForWriteMillis;
    }

    @Override
    public long getMinFileAgeForReadMillis() {
        return minFileAgeForReadMillis;
    }

    @Override
    public long getMaxFileAgeForReadMillis() {
        return maxFileAgeForReadMillis;
    }

    @Override
    public int getMaxFileSize() {
        return maxFileSize;
    }

    @Override
    public int getMaxFolderSize() {
        return maxFolderSize;
    }

    @Override
    public TemporaryFileProvider getTemporaryFileProvider() {
        return temporaryFileProvider;
    }

    @Override
    public String toString() {
        // The text names the abstract StorageConfiguration type rather than this class and lists
        // every property in field order.
        return d_2.e("StorageConfiguration{rootDir=").append(rootDir)
                .append(", maxFileAgeForWriteMillis=").append(maxFileAgeForWriteMillis)
                .append(", minFileAgeForReadMillis=").append(minFileAgeForReadMillis)
                .append(", maxFileAgeForReadMillis=").append(maxFileAgeForReadMillis)
                .append(", maxFileSize=").append(maxFileSize)
                .append(", maxFolderSize=").append(maxFolderSize)
                .append(", temporaryFileProvider=").append(temporaryFileProvider)
                .append("}").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any StorageConfiguration, not only this class, and compares through its getters,
        // so another implementation holding the same values is equal.
        if (o instanceof StorageConfiguration) {
            StorageConfiguration that = (StorageConfiguration) o;
            // rootDir and temporaryFileProvider are dereferenced with no null check, which relies
            // on build having rejected nulls.
            return rootDir.equals(that.getRootDir())
                    && maxFileAgeForWriteMillis == that.getMaxFileAgeForWriteMillis()
                    && minFileAgeForReadMillis == that.getMinFileAgeForReadMillis()
                    && maxFileAgeForReadMillis == that.getMaxFileAgeForReadMillis()
                    && maxFileSize == that.getMaxFileSize()
                    && maxFolderSize == that.getMaxFolderSize()
                    && temporaryFileProvider.equals(that.getTemporaryFileProvider());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in one property's hash, in
        // the same order that equals compares them.
        int h = 1;
        h *= 1000003;
        h ^= rootDir.hashCode();
        h *= 1000003;
        // Folds a long into an int by XOR-ing its high 32 bits into its low 32. For example,
        // 0x100000002L gives 1 ^ 2 = 3.
        h ^= (int) ((maxFileAgeForWriteMillis >>> 32) ^ maxFileAgeForWriteMillis);
        h *= 1000003;
        h ^= (int) ((minFileAgeForReadMillis >>> 32) ^ minFileAgeForReadMillis);
        h *= 1000003;
        h ^= (int) ((maxFileAgeForReadMillis >>> 32) ^ maxFileAgeForReadMillis);
        h *= 1000003;
        h ^= maxFileSize;
        h *= 1000003;
        h ^= maxFolderSize;
        h *= 1000003;
        h ^= temporaryFileProvider.hashCode();
        return h;
    }

    /**
     * The builder is mutable and reusable. Setters overwrite earlier values and return this for
     * chaining, and build can be called again after more changes.
     */
    public static final class Builder extends StorageConfiguration.Builder {
        private long maxFileAgeForReadMillis;
        private long maxFileAgeForWriteMillis;
        private int maxFileSize;
        private int maxFolderSize;
        private long minFileAgeForReadMillis;
        private File rootDir;
        // One bit per primitive property that has been set.
        private byte set$0;
        private TemporaryFileProvider temporaryFileProvider;

        @Override
        public StorageConfiguration.Builder setMaxFileAgeForWriteMillis(long maxFileAgeForWriteMillis) {
            this.maxFileAgeForWriteMillis = maxFileAgeForWriteMillis;
            // The bits 1, 2, 4, 8 and 0x10 belong to the five primitive setters in field order, so
            // all five set gives 31. Calling a setter twice leaves its bit as it was.
            set$0 |= 1;
            return this;
        }

        @Override
        public StorageConfiguration.Builder setMinFileAgeForReadMillis(long minFileAgeForReadMillis) {
            this.minFileAgeForReadMillis = minFileAgeForReadMillis;
            set$0 |= 2;
            return this;
        }

        @Override
        public StorageConfiguration.Builder setMaxFileAgeForReadMillis(long maxFileAgeForReadMillis) {
            this.maxFileAgeForReadMillis = maxFileAgeForReadMillis;
            set$0 |= 4;
            return this;
        }

        @Override
        public StorageConfiguration.Builder setMaxFileSize(int maxFileSize) {
            this.maxFileSize = maxFileSize;
            set$0 |= 8;
            return this;
        }

        @Override
        public StorageConfiguration.Builder setMaxFolderSize(int maxFolderSize) {
            this.maxFolderSize = maxFolderSize;
            set$0 |= 0x10;
            return this;
        }

        @Override
        public StorageConfiguration.Builder setRootDir(File rootDir) {
            // A null argument fails here at once with a NullPointerException, so the null check in
            // build only catches a reference setter that was never called.
            Objects.requireNonNull(rootDir, "Null rootDir");
            this.rootDir = rootDir;
            return this;
        }

        @Override
        public StorageConfiguration.Builder setTemporaryFileProvider(TemporaryFileProvider temporaryFileProvider) {
            Objects.requireNonNull(temporaryFileProvider, "Null temporaryFileProvider");
            this.temporaryFileProvider = temporaryFileProvider;
            return this;
        }

        @Override
        public StorageConfiguration build() {
            // A complete builder has set$0 == 31 (1+2+4+8+16) and both references non-null, and
            // any gap takes the error path.
            if (set$0 != 31 || rootDir == null || temporaryFileProvider == null) {
                // Collects every missing name, not just the first. With only rootDir and
                // maxFileSize never set, the message is "Missing required properties: rootDir
                // maxFileSize".
                StringBuilder missing = new StringBuilder();
                if (rootDir == null) {
                    missing.append(" rootDir");
                }
                if ((set$0 & 1) == 0) {
                    missing.append(" maxFileAgeForWriteMillis");
                }
                if ((set$0 & 2) == 0) {
                    missing.append(" minFileAgeForReadMillis");
                }
                if ((set$0 & 4) == 0) {
                    missing.append(" maxFileAgeForReadMillis");
                }
                if ((set$0 & 8) == 0) {
                    missing.append(" maxFileSize");
                }
                if ((set$0 & 0x10) == 0) {
                    missing.append(" maxFolderSize");
                }
                if (temporaryFileProvider == null) {
                    missing.append(" temporaryFileProvider");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The builder keeps its own fields, so setter calls made after this point don't change
            // an instance already built.
            return new AutoValue_StorageConfiguration(rootDir, maxFileAgeForWriteMillis, minFileAgeForReadMillis,
                    maxFileAgeForReadMillis, maxFileSize, maxFolderSize, temporaryFileProvider);
        }
    }
}
