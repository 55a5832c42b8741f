/*
 * Wraps a subclass's view binding inside a shared base layout that has a toolbar, swipe-to-refresh
 * and a full-screen loader, then turns the presenter's ScreenState stream into rendering,
 * navigation, bottom sheets, dialogs and one-off effects. onCreate subscribes to
 * presenter.uiEvents and registers the back callback, and onCreateView inflates both bindings and
 * takes the initial toolbar options from the presenter. onStart wires swipe-to-refresh, and
 * onResume delivers any result left on MainActivity by a closed screen. Every event passes through
 * handleUiEvent. Results from child bottom sheets come back through onResult and onDismiss, and
 * they reach the presenter only for types the presenter lists as supported.
 */
package com.syvaza.common.ui.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.toolbar.setupToolbar
import app.toolbar.updateToolbarWith
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.bottomsheet.BottomSheetLauncher
import app.toolbar.BaseFragmentViewModel
import app.toolbar.LoggedScreen
import app.toolbar.MenuOptions
import app.toolbar.ToolbarCustomView
import app.toolbar.ToolbarOptions
import app.bottomsheet.SheetResultCallbacks
import app.currency.AppInfo
import com.syvaza.R
import app.ui.base.MessageSource
import app.ui.base.ScreenState
import com.syvaza.common.ui.base.UiUtils
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.databinding.FragmentBaseBinding
import com.syvaza.logging.core.LogKeys.Analytics.Events.Experience
import com.syvaza.logging.core.LogKeys.Analytics.Events.ScreenEvent
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.main.MainActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import util.ColorUtil
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * A base fragment class with standard UI components.
 */
abstract class BaseFragment<VB : ViewBinding, FragmentScreenState> : Fragment(), SheetResultCallbacks, LoggedScreen {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the fragment
     * has a view.
     */
    private var _baseBinding: FragmentBaseBinding? = null
    /**
     * requireNotNull throws IllegalArgumentException before onCreateView or after onDestroyView,
     * so event handling and the layout listener must run while the view exists.
     */
    val baseBinding get() = requireNotNull(_baseBinding)

    /**
     * Subclass layout binding, with the same lifetime as _baseBinding.
     */
    private var _binding: VB? = null
    val binding get() = requireNotNull(_binding)

    /**
     * Simple name of the concrete subclass, not BaseFragment, used in error logs and in the hidden
     * screen-tag view.
     */
    private val TAG = this.javaClass.simpleName

    /**
     * Binding XML file inflater
     *
     * @return The binding of the fragment's XML layout.
     */
    abstract val bindingInflater: (LayoutInflater) -> VB

    /**
     * Supplies the initial toolbar options, the ui event stream and the supported bottom sheet
     * types, and receives back presses, swipe refreshes and bottom sheet results.
     */
    abstract val presenter: BaseFragmentViewModel<FragmentScreenState>

    private companion object {
        const val FRAGMENT_RESULT = "fragmentResultKey"
    }

    private var onOptionsItemsSelected: ((MenuItem) -> Boolean)? = null
    /**
     * Created disabled. onResume enables it and onPause disables it, so the dispatcher sends back
     * presses to the presenter only while this fragment is resumed and lets other callbacks handle
     * them otherwise.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            presenter.onBackPressed(BackPressEvent.BackPressed)
        }
    }
    /**
     * Reset from the presenter in each onCreateView and read by the menu callbacks and
     * updateToolbar. The internal accessors let the toolbar extension functions replace it.
     */
    private var toolbarOptions: ToolbarOptions? = null
    internal fun getToolbarOptions() = toolbarOptions
    internal fun setToolbarOptions(options: ToolbarOptions?) { toolbarOptions = options }
    /**
     * Injected through Koin and used only to turn off per-event logging in production builds.
     */
    private val appInfo: AppInfo by inject()

    /**
     * This builder is shared by every DirectionNavigation; its popUpTo is set or cleared on each
     * navigation from this fragment.
     */
    private val navBuilderWithAnimation = NavOptions.Builder()
        .setEnterAnim(R.anim.fragment_slide_enter)
        .setPopExitAnim(R.anim.fragment_back_slide_exit)

    /**
     * Argument handed to child bottom sheets.
     */
    private var childBottomSheetArgument: Any? = Any()

    /**
     * A result from a sheet type that is not in getSupportedBottomSheets is logged and dropped, so
     * the presenter never sees it.
     */
    final override fun onResult(type: BottomSheetType, result: Any?) {
        if (presenter.getSupportedBottomSheets().contains(type)) {
            presenter.onBottomSheetOpened(type, result)
        } else {
            Logger.error("Not supported bottom sheet returned type = $type in $TAG")
        }
    }

    /**
     * Dismissals go through the same supported-type filter as results.
     */
    final override fun onDismiss(type: BottomSheetType, result: Any?) {
        if (presenter.getSupportedBottomSheets().contains(type)) {
            presenter.onBottomSheetDismissed(type, result)
        } else {
            Logger.error("Not supported bottom sheet returned type = $type in $TAG")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Events are collected from onCreate until the fragment is destroyed, across view
        // recreations; handleUiEvent reads baseBinding, so they are handled only while started.
        lifecycleScope.launchWhenStarted {
            // subscribe turns the stream into a channel in lifecycleScope. consume cancels that
            // channel when the loop ends or throws, and the for loop handles events one at a time
            // in arrival order.
            presenter.uiEvents.subscribe(lifecycleScope).consume {
                for (it in this) {
                    handleUiEvent(it)
                }
            }
        }
        // Bound to this fragment as lifecycle owner, so the dispatcher also drops the callback on
        // destroy.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    /**
     * Default implementation of onCreateOptionsMenu that defines default menu actions.
     */
    final override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (toolbarOptions?.view as? MenuOptions)?.apply {
            // Only a MenuOptions toolbar view provides a menu resource. With any other view, or
            // none, the menu stays empty.
            inflater.inflate(this.menu, menu)
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent because the fragment manager attaches the returned root
        // itself.
        _baseBinding = FragmentBaseBinding.inflate(inflater, null, false)
        // Uses the fragment's own layoutInflater property instead of the inflater parameter.
        _binding = bindingInflater(layoutInflater)

        // Adds a 1x1 TextView with id current_screen_tag holding the subclass name, ahead of the
        // content. It stays in the hierarchy so that anything that looks up that id can read which
        // screen is showing.
        TextView(binding.root.context).apply tvTag@{
            id = R.id.current_screen_tag
            baseBinding.layoutContainer.addView(this@tvTag)
            this@tvTag.text = "  ${this@BaseFragment.TAG}"
            alpha = 0.0001f // nearly transparent, but not zero
            // layoutParams is non-null here only because addView has already given the view
            // default params. Moving addView below these lines would make them throw a
            // NullPointerException.
            layoutParams.width = 1
            layoutParams.height = 1
        }
        // The subclass root is added after the tag view in the same container.
        baseBinding.layoutContainer.addView(binding.root)
        // Each view recreation restores the presenter's initial options, replacing any options set
        // through setToolbarOptions for the previous view.
        toolbarOptions = presenter.initialToolbarOptions

        // The options menu is requested whenever the toolbar has a view. A view that is not
        // MenuOptions still turns it on, but onCreateOptionsMenu inflates nothing for it.
        toolbarOptions?.view?.let { view ->
            setHasOptionsMenu(true)
            onOptionsItemsSelected = (view as? MenuOptions)?.onOptionsItemSelected
        }

        // The hosting activity must be MainActivity, because any other host makes this cast throw
        // ClassCastException.
        presenter.setTopLevelDestination((activity as MainActivity).isOnTopLevelTab())
        // setupToolbar is an extension on BaseFragment<ViewBinding, Any>, so the unchecked cast
        // only changes the static type. The call waits until the fragment is started.
        lifecycleScope.launchWhenStarted { (this@BaseFragment as BaseFragment<ViewBinding, Any>).setupToolbar() }
        return baseBinding.root
    }

    final override fun onDestroy() {
        // Removes the callback explicitly, in addition to its lifecycle-bound removal.
        onBackPressedCallback.remove()
        super.onDestroy()
    }

    /**
     * Drops both bindings so the destroyed view hierarchy is not kept alive. Subclasses that
     * override this must call super.
     */
    override fun onDestroyView() {
        _baseBinding = null
        _binding = null
        super.onDestroyView()
    }

    /**
     * Default implementation of event handler for options menu item.
     * Expected toolbar menu to be defined in onCreateOptionsMenu event.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Delegates to the MenuOptions handler. When that handler returns false, or there is none,
        // this falls back to Fragment's default, which returns false for items it does not handle.
        return (toolbarOptions?.view as? MenuOptions)?.onOptionsItemSelected?.let {
            when (it(item)) {
                true -> true
                false -> super.onOptionsItemSelected(item)
            }
        } ?: super.onOptionsItemSelected(item)
    }

    final override fun onPause() {
        // Paired with onResume: back handling is off from pause until the next resume.
        onBackPressedCallback.isEnabled = false
        wasFragmentPausedEver = true
        super.onPause()
    }

    /**
     * Stays false until the first onPause, so the first onResume does not republish. Every later
     * resume, such as returning from a screen pushed on top, re-emits the presenter's current
     * state.
     */
    private var wasFragmentPausedEver = false
    override fun onResume() {
        super.onResume()
        onBackPressedCallback.isEnabled = true
        (activity as? MainActivity)?.let {
            // navigationHelper holds the result that a Back navigation event stored before leaving
            // the screen above. The resumed fragment passes it to its presenter once and clears it
            // so no later resume receives it again.
            it.navigationHelper?.let { fragmentScreenState ->
                presenter.onAction(fragmentScreenState)
                it.navigationHelper = null
            }
        }

        if (wasFragmentPausedEver) {
            presenter.republishState()
        }
    }

    /**
     * Initialize Swipe Refresh feature when screen is visible
     */
    final override fun onStart() {
        // Wired on every start, so a presenter that sets or clears onSwipeToRefresh changes
        // whether the gesture works from the next onStart onward.
        super.onStart()
        with(baseBinding.swipeToRefresh) {
            isEnabled = presenter.onSwipeToRefresh != null
            setOnRefreshListener {
                presenter.onSwipeToRefresh?.invoke()
                // Republishing produces a new event, and handling any event stops the spinner.
                presenter.republishState()
            }
            setColorSchemeResources(R.color.syvaza_blue_primary)
        }
    }

    /**
     * Handle the UI event
     *
     * @param event - The UI event to handle.
     */
    fun handleUiEvent(event: ScreenState) {

        // Every event of any kind stops a running refresh spinner first.
        with(baseBinding.swipeToRefresh) {
            if (isRefreshing) {
                isRefreshing = false
            }
        }
        if (!appInfo.isProduction) {
            Logger.info(event.toString())
        }
        when (event) {
            is ScreenState.State<*> -> {
                @Suppress("UNCHECKED_CAST")
                renderState(event.content as FragmentScreenState)
                handleUiEvent(ScreenState.Loading(false))
            }
            is ScreenState.BottomSheetEvent -> {
                // Assumes BottomSheetNavigation is the only kind of BottomSheetEvent. Any other
                // subtype would make this cast throw ClassCastException.
                when (val navigation = event as ScreenState.BottomSheetEvent.BottomSheetNavigation) {
                    is ScreenState.BottomSheetEvent.BottomSheetNavigation.Direction -> {
                        // The builder is shared, so popUpTo must be written on every navigation.
                        // For example, if one navigation pops to X inclusive and the next has no
                        // popUpTo, writing -1 stops X from being popped again.
                        navigation.popUpTo?.let {
                            navBuilderWithAnimation.setPopUpTo(it.id, it.inclusive, false)
                        } ?: navBuilderWithAnimation.setPopUpTo(-1, false, false)

                        val navOptions = navBuilderWithAnimation.build()
                        findNavController().navigate(navigation.direction, navOptions)
                    }
                    is ScreenState.BottomSheetEvent.BottomSheetNavigation.Back -> {
                        (activity as MainActivity).apply {
                            // The result is stored on the activity before going back, and the
                            // fragment that resumes next reads it in onResume.
                            navigationHelper = navigation.result
                            handleBackPress()
                        }
                    }
                    is ScreenState.BottomSheetEvent.BottomSheetNavigation.BottomSheet -> {
                        val type = navigation.type
                        val args = navigation.args
                        // Unsupported types are ignored here without logging, unlike in onResult.
                        if (presenter.getSupportedBottomSheets().contains(type)) {
                            // Null args are replaced with a fresh object, so getParentData returns
                            // non-null to any sheet launched this way.
                            childBottomSheetArgument = args ?: Object()
                            BottomSheetLauncher.show(childFragmentManager, type, this)
                        }
                    }
                }
            }
            is ScreenState.DialogRequest -> {
                // Any dialog request hides the full-screen loader before its dialog appears.
                handleUiEvent(ScreenState.Loading(false))
                when (event) {
                    is ScreenState.DialogRequest.Error -> {
                        UiUtils.showDialog(
                            context = requireContext(),
                            title = null,
                            message = event.message,
                            positiveAction = event.positiveAction,
                            negativeAction = event.negativeAction
                        )
                        Logger.trackEvent("VisibleError", mapOf("message" to event.message))
                    }

                    is ScreenState.DialogRequest.StaticBinaryChoice -> {
                        // Uses activity and skips the dialog when detached, while the Error branch
                        // uses requireContext, which throws when detached.
                        activity?.let {
                            UiUtils.showDialog(
                                context = it,
                                title = event.title,
                                message = event.message,
                                positiveAction = event.positiveAction,
                                negativeAction = event.negativeAction
                            )
                        }
                    }

                    is ScreenState.DialogRequest.DynamicBinaryChoice<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        val dialogEvent = event as ScreenState.DialogRequest.DynamicBinaryChoice<ViewBinding>
                        handleUiEvent(ScreenState.Loading(false))
                        val builder = AlertDialog.Builder(requireContext(), R.style.DialogTheme)
                        if (dialogEvent.message.isNotBlank()) builder.setMessage(dialogEvent.message)
                        val dialogBinding = dialogEvent.bindingInflater(layoutInflater)
                        builder.setView(dialogBinding.root)

                        val positiveListener = DialogInterface.OnClickListener { dialog, _ ->
                            dialogEvent.positiveAction.onClick(dialog as Dialog)
                            dialog.dismiss()
                        }

                        builder.setPositiveButton(dialogEvent.positiveAction.label, positiveListener)
                        dialogEvent.negativeAction?.let {
                            // A standard AlertDialog button dismisses the dialog after its
                            // listener runs, even without an explicit dismiss.
                            val negativeListener = DialogInterface.OnClickListener { dialog, _ ->
                                it.onClick(dialog as Dialog)
                            }
                            builder.setNegativeButton(it.label, negativeListener)
                        }
                        val dialog: AlertDialog = builder.create()
                        // Only touches outside are blocked, so the back key can still cancel the
                        // dialog.
                        dialog.setCanceledOnTouchOutside(false)
                        // Buttons exist only once the dialog is shown.
                        dialog.setOnShowListener {
                            dialogEvent.onDialogCreated(dialog.getButton(AlertDialog.BUTTON_POSITIVE), dialog.getButton(AlertDialog.BUTTON_NEGATIVE), dialogBinding)
                        }
                        dialog.show()
                    }
                }
            }
            is ScreenState.Loading -> {
                // Loading(true) shows the overlay and Loading(false) sets it to gone.
                ColorUtil.setVisibleOrGone(baseBinding.fullScreenLoading, event.show)
            }
            is ScreenState.ScreenEffect -> {
                // Assumes UiEffect is the only kind of ScreenEffect, so any other subtype would
                // make this cast throw.
                when (val action = event as ScreenState.ScreenEffect.UiEffect) {
                    is ScreenState.ScreenEffect.UiEffect.NoContent -> {
                        hideKeyboard()
                    }
                    is ScreenState.ScreenEffect.UiEffect.UpdateToolbar -> {
                        // Launched right away, without waiting for the started state the way
                        // setupToolbar does.
                        lifecycleScope.launch {
                            (this@BaseFragment as BaseFragment<ViewBinding, Any>).updateToolbarWith(action.toolbarOptions)
                        }
                    }
                    is ScreenState.ScreenEffect.UiEffect.Snackbar -> {
                        val snackbar = when (val msg = action.message) {
                            is MessageSource.Res -> {
                                // Res messages are resolved through the container's resources. Any
                                // other source is cast to Text, so a third MessageSource subtype
                                // would throw ClassCastException.
                                Snackbar.make(baseBinding.layoutContainer, baseBinding.layoutContainer.resources.getText(msg.text), action.duration)
                            }
                            else -> {
                                Snackbar.make(baseBinding.layoutContainer, (msg as MessageSource.Text).text, action.duration)
                            }
                        }

                        // An optional background colour resource is resolved against the current
                        // theme-independent resources.
                        action.backgroundColorRes?.let { snackbar.view.setBackgroundColor(ResourcesCompat.getColor(resources, it, null)) }

                        // The message colour is applied by reaching into the snackbar's first
                        // child, which must be a SnackbarContentLayout.
                        action.message.colorRes?.let { messageColorRes ->

                            val color = ResourcesCompat.getColor(resources, messageColorRes, null)
                            (((snackbar.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).getMessageView()).setTextColor(color)
                        }

                        snackbar.show()
                    }
                    is ScreenState.ScreenEffect.UiEffect.OpenInBrowserTab -> {
                        UiUtils.openInBrowser(requireContext(), action.uri)
                    }
                    is ScreenState.ScreenEffect.UiEffect.Clipboard -> {
                        (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                            .setPrimaryClip(ClipData.newPlainText(action.label, action.text))
                    }
                    is ScreenState.ScreenEffect.UiEffect.BottomNavigation -> {
                        (activity as MainActivity).apply {
                            ColorUtil.setVisibleOrGone(binding.bottomNavigation, action.visibility)
                        }
                    }
                    is ScreenState.ScreenEffect.UiEffect.ResetFocus -> {
                        startActivity(Intent(Settings.ACTION_SETTINGS))
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener removes itself on the first layout pass, so onContentSizeChanged runs once
        // for each view creation.
        view.viewTreeObserver.addOnGlobalLayoutListener(LayoutMeasuredListener(view, this@BaseFragment))

        (activity as MainActivity).apply {
            // The top-level flag is read again here, once the view exists, after the earlier read
            // in onCreateView.
            applySettingsButton()
            presenter.setTopLevelDestination(isOnTopLevelTab())
        }
        // Notification permission is re-read each time the view is created.
        presenter.isPushNotificationPermissionGranted = (requireActivity() as MainActivity).hasNotificationPermission()

        // Screen analytics are sent only when a subclass overrides both screenName and
        // experienceEvent.
        ScreenEvent(screenName(), experienceEvent())
            .takeIf { it.screenName != "IMPLEMENT" && it.experienceFlow != Experience.Empty }?.let { Logger.log(it) }
    }

    /**
     * Hook that receives the content size once, after the first layout. The height excludes the
     * toolbar: with a 2000 px view and a 168 px toolbar, it receives 1832.
     */
    open fun onContentSizeChanged(height: Int, width: Int) {}

    /**
     * Read by child bottom sheets. Before any sheet is launched, it returns the placeholder object
     * set at construction.
     */
    final override fun getParentData(): Any? = childBottomSheetArgument

    abstract fun renderState(fragmentScreenState: FragmentScreenState)

    /**
     * Uses the fragment root's window token. If the fragment has no view, the token is null and
     * the keyboard is not hidden.
     */
    fun hideKeyboard() {
        val currentFocusView = this.view
        val inputMethodManager =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(currentFocusView?.windowToken, 0)
    }

    /**
     * With no options, it hides the action bar and stops. Otherwise it applies, in order, the
     * icon, up navigation, title, title style, subtitle and custom-view display flags.
     */
    internal suspend fun updateToolbar() {
        val mActivity = activity as? AppCompatActivity
        if (this.toolbarOptions == null) {
            mActivity?.supportActionBar?.hide()
        }
        val options = toolbarOptions ?: return

        val actionBar = mActivity?.supportActionBar
        options.icon?.let {
            actionBar?.setIcon(it)
        }
        if (options.showNavigateUp) {
            baseBinding.toolbar.setNavigationOnClickListener {
                // Up navigation goes through the back dispatcher, so while resumed the enabled
                // callback sends it to the presenter like a hardware back press.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            actionBar?.setDisplayHomeAsUpEnabled(options.showNavigateUp)
            // Uses AppCompat's back arrow, tinted with the app's primary blue.
            val upArrow = ResourcesCompat.getDrawable(resources, R.drawable.abc_ic_ab_back_material, null)
            upArrow?.setTint(resources.getColor(R.color.syvaza_blue_primary, null))
            actionBar?.setHomeAsUpIndicator(upArrow)
        }
        actionBar?.setTitle(options.title)

        baseBinding.toolbar.setTitleTextAppearance(
            requireContext(),
            if (presenter.isTopLevel()) {
                R.style.ToolbarTitle_Bold
            } else R.style.ToolbarTitle
        )

        options.subtitle?.let {
            // Suspends for one millisecond, so the subtitle is set in a later resumption of the
            // coroutine rather than in the same pass as the rest of the setup.
            delay(1)
            baseBinding.toolbar.subtitle = it.text
            baseBinding.toolbar.setSubtitleTextAppearance(requireContext(), it.styleRes)
        }

        (options.view as? ToolbarCustomView)?.let { _ ->
            actionBar?.apply {
                // When the toolbar has a custom view, the action bar shows that view instead of
                // the title.
                setDisplayShowCustomEnabled(true)
                setDisplayShowTitleEnabled(false)
            }
        }
    }

    /**
     * Truncates rather than rounds: 10 dp at density 2.75 gives 27.5, which becomes 27 px.
     */
    fun dpToPx(dp: Int): Int {
        val density: Float = resources.displayMetrics.density
        return (dp * density).toInt()
    }

    /**
     * Together with the "IMPLEMENT" default below, this makes onViewCreated skip the ScreenEvent.
     * A subclass must override both methods to have its screen logged.
     */
    override fun experienceEvent(): Experience = Experience.Empty
    override fun screenName(): String = "IMPLEMENT"

    fun openUri(uri: Uri) {
        // Any app that handles ACTION_VIEW for the uri may open it, and startActivity throws
        // ActivityNotFoundException when none does.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }


    /**
     * Reads fragment.baseBinding during the first layout, so the fragment's view must still exist
     * when that layout happens.
     */
    class LayoutMeasuredListener(private val view: View, private val fragment: BaseFragment<*, *>) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            fragment.onContentSizeChanged(view.measuredHeight - fragment.baseBinding.toolbar.measuredHeight, view.measuredWidth)
        }
    }
}
