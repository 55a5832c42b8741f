package io.opentelemetry.contrib.disk.buffering;

import io.opentelemetry.contrib.disk.buffering.internal.exporter.FromDiskExporter;
import io.opentelemetry.contrib.disk.buffering.internal.exporter.FromDiskExporterImpl;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.deserializers.SignalDeserializer;
import io.opentelemetry.sdk.trace.data.SpanData;
import io.opentelemetry.sdk.trace.export.SpanExporter;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * An {@linkplain FromDiskExporter exporter} of previously stored {@linkplain SpanData span} data.
 */
public class SpanFromDiskExporter implements FromDiskExporter {
    private final FromDiskExporterImpl<SpanData> delegate;

    private SpanFromDiskExporter(FromDiskExporterImpl<SpanData> delegate) {
        this.delegate = delegate;
    }

    /**
     * Factory method for creating a new {@link SpanFromDiskExporter}.
     *
     * @param delegateExporter the delegate span exporter which will export data to a target backend.
     * @param config the {@link StorageConfiguration} for the given storage.
     * @return a new {@link SpanFromDiskExporter}.
     * @throws IOException
     */
    public static SpanFromDiskExporter create(SpanExporter delegateExporter, StorageConfiguration config) throws IOException {
        // Data is read from the "spans" folder of the given storage and decoded as spans. Each
        // batch goes to delegateExporter.export.
        FromDiskExporterImpl<SpanData> delegate = FromDiskExporterImpl.<SpanData>builder()
                .setFolderName("spans")
                .setStorageConfiguration(config)
                .setDeserializer(SignalDeserializer.ofSpans())
                .setExportFunction(delegateExporter::export)
                .build();

        return new SpanFromDiskExporter(delegate);
    }

    /**
     * This method and shutdown only forward to the delegate. The result, timeout handling and any
     * IOException are the delegate's.
     */
    @Override
    public boolean exportStoredBatch(long timeout, TimeUnit unit) throws IOException {
        return delegate.exportStoredBatch(timeout, unit);
    }

    @Override
    public void shutdown() throws IOException {
        delegate.shutdown();
    }
}
