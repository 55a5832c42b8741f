/* Stub for androidx.work.impl.model.WorkSpec. */
package model;

import mapping.MapsTo;

@MapsTo("androidx/work/impl/model/WorkSpec")
public class WorkSpec {
    public Constraints constraints;

    /**
     * Private and throwing here; the real WorkSpec(id, workerClassName) constructor is public.
     */
    private WorkSpec(String id, String workerClassName) { throw null; }
}
