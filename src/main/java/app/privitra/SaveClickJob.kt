package app.privitra

import app.models.PriviTraSuccessResult
import app.opportunities.PriviTraContent
import com.syvaza.repository.opportunities.UpdatePriviTraRepositoryModel

/**
 * Job to be executed when user clicks save button.
 */
internal suspend fun ReferencePriviTraViewModel.saveClick() {
  // With no selected option, nothing is saved and the sheet stays open.
  selectedOption?.apply {
    // A name that already contains the current secondary text counts as unchanged and dismisses
    // without saving; a field with no value yet always saves.
    if (args.priviTra.secondaryText.isNullOrEmpty() || !name.contains(args.priviTra.secondaryText)) {
      showLoading()

      // A single update sends the option id, while the validation-screen bulk update sends the
      // name under the field id.
      val updatePriviTraRepositoryModel: UpdatePriviTraRepositoryModel? = if (!args.fromValidationScreen) {
        repository.updatePriviTra(
          opportunityId = args.opportunityId,
          filterBy = args.filter,
          mode = args.mode,
          priviTraId = args.priviTra.fieldId,
          updatedFieldValue = id,
        )
      } else {
        val bulkUpdateOperand = args.bulkUpdateArguments.trackingId
        val operands = args.bulkUpdateArguments.prevUpdatedEvbeTiaMap
        val newOperands = operands
          .toMutableMap()
          .apply {
            put(args.priviTra.fieldId, name)
          }.toMap()

        repository.bulkUpdatePriviTra(
          opportunityId = args.opportunityId,
          attributes = newOperands,
          trackingId = bulkUpdateOperand,
        )
      }

      // The returned field takes the option name as its new raw value.
      dismiss(
        PriviTraSuccessResult(
          args.opportunityId,
          PriviTraContent.copyWithRawValue(args.priviTra, name),
          updatePriviTraRepositoryModel
        ),
      )
    } else {
      dismiss(null)
    }
  }
}
