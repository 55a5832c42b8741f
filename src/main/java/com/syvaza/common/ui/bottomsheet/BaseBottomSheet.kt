/*
 * Wraps a subclass's view binding in a shared bottom-sheet frame with an optional title, subtitle,
 * up button and a full-screen loading overlay, then drives that UI from view-model events. While
 * the fragment is resumed, a coroutine collects ScreenState events and handleUiEvent routes them:
 * content goes to renderState, results go to the listener before dismissing, navigation opens
 * child sheets, dialog requests become alert dialogs, and loading toggles the overlay. Child
 * sheets report back through onResult and onDismiss, which forward only supported sheet types to
 * the view model. The coroutine scope lives from onCreateDialog to onDestroy, and the bindings
 * live from onCreateView to onDestroyView.
 */
package com.syvaza.common.ui.bottomsheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import app.ui.base.DialogButton
import app.ui.base.ScreenState
import com.syvaza.common.ui.base.UiUtils
import com.syvaza.R
import com.syvaza.logging.core.Logger
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.BottomSheetBaseBinding
import util.ColorUtil
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import app.bottomsheet.ActionClickListener
import app.bottomsheet.BottomSheetLauncher
import app.bottomsheet.BottomSheetShowListener
import app.bottomsheet.BottomSheetViewModel
import app.bottomsheet.PositiveActionListener
import app.bottomsheet.SheetResultCallbacks

/**
 * VB is the subclass's content binding, BottomSheetScreenState is the content type handed to
 * renderState, and Argument is the type this sheet expects from its listener's getParentData.
 */
abstract class BaseBottomSheet<VB : ViewBinding, BottomSheetScreenState, Argument> :
    BottomSheetDialogFragment(), SheetResultCallbacks {

    /**
     * Non-null only between onCreateView and onDestroyView; outside that window requiredBinding
     * throws IllegalArgumentException.
     */
    var binding: VB? = null
        private set

    private var baseBinding: BottomSheetBaseBinding? = null
    /**
     * Receives this sheet's outcome from dispatchResult and supplies the argument in onCreate, so
     * it must be set before onCreate runs for argument to be non-null.
     */
    var listener: SheetResultCallbacks? = null

    abstract val viewModel: BottomSheetViewModel<BottomSheetScreenState>

    /**
     * Called on the main dispatcher for every ScreenState.State event, after which the loading
     * overlay is hidden.
     */
    abstract fun renderState(state: BottomSheetScreenState)

    private val tag = javaClass.name

    /**
     * job is the supervisor of coroutineScope, and collectJob is the single event collector that
     * exists only while the fragment is resumed.
     */
    private var job: CompletableJob? = null
    private var coroutineScope: CoroutineScope? = null
    private var collectJob: Job? = null

    val requiredBinding: VB
        get() = requireNotNull(binding)

    val requiredBaseBinding: BottomSheetBaseBinding
        get() = requireNotNull(baseBinding)

    var argument: Argument? = null
    val requiredArgument: Argument
        get() = requireNotNull(argument)

    protected abstract fun createBindingInflater(): (LayoutInflater) -> VB

    /**
     * The value handed to the next child sheet as its argument; handleUiEvent sets it just before
     * launching a Navigate target.
     */
    var pendingResult: Any = Any()
    final override fun getParentData(): Any = pendingResult

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        job = SupervisorJob()
        // A SupervisorJob keeps one failed coroutine from cancelling the whole scope, and
        // Dispatchers.Main lets handleUiEvent touch views directly.
        coroutineScope = CoroutineScope(Dispatchers.Main + job!! + EmptyCoroutineContext)
        val bottomSheetDialog: BottomSheetDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetTheme)
        bottomSheetDialog.setOnShowListener(BottomSheetShowListener(this))
        return bottomSheetDialog
    }

    final override fun getTheme() = R.style.BottomSheetTheme

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast is unchecked, so a value of the wrong type is not caught here and only fails
        // where it is used as Argument.
        @Suppress("UNCHECKED_CAST")
        argument = listener?.getParentData() as Argument?
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        baseBinding = BottomSheetBaseBinding.inflate(layoutInflater)
        binding = createBindingInflater().invoke(layoutInflater)

        // When the sheet is not full height, the container wraps its content, so the sheet sizes
        // itself to the subclass layout.
        if (!viewModel.isFullHeight) {
            requiredBaseBinding.contentContainer.layoutParams =
                requiredBaseBinding.contentContainer.layoutParams.also {
                    it.height = FrameLayout.LayoutParams.WRAP_CONTENT
                }
        }
        // The subclass root sits inside the base frame, and the base root is what the fragment
        // returns as its view.
        requiredBaseBinding.contentContainer.addView(requiredBinding.root)

        viewModel.toolbarOptions?.let { bottomSheetToolbarOptions ->
            requiredBaseBinding.title.apply {
                text = bottomSheetToolbarOptions.title
                visibility = View.VISIBLE
            }

            if (bottomSheetToolbarOptions.showUpNavigation) {
                requiredBaseBinding.upButton.apply {
                    visibility = View.VISIBLE
                    // The standard back arrow is tinted with the app's primary blue before it is
                    // set on the button.
                    val backIcon = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.abc_ic_ab_back_material,
                        null
                    )
                    backIcon?.setTint(resources.getColor(R.color.syvaza_blue_primary, null))
                    setImageDrawable(backIcon)
                    setOnClickListener {
                        // The up button closes the sheet as back does.
                        dialog?.cancel()
                    }
                }
            }

            // A null subtitle hides the subtitle view, so it never keeps text from an earlier
            // layout.
            bottomSheetToolbarOptions.subtitle?.also { newTitle ->
                requiredBaseBinding.subtitle.apply {
                    visibility = View.VISIBLE
                    text = newTitle
                }
            } ?: kotlin.run { requiredBaseBinding.subtitle.visibility = View.GONE }

        } ?: run {
            // Without toolbar options, the title, subtitle and up button are all hidden.
            requiredBaseBinding.title.visibility = View.GONE
            requiredBaseBinding.subtitle.visibility = View.GONE
            requiredBaseBinding.upButton.visibility = View.GONE
        }

        return requiredBaseBinding.root
    }

    final override fun onDestroy() {
        // Ends all coroutines, including any collector that is still running.
        coroutineScope?.cancel()
        job?.cancel()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Clearing the bindings here releases the views while the fragment itself may outlive
        // them.
        binding = null
        baseBinding = null
        super.onDestroyView()
    }

    final override fun onPause() {
        // Stops collecting events so that no UI work happens while the sheet is not in the
        // foreground.
        collectJob?.cancel()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        // Cancels any earlier collector first, so that only one coroutine ever handles events.
        collectJob?.cancel()
        collectJob = coroutineScope?.launch {
            // consumeEach handles events one at a time, in the order they arrive.
            viewModel.uiEvents.subscribe(this).consumeEach { screenState ->
                handleUiEvent(screenState)
            }
        }

        // Runs after the collector is launched, so that the current state can be rendered again
        // after a pause.
        viewModel.republishState()
    }

    fun dispatchResult(isSuccess: Boolean, parent: Any?) {
        // With no arguments or no "typeKey" entry, nothing is reported and the sheet is not dismissed.
        arguments?.let {
            (it.getSerializable("typeKey") as BottomSheetType?)?.let { sheetType ->
                when {
                    // isSuccess reports onResult to the listener and false reports onDismiss; both
                    // paths then close the sheet.
                    isSuccess -> {
                        listener?.onResult(sheetType, parent)
                        dismiss()
                    }
                    !isSuccess -> {
                        listener?.onDismiss(sheetType, parent)
                        dismiss()
                    }
                }
            }
        }
    }

    fun handleUiEvent(uiEvent: ScreenState) {
        Logger.info(uiEvent.toString())
        when (uiEvent) {
            is ScreenState.State<*> -> {
                @Suppress("UNCHECKED_CAST")
                renderState(uiEvent.content as BottomSheetScreenState)
                ColorUtil.setVisibleOrGone(requiredBaseBinding.fullScreenLoading, false)
                requiredBaseBinding.contentContainer.isEnabled = true
            }

            is ScreenState.BottomSheetEvent -> {
                // Every BottomSheetEvent that reaches this point must be a BottomSheetResult, or
                // the cast throws ClassCastException.
                val navigation = uiEvent as ScreenState.BottomSheetEvent.BottomSheetResult
                if (navigation is ScreenState.BottomSheetEvent.BottomSheetResult.Cancel ||
                    navigation is ScreenState.BottomSheetEvent.BottomSheetResult.Dismiss
                ) {
                    // Cancel maps to isSuccess = true and Dismiss to false. For example,
                    // Cancel(value) ends up in listener.onResult(type, value).
                    dispatchResult(
                        navigation is ScreenState.BottomSheetEvent.BottomSheetResult.Cancel,
                        navigation.value
                    )
                } else if (navigation is ScreenState.BottomSheetEvent.BottomSheetResult.Navigate) {
                    val sheetType = navigation.type
                    val sheetArgument = navigation.value
                    // A navigation target that the view model does not list is ignored without
                    // logging.
                    if (!viewModel.getSupportedBottomSheets().contains(sheetType)) {
                        return
                    }
                    // A null value resets pendingResult to a fresh Any(), so an earlier child's
                    // argument is never passed on.
                    sheetArgument?.also {
                        pendingResult = it
                    } ?: also { pendingResult = Any() }
                    BottomSheetLauncher.show(childFragmentManager, sheetType, this)
                }
            }

            is ScreenState.DialogRequest -> {
                // Hides the loading overlay and re-enables the content before any dialog appears.
                handleUiEvent(ScreenState.Loading(false))
                when (uiEvent) {
                    is ScreenState.DialogRequest.Error -> {
                        showAlertDialog(
                            null,
                            uiEvent.message,
                            uiEvent.positiveAction,
                            uiEvent.negativeAction
                        )
                        // Only error dialogs are tracked as an analytics event, with their message
                        // attached.
                        Logger.trackEvent(
                            "VisibleError",
                            mapOf("message" to uiEvent.message)
                        )
                    }
                    is ScreenState.DialogRequest.StaticBinaryChoice -> {
                        showAlertDialog(
                            uiEvent.title,
                            uiEvent.message,
                            uiEvent.positiveAction,
                            uiEvent.negativeAction
                        )
                    }
                    is ScreenState.DialogRequest.DynamicBinaryChoice<*> -> {
                        showAlertDialog(
                            uiEvent.title,
                            uiEvent.message,
                            uiEvent.positiveAction,
                            uiEvent.negativeAction
                        )
                    }
                }
            }
            is ScreenState.Loading -> handleLoading(uiEvent)
            is ScreenState.ScreenEffect -> {
                // Every ScreenEffect must be an ExternalNavigation, or the cast throws.
                val action = uiEvent as ScreenState.ScreenEffect.ExternalNavigation
                when (action) {
                    is ScreenState.ScreenEffect.ExternalNavigation.CloseScreen -> {
                        // CloseScreen only hides the keyboard here and does not dismiss the sheet.
                        hideKeyboard()
                    }
                    is ScreenState.ScreenEffect.ExternalNavigation.OpenInBrowserTab -> {
                        UiUtils.openInBrowser(requireContext(), action.uri)
                    }
                }
            }
        }
    }

    fun handleLoading(loadingState: ScreenState.Loading) {
        // While the overlay is visible, the content container is disabled; hiding the overlay
        // enables it again.
        ColorUtil.setVisibleOrGone(requiredBaseBinding.fullScreenLoading, loadingState.show)
        requiredBaseBinding.contentContainer.isEnabled = !loadingState.show
    }

    fun hideKeyboard() {
        // Needs an attached activity: if activity is null, the cast to a non-null
        // InputMethodManager throws.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = view
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    final override fun onResult(sheetType: BottomSheetType, data: Any?) {
        // Results from child sheets reach the view model only for the types it lists as supported;
        // any other type is logged as an error.
        if (viewModel.getSupportedBottomSheets().contains(sheetType)) {
            viewModel.onBottomSheetOpened(sheetType, data)
        } else {
            Logger.error("onBottomSheetCancel - Not supported bottom sheet returned type = $sheetType in $tag")
        }
    }

    final override fun onDismiss(sheetType: BottomSheetType, data: Any?) {
        // Mirrors onResult, but for dismissals, and is routed to onBottomSheetDismissed.
        if (viewModel.getSupportedBottomSheets().contains(sheetType)) {
            viewModel.onBottomSheetDismissed(sheetType, data)
        } else {
            Logger.error("onBottomSheetDismiss - Not supported bottom sheet returned type = $sheetType in $tag")
        }
    }

    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveAction: DialogButton,
        negativeAction: DialogButton?
    ) {
        // The negative button is added only when negativeAction is non-null, so a dialog can have
        // a single button.
        val builder = AlertDialog.Builder(requireContext(), R.style.DialogTheme)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            positiveAction.label,
            PositiveActionListener(positiveAction)
        )
        negativeAction?.let {
            builder.setNegativeButton(
                negativeAction.label,
                ActionClickListener(negativeAction)
            )
        }
        val alertDialog = builder.create()
        // Taps outside the dialog do not close it, so the user has to choose a button or press
        // back.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
