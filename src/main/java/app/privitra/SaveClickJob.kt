package app.privitra

import app.models.PriviTraSuccessResult
import com.syvaza.repository.opportunities.UpdatePriviTraRepositoryModel

/**
 * Job to be executed when user clicks save button.
 */
internal suspend fun ReferencePriviTraViewModel.saveClick() {
  // With no selected option, nothing is saved and the sheet stays open.
  selectedOption?.apply {
    // A name that already contains the current secondary text counts as unchanged and dismisses
    // without saving.
    if (!name.contains(args.priviTra.secondaryText)) {
      showLoading()

      // A single update sends the option id, while the validation-screen bulk update sends the
      // name under the field id.
      val updatePriviTraRepositoryModel: UpdatePriviTraRepositoryModel = if (!args.fromValidationScreen) {
        repository.updatePriviTra(
          opportunityId = args.opportunityId,
          filter = args.filter,
          mode = args.mode,
          path = args.priviTra.fieldId,
          rawValue = id,
        )
      } else {
        val bulkUpdateOperand = args.bulkUpdateArguments.operator
        val operands = args.bulkUpdateArguments.operands
        val newOperands = operands
          .toMutableMap()
          .apply {
            put(args.priviTra.fieldId, name)
          }.toMap()

        repository.bulkUpdatePriviTra(
          opportunityId = args.opportunityId,
          operand = newOperands,
          operator = bulkUpdateOperand,
        )
      }

      // The returned field takes the option name as its new raw value.
      dismiss(
        PriviTraSuccessResult(
          opportunityId = args.opportunityId,
          priviTra = args.priviTra.copyWithRawValue(rawValue = name),
          updatePriviTraRepositoryModel = updatePriviTraRepositoryModel
        ),
      )
    } else {
      dismiss(result = null)
    }
  }
}
