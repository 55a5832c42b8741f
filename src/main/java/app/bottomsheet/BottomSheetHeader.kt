package app.bottomsheet

/**
 * A sheet's own header in place of the base title row (BottomSheetViewModel.customHeader).
 */
class BottomSheetHeader
