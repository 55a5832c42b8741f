/*
 * Parent-side callbacks for a bottom sheet: shared data goes out, and results and dismissals come
 * in, each tagged with its BottomSheetType.
 */
package app.bottomsheet;

import com.syvaza.common.ui.bottomsheet.BottomSheetType;

public interface SheetResultCallbacks {
    public Object getParentData();

    public void onDismiss(BottomSheetType type, Object value);

    public void onResult(BottomSheetType type, Object value);
}
