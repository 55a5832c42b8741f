/*
 * Adapts a DiskLruCache to the Cache interface. Each caller key becomes the SHA-256 hex digest of
 * its UTF-8 bytes before any lookup or edit. get and edit wrap what the LRU cache returns in
 * DiskSnapshot or DiskEditor, and pass a null result through as null. Both wrappers map metadata
 * to slot 0 and data to slot 1. Moving between reading and writing takes DiskLruCache's own lock,
 * so no other caller of the cache acts on the entry in between.
 */
package app.cache2;

import em.ByteString;
import em.FileSystem;
import em.Path;

import gl.CoroutineDispatcher;

public final class DiskCache implements Cache {
   public final FileSystem fileSystem;
   public final DiskLruCache lruCache;

   public DiskCache(long size, Path directory, FileSystem fileSystem, CoroutineDispatcher dispatcher) {
      this.fileSystem = fileSystem;
      this.lruCache = new DiskLruCache(this.getFileSystem(), directory, dispatcher, size);
   }

   @Override
   public Snapshot get(String key) {
      // The digest is always 64 hex characters whatever the key length, so long or unusual keys
      // still give a fixed-size LRU key.
      DiskLruCache.Entry entry = this.lruCache.get(ByteString.Companion.encodeUtf8(key).digest("SHA-256").hex());
      return (Cache.Snapshot)(entry != null ? new DiskCache.DiskSnapshot(entry) : null);
   }

   @Override
   public Editor edit(String key) {
      DiskLruCache.EntryEditor entry = this.lruCache.edit(ByteString.Companion.encodeUtf8(key).digest("SHA-256").hex());
      return (Cache.Editor)(entry != null ? new DiskCache.DiskEditor(entry) : null);
   }

   @Override
   public FileSystem getFileSystem() {
      return this.fileSystem;
   }

   public static final class DiskEditor implements Editor {
      public final DiskLruCache.EntryEditor entry;

      public DiskEditor(DiskLruCache.EntryEditor entry) {
         this.entry = entry;
      }

      @Override
      public void close() {
         this.entry.close();
      }

      @Override
      public Path getData() {
         return this.entry.newSource(1);
      }

      @Override
      public Path getMetadata() {
         return this.entry.newSource(0);
      }

      @Override
      public Snapshot commit() {
         DiskLruCache.EntryEditor entry = this.entry;
         DiskLruCache diskLruCache = entry.diskLruCache;
         DiskLruCache.Entry snapshotEntry;
         // Closing the editor and reading the key back share one lock, so no other caller of the
         // cache can take the entry between the two steps; null comes back when get finds nothing.
         synchronized (diskLruCache) {
            entry.close();
            snapshotEntry = diskLruCache.get(entry.entry.key);
         }

         return snapshotEntry != null ? new DiskSnapshot(snapshotEntry) : null;
      }
   }

   public static final class DiskSnapshot implements Snapshot {
      public final DiskLruCache.Entry snapshot;

      public DiskSnapshot(DiskLruCache.Entry snapshot) {
         this.snapshot = snapshot;
      }

      @Override
      public void close() {
         this.snapshot.edit(false);
      }

      @Override
      public Path getData() {
         return this.snapshot.newSource(1);
      }

      @Override
      public Path getMetadata() {
         return this.snapshot.newSource(0);
      }

      @Override
      public Editor edit() {
         DiskLruCache.Entry entry = this.snapshot;
         DiskLruCache diskLruCache = entry.diskLruCache;
         DiskLruCache.EntryEditor editor;
         // The snapshot is let go and the editor opened under the same lock, so no other caller
         // can claim the key in between.
         synchronized (diskLruCache) {
            entry.edit(true);
            editor = diskLruCache.edit(entry.entry.key);
         }

         return editor != null ? new DiskEditor(editor) : null;
      }
   }
}
