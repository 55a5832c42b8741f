/*
 * decorate maps an m_2 event to another; send turns a BackendRequest into a BackendResponse.
 */
package app.transport;

import com.google.android.datatransport.runtime.backends.BackendResponse;

import sd.m_2;

public interface Backend {
    m_2 decorate(m_2 event);

    BackendResponse send(BackendRequest request);
}
