/*
 * Hosts a rich text editor page in a WebView and keeps the native controls around it in step with
 * the presenter's state. Page callbacks reach the presenter through a JavaScript interface named
 * "Android" that holds four ref objects. The page is served from app assets through
 * WebViewAssetLoader, and EditorInitializer runs once loading finishes. renderState sets panel
 * visibility, refills the control list and runs any pending QuillAction in the page.
 * onContentSizeChanged sizes the editor and rebuilds the color swatch grid.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor

import app.list.ListItemAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.webkit.WebViewAssetLoader
import androidx.webkit.WebViewClientCompat
import com.syvaza.R
import com.syvaza.common.ui.fragment.BaseFragment
import com.syvaza.databinding.FragmentRichTextEditorBinding
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.richtext.ColorClickListener
import app.richtext.EditorInitializer
import app.richtext.FragmentLongClickListener
import app.richtext.QuillAction
import app.richtext.QuillFormatCallback
import app.richtext.QuillFormatOnUserInputRef
import app.richtext.QuillFormatSelectionRef
import app.richtext.RawRichTextInputRef
import app.richtext.RichTextEditorContent
import app.richtext.RichTextEditorFragmentArgs
import app.richtext.ShowLinkDialogRef
import app.richtext.TouchDismissListener
import androidx.core.view.isVisible
import app.params.VarargParameters
import android.webkit.ValueCallback

class RichTextEditorFragment: BaseFragment<FragmentRichTextEditorBinding, RichTextEditorContent>() {

    companion object {
        /**
         * Swatches per row; onContentSizeChanged uses it both as the divisor and to count the gaps
         * between swatches.
         */
        const val MAX_NUM_OF_COLOR_SELECTORS_IN_A_ROW = 5
    }

    private val args: RichTextEditorFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater) -> FragmentRichTextEditorBinding =
        FragmentRichTextEditorBinding::inflate

    /**
     * Nav args go to the injected presenter as one VarargParameters, in the order listed here.
     */
    override val presenter: RichTextEditorViewModel by inject {
        args.run { parametersOf(VarargParameters(this.title, this.initialText, this.fieldLimit, this.opportunityId,
                this.opportunityName, this.filterBy, this.mode, this.fieldId, this.fromValidationScreen,
                this.bulkUpdateArguments))
        }
    }

    private val listAdapter = ListItemAdapter()

    /**
     * When items are inserted into the control list, it scrolls back to position 0 so the start of
     * the panel stays visible.
     */
    private val adapterObserver = object: RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            binding.controlsPanelRv.scrollToPosition(0)
        }
    }

    override fun onDestroyView() {
        // The observer reads binding, so it is detached as the view is torn down; onViewCreated
        // registers it again.
        listAdapter.unregisterAdapterDataObserver(adapterObserver)
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.longPressEditMode.setOnLongClickListener(FragmentLongClickListener(this))
        binding.controlsPanelRv.adapter = listAdapter
        listAdapter.registerAdapterDataObserver(adapterObserver)

        val rtei = RichTextEditorInterface(
            quillFormatSelectionRef = QuillFormatSelectionRef(presenter),
            quillFormatOnUserInputRef = QuillFormatOnUserInputRef(presenter),
            showLinkDialogRef = ShowLinkDialogRef(presenter),
            rawRichTextInputRef = RawRichTextInputRef(presenter)
        )
        // Added before loadUrl so page scripts can reach it as the global object "Android" once
        // the page loads.
        binding.editorWindowWebview.addJavascriptInterface(rtei, "Android")

        // Maps /assets/ and /res/ on the loader's default appassets host to app assets and
        // resources; the URL passed to loadUrl relies on this mapping.
        val assetLoader = WebViewAssetLoader.Builder()
            .addPathHandler(
                "/assets/",
                WebViewAssetLoader.AssetsPathHandler(requireContext())
            )
            .addPathHandler(
                "/res/",
                WebViewAssetLoader.ResourcesPathHandler(requireContext())
            )
            .build()
        // EditorInitializer(this) runs from onPageFinished once the editor page has loaded.
        binding.editorWindowWebview.webViewClient = AssetWebViewClient(assetLoader, EditorInitializer(this))
        binding.editorWindowWebview.settings.apply {
            setSupportZoom(false)
            javaScriptEnabled = true
            // File and content access are off; the page gets its files only through the asset
            // loader.
            allowFileAccess = false
            allowContentAccess = false
        }
        binding.editorWindowWebview.loadUrl("https://appassets.androidplatform.net/assets/richtexteditor/editor.html")
        binding.editorWindowWebview.setOnTouchListener(TouchDismissListener(this))
    }

    class AssetWebViewClient(private val assetLoader: WebViewAssetLoader, private val onPageLoadFinish: () -> Any?) :
        WebViewClientCompat() {
        override fun shouldInterceptRequest(
            view: WebView,
            request: WebResourceRequest
        ): WebResourceResponse? {
            // Returns null for URLs the loader has no handler for, so the WebView loads those
            // itself.
            return assetLoader.shouldInterceptRequest(request.url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            // Fires on every page finish, so any later navigation in the WebView also triggers the
            // callback.
            onPageLoadFinish()
        }
    }

    override fun onContentSizeChanged(height: Int, width: Int) {
        // The editor gets the content height minus the measured height of the control panel.
        presenter.webViewEditorHeight = height - binding.controlsPanelRv.measuredHeight

        val space = dpToPx(16)

        // Leaves room for one more gap than there are swatches. For example, with width 1080 and
        // space 42 px: (1080 - 42*6) / 5 = 165 px per swatch.
        val selectorWidth =
            (width - space * (1 + MAX_NUM_OF_COLOR_SELECTORS_IN_A_ROW)) /
                    (MAX_NUM_OF_COLOR_SELECTORS_IN_A_ROW)
        // Swatches are square.
        val selectorHeight = selectorWidth

        binding.colorsPanelGl.run {
            layoutParams = layoutParams.apply {
                // The colors panel takes half of the content height.
                this.height = height / 2
            }
        }

        // Cleared first so that repeated size changes do not stack duplicate swatches.
        binding.colorsPanelGl.removeAllViews()
        presenter.getColorsPanelColors().forEach { colorRes ->
            binding.colorsPanelGl.apply {
                addView(View(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        selectorWidth,
                        selectorHeight
                    ).apply { setMargins(space, space, 0, 0) }
                    // Each swatch is a rounded white shape tinted with its color, with top and
                    // left margins of space. A click passes its color resource to
                    // ColorClickListener.
                    background = ResourcesCompat.getDrawable(
                        resources, R.drawable.white_rounded_corners_bg, null
                    )
                    backgroundTintList = ColorStateList.valueOf(resources.getColor(colorRes, null))
                    setOnClickListener(ColorClickListener(this@RichTextEditorFragment, colorRes))
                })
            }
        }
    }

    override fun renderState(content: RichTextEditorContent) {
        binding.run {
            // Edit mode enables the WebView and shows its panels; the long-press view shows only
            // outside edit mode.
            editorWindowWebview.isEnabled = content.isInEditMode
            longPressEditMode.isVisible = !content.isInEditMode
            fieldLimitCountTv.isVisible = content.isInEditMode
            controlsPanelDividerView.isVisible = content.isInEditMode
            controlsPanelRv.isVisible = content.isInEditMode
            colorsPanelDividerView.isVisible = content.isInEditMode
            // The colors panel needs both flags set.
            colorsPanelGl.isVisible = content.showColorsPanel && content.isInEditMode
            fieldLimitCountTv.text = content.fieldLimit.toString()
            // Hides the keyboard whenever showColorsPanel is set, even outside edit mode.
            if (content.showColorsPanel) hideKeyboard()
            // Runs again on every render for as long as the state holds the action.
            content.quillAction?.let { runJsAction(it) }
            listAdapter.submitList(
                content.controlPanelOptions!!.options.map {
                    RichTextControlItem(it, ControlClickHandler(this@RichTextEditorFragment))
                }
            )
        }
    }

    fun runJsAction(action: QuillAction) {
        // The script's result string is handed to QuillFormatCallback together with the action
        // that produced it.
        binding.editorWindowWebview.evaluateJavascript(
            action.javascript, QuillFormatCallback(
                this,
                action
            ) as ValueCallback<String>
        )
        // The soft keyboard is requested only if the WebView actually takes focus.
        if (binding.editorWindowWebview.requestFocus()) {
            (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager).showSoftInput(binding.editorWindowWebview, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
