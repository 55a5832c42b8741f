/*
 * Gives field access to the rich text editor layout's eight views: the WebView page, a long-press
 * view, the field limit count text, and two divider-and-panel pairs for controls and colours. Its
 * single inflate method inflates the layout and looks up all of them in one step.
 */
package com.syvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvaza.R;

/** View binding of res/layout/fragment_rich_text_editor.xml: the editor page, its counter and the control and colour panels. */
public final class FragmentRichTextEditorBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final WebView editorWindowWebview;
    public final View longPressEditMode;
    public final TextView fieldLimitCountTv;
    public final View controlsPanelDividerView;
    public final RecyclerView controlsPanelRv;
    public final View colorsPanelDividerView;
    public final GridLayout colorsPanelGl;

    private FragmentRichTextEditorBinding(LinearLayout rootView, WebView editorWindowWebview, View longPressEditMode,
            TextView fieldLimitCountTv, View controlsPanelDividerView, RecyclerView controlsPanelRv,
            View colorsPanelDividerView, GridLayout colorsPanelGl) {
        this.rootView = rootView;
        this.editorWindowWebview = editorWindowWebview;
        this.longPressEditMode = longPressEditMode;
        this.fieldLimitCountTv = fieldLimitCountTv;
        this.controlsPanelDividerView = controlsPanelDividerView;
        this.controlsPanelRv = controlsPanelRv;
        this.colorsPanelDividerView = colorsPanelDividerView;
        this.colorsPanelGl = colorsPanelGl;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Unlike ActivityBaseBinding and FragmentBaseBinding there is no bind or parent-taking
     * overload, so the root is always created without a parent and its XML layout_ attributes give
     * no layout params until a container adds it.
     */
    public static FragmentRichTextEditorBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_rich_text_editor, null, false);
        // Ids are passed in the constructor's order, and findViewById takes its type from each
        // parameter. A misordered id therefore fails with ClassCastException for the typed views,
        // or binds the wrong view silently for the plain View ones.
        return new FragmentRichTextEditorBinding((LinearLayout) root, root.findViewById(R.id.editor_window_webview),
                root.findViewById(R.id.long_press_edit_mode), root.findViewById(R.id.field_limit_count_tv),
                root.findViewById(R.id.controls_panel_divider_view), root.findViewById(R.id.controls_panel_rv),
                root.findViewById(R.id.colors_panel_divider_view), root.findViewById(R.id.colors_panel_gl));
    }
}
