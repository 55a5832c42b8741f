/*
 * Turns a tap on a rich-text editor toolbar icon into calls on the fragment's presenter. The
 * handler reads the presenter and whether the colors panel is showing, then branches on the
 * runtime type of the tapped IconControlContent. Navigation icons switch which control set is
 * shown. Toggle icons build the opposite enabled or disabled variant and pass the old content, the
 * new content and a Quill JavaScript snippet to onControlChanged. The link icon replaces the
 * presenter state directly. A content type that matches no branch does nothing, and the handler
 * returns Unit.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor;

import android.view.View;

import app.currency.DateUtils;
import app.richtext.QuillAction;
import app.richtext.RichTextEditorContent;

import com.syvaza.databinding.FragmentRichTextEditorBinding;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.Lambda;

/**
 * One-argument function object (arity 1 is passed to super) that reaches the fragment's presenter
 * and view binding through this$0.
 */
public final class ControlClickHandler extends Lambda implements Function1<RichTextControlContent.IconControlContent, Unit> {
    public final RichTextEditorFragment this$0;

    public ControlClickHandler(RichTextEditorFragment richTextEditorFragment) {
        super(1);
        this.this$0 = richTextEditorFragment;
    }

    @Override
    public final Unit invoke(RichTextControlContent.IconControlContent iconControlContent) {
        RichTextControlContent.BulletListControlContent toggledBulletList;
        RichTextControlContent.NumberedListControlContent toggledNumberedList;
        RichTextControlContent.UnderlineControlContent toggledUnderline;
        RichTextControlContent.StrikeThroughControlContent toggledStrikeThrough;
        QuillAction quillAction;
        RichTextControlContent.ColorControlContent toggledColor;
        RichTextControlContent.ItalicsControlContent toggledItalics;
        RichTextControlContent.BoldControlContent toggledBold;
        RichTextControlContent.IconControlContent controlContent = iconControlContent;
        // The presenter is read once per tap and shared by every branch below.
        final RichTextEditorViewModel presenter = this.this$0.getPresenter();
        View colorsPanel = ((FragmentRichTextEditorBinding) this.this$0.getBinding()).colorsPanelGl;
        // Visibility 0 is View.VISIBLE. This snapshot is taken before branching and is read only
        // by the color branch, where it decides whether an enabled color control closes or opens.
        final boolean colorsPanelVisible = colorsPanel.getVisibility() == 0;
        if (controlContent instanceof RichTextControlContent.FontFormatControlContent) {
            // FontFormat only switches the toolbar to the editor control set. It sends no Quill
            // action.
            presenter.showEditorControls();
        } else {
            boolean isDateTime = controlContent instanceof RichTextControlContent.DateTimeControlContent;
            if (isDateTime) {
                RichTextControlContent.DateTimeControlContent dateTime = (RichTextControlContent.DateTimeControlContent) controlContent;
                // The time is formatted from the clock at the moment of the tap and placed between
                // single quotes in the snippet.
                String formatTime = DateUtils.formatTime(System.currentTimeMillis());
                // The same content goes in as both old and new, so the icon does not toggle. The
                // snippet inserts the text at the current index, then moves the cursor past it by
                // the Java string length: at index 10 with a 5-character time, the cursor ends at
                // 15.
                presenter.onControlChanged((RichTextControlContent.IconControlContent) dateTime, (RichTextControlContent.IconControlContent) dateTime, new QuillAction(el.l_2.X("\n                    var index = quill.getSelection().index;\n                    quill.insertText(index, '" + formatTime + "');\n                    quill.setSelection(index + " + formatTime.length() + ");\n                "), dateTime));
            } else if (controlContent instanceof RichTextControlContent.DateTodayControlContent) {
                RichTextControlContent.DateTodayControlContent dateToday = (RichTextControlContent.DateTodayControlContent) controlContent;
                String formatMediumDate = DateUtils.formatMediumDate(System.currentTimeMillis());
                // Same insert-and-advance snippet as the time branch, using the medium date format
                // instead.
                presenter.onControlChanged((RichTextControlContent.IconControlContent) dateToday, (RichTextControlContent.IconControlContent) dateToday, new QuillAction(el.l_2.X("\n                    var index = quill.getSelection().index;\n                    quill.insertText(index, '" + formatMediumDate + "');\n                    quill.setSelection(index + " + formatMediumDate.length() + ");\n                "), dateToday));
            } else if (controlContent instanceof RichTextControlContent.ArrowTopControlContent) {
                RichTextControlContent.ArrowTopControlContent arrowTopControlContent = (RichTextControlContent.ArrowTopControlContent) controlContent;
                RichTextControlContent arrowTopContent = arrowTopControlContent;
                // Collapses the selection to offset 0, so the cursor goes to the start of the
                // document. The control itself is unchanged.
                presenter.onControlChanged((RichTextControlContent.IconControlContent) arrowTopContent, (RichTextControlContent.IconControlContent) arrowTopContent, new QuillAction("quill.setSelection(0, 0);", arrowTopControlContent));
            } else if (controlContent instanceof RichTextControlContent.ArrowBottomControlContent) {
                RichTextControlContent.ArrowBottomControlContent arrowBottomControlContent = (RichTextControlContent.ArrowBottomControlContent) controlContent;
                RichTextControlContent arrowBottomContent = arrowBottomControlContent;
                // quill.getLength() is the document length, so this places a collapsed cursor at
                // the end.
                presenter.onControlChanged((RichTextControlContent.IconControlContent) arrowBottomContent, (RichTextControlContent.IconControlContent) arrowBottomContent, new QuillAction("quill.setSelection(quill.getLength(), 0);", arrowBottomControlContent));
            } else if (controlContent instanceof RichTextControlContent.BackControlContent) {
                // Back returns from the editor controls to the high-level control set.
                presenter.showHighLevelControls();
            } else {
                if (controlContent instanceof RichTextControlContent.BoldControlContent) {
                    RichTextControlContent.BoldControlContent bold = (RichTextControlContent.BoldControlContent) controlContent;
                    // Bold has exactly two variants here, and each tap maps one to the other. Any
                    // other subclass throws NoWhenBranchMatchedException, as an exhaustive Kotlin
                    // when would.
                    if (bold instanceof RichTextControlContent.BoldControlContent.BoldDisabledControlContent) {
                        toggledBold = new RichTextControlContent.BoldControlContent.BoldEnabledControlContent(0, 1, null);
                    } else if (bold instanceof RichTextControlContent.BoldControlContent.BoldEnabledControlContent) {
                        toggledBold = new RichTextControlContent.BoldControlContent.BoldDisabledControlContent(0, 1, null);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The snippet flips bold by reading Quill's current 'bold' format at the
                    // selection, not by looking at which Java variant was tapped.
                    presenter.onControlChanged((RichTextControlContent.IconControlContent) bold, (RichTextControlContent.IconControlContent) toggledBold, new QuillAction("quill.setSelection(quill.getSelection().location, quill.getSelection().length);\nquill.format('bold', !quill.getFormat()['bold']);", bold));
                } else if (controlContent instanceof RichTextControlContent.ItalicsControlContent) {
                    RichTextControlContent.ItalicsControlContent italics = (RichTextControlContent.ItalicsControlContent) controlContent;
                    RichTextControlContent.ItalicsControlContent italicsContent = italics;
                    // Same two-variant toggle as bold, using Quill's 'italic' format.
                    if (italics instanceof RichTextControlContent.ItalicsControlContent.ItalicsDisabledControlContent) {
                        toggledItalics = new RichTextControlContent.ItalicsControlContent.ItalicsEnabledControlContent(0, 1, null);
                    } else if (italicsContent instanceof RichTextControlContent.ItalicsControlContent.ItalicsEnabledControlContent) {
                        toggledItalics = new RichTextControlContent.ItalicsControlContent.ItalicsDisabledControlContent(0, 1, null);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    presenter.onControlChanged((RichTextControlContent.IconControlContent) italicsContent, (RichTextControlContent.IconControlContent) toggledItalics, new QuillAction("quill.setSelection(quill.getSelection().location, quill.getSelection().length);\nquill.format('italic', !quill.getFormat()['italic']);", italicsContent));
                } else {
                    if (controlContent instanceof RichTextControlContent.UnderlineControlContent) {
                        RichTextControlContent.UnderlineControlContent underline = (RichTextControlContent.UnderlineControlContent) controlContent;
                        RichTextControlContent.UnderlineControlContent underlineContent = underline;
                        // Same toggle pattern, using Quill's 'underline' format.
                        if (underline instanceof RichTextControlContent.UnderlineControlContent.UnderlineDisabledControlContent) {
                            toggledUnderline = new RichTextControlContent.UnderlineControlContent.UnderlineEnabledControlContent(0, 1, null);
                        } else if (underlineContent instanceof RichTextControlContent.UnderlineControlContent.UnderlineEnabledControlContent) {
                            toggledUnderline = new RichTextControlContent.UnderlineControlContent.UnderlineDisabledControlContent(0, 1, null);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        presenter.onControlChanged((RichTextControlContent.IconControlContent) underlineContent, (RichTextControlContent.IconControlContent) toggledUnderline, new QuillAction("quill.setSelection(quill.getSelection().location, quill.getSelection().length);\nquill.format('underline', !quill.getFormat()['underline']);", underlineContent));
                    } else if (controlContent instanceof RichTextControlContent.StrikeThroughControlContent) {
                        RichTextControlContent.StrikeThroughControlContent strikeThrough = (RichTextControlContent.StrikeThroughControlContent) controlContent;
                        RichTextControlContent.StrikeThroughControlContent strikeThroughContent = strikeThrough;
                        // Same toggle pattern, using Quill's 'strike' format.
                        if (strikeThrough instanceof RichTextControlContent.StrikeThroughControlContent.StrikeThroughDisabledControlContent) {
                            toggledStrikeThrough = new RichTextControlContent.StrikeThroughControlContent.StrikeThroughEnabledControlContent(0, 1, null);
                        } else if (strikeThroughContent instanceof RichTextControlContent.StrikeThroughControlContent.StrikeThroughEnabledControlContent) {
                            toggledStrikeThrough = new RichTextControlContent.StrikeThroughControlContent.StrikeThroughDisabledControlContent(0, 1, null);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        presenter.onControlChanged((RichTextControlContent.IconControlContent) strikeThroughContent, (RichTextControlContent.IconControlContent) toggledStrikeThrough, new QuillAction("quill.setSelection(quill.getSelection().location, quill.getSelection().length);\nquill.format('strike', !quill.getFormat()['strike']);", strikeThroughContent));
                    } else if (controlContent instanceof RichTextControlContent.ColorControlContent) {
                        RichTextControlContent.ColorControlContent color = (RichTextControlContent.ColorControlContent) controlContent;
                        // Holds the tapped control only if it is the enabled variant, and null
                        // otherwise. The three cases below depend on this.
                        RichTextControlContent.ColorControlContent.ColorEnabledControlContent colorEnabledControlContent = (RichTextControlContent.ColorControlContent.ColorEnabledControlContent) (!(color instanceof RichTextControlContent.ColorControlContent.ColorEnabledControlContent) ? null : color);
                        // There are three outcomes. Enabled with the panel showing becomes
                        // disabled. Enabled with the panel hidden becomes the result of
                        // withColorsPanelShown. Disabled becomes a new enabled variant built with
                        // true.
                        if (colorEnabledControlContent != null && colorsPanelVisible) {
                            toggledColor = new RichTextControlContent.ColorControlContent.ColorDisabledControlContent(0, 1, null);
                        } else if (colorEnabledControlContent != null) {
                            toggledColor = RichTextControlContent.ColorControlContent.ColorEnabledControlContent.withColorsPanelShown(colorEnabledControlContent);
                        } else if (color instanceof RichTextControlContent.ColorControlContent.ColorDisabledControlContent) {
                            toggledColor = new RichTextControlContent.ColorControlContent.ColorEnabledControlContent(true);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Moving to enabled sends no Quill action (null), so no text changes.
                        // Moving to disabled clears the 'color' format at the selection.
                        if (toggledColor instanceof RichTextControlContent.ColorControlContent.ColorEnabledControlContent) {
                            quillAction = null;
                        } else if (toggledColor instanceof RichTextControlContent.ColorControlContent.ColorDisabledControlContent) {
                            quillAction = new QuillAction("quill.format('color', null);", new RichTextControlContent.ColorControlContent.ColorDisabledControlContent(0, 1, null));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        presenter.onControlChanged((RichTextControlContent.IconControlContent) color, (RichTextControlContent.IconControlContent) toggledColor, quillAction);
                    } else if (controlContent instanceof RichTextControlContent.BulletListControlContent) {
                        RichTextControlContent.BulletListControlContent bulletList = (RichTextControlContent.BulletListControlContent) controlContent;
                        RichTextControlContent.BulletListControlContent bulletListContent = bulletList;
                        // Same two-variant toggle as the other format controls.
                        if (bulletList instanceof RichTextControlContent.BulletListControlContent.BulletListDisabledControlContent) {
                            toggledBulletList = new RichTextControlContent.BulletListControlContent.BulletListEnabledControlContent(0, 1, null);
                        } else if (bulletListContent instanceof RichTextControlContent.BulletListControlContent.BulletListEnabledControlContent) {
                            toggledBulletList = new RichTextControlContent.BulletListControlContent.BulletListDisabledControlContent(0, 1, null);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The snippet applies the bullet format unless the current list format is
                        // already 'bullet', in which case it removes the list with false.
                        presenter.onControlChanged((RichTextControlContent.IconControlContent) bulletListContent, (RichTextControlContent.IconControlContent) toggledBulletList, new QuillAction("\n                    if (quill.getFormat()['list'] != 'bullet') {\n                        quill.format('list', 'bullet');\n                    } else {\n                        quill.format('list', false);\n                    }\n                ", bulletListContent));
                    } else if (controlContent instanceof RichTextControlContent.NumberedListControlContent) {
                        RichTextControlContent.NumberedListControlContent numberedList = (RichTextControlContent.NumberedListControlContent) controlContent;
                        RichTextControlContent.NumberedListControlContent numberedListContent = numberedList;
                        if (numberedList instanceof RichTextControlContent.NumberedListControlContent.NumberedListDisabledControlContent) {
                            toggledNumberedList = new RichTextControlContent.NumberedListControlContent.NumberedListEnabledControlContent(0, 1, null);
                        } else if (numberedListContent instanceof RichTextControlContent.NumberedListControlContent.NumberedListEnabledControlContent) {
                            toggledNumberedList = new RichTextControlContent.NumberedListControlContent.NumberedListDisabledControlContent(0, 1, null);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Same as the bullet snippet, using Quill's 'ordered' list value.
                        presenter.onControlChanged((RichTextControlContent.IconControlContent) numberedListContent, (RichTextControlContent.IconControlContent) toggledNumberedList, new QuillAction("\n                    if (quill.getFormat()['list'] != 'ordered') {\n                        quill.format('list', 'ordered');\n                    } else {\n                        quill.format('list', false);\n                    }\n                ", numberedListContent));
                    } else if (controlContent instanceof RichTextControlContent.IndentDecreaseControlContent) {
                        RichTextControlContent.IndentDecreaseControlContent indentDecreaseControlContent = (RichTextControlContent.IndentDecreaseControlContent) controlContent;
                        RichTextControlContent indentDecreaseContent = indentDecreaseControlContent;
                        // Indent changes are relative steps in Quill ('-1' here, '+1' below). The
                        // control passes itself as both old and new because it has no on or off
                        // state.
                        presenter.onControlChanged((RichTextControlContent.IconControlContent) indentDecreaseContent, (RichTextControlContent.IconControlContent) indentDecreaseContent, new QuillAction("quill.format('indent', '-1');", indentDecreaseControlContent));
                    } else if (controlContent instanceof RichTextControlContent.IndentIncreaseControlContent) {
                        RichTextControlContent.IndentIncreaseControlContent indentIncreaseControlContent = (RichTextControlContent.IndentIncreaseControlContent) controlContent;
                        RichTextControlContent indentIncreaseContent = indentIncreaseControlContent;
                        presenter.onControlChanged((RichTextControlContent.IconControlContent) indentIncreaseContent, (RichTextControlContent.IconControlContent) indentIncreaseContent, new QuillAction("quill.format('indent', '+1');", indentIncreaseControlContent));
                    } else if (controlContent instanceof RichTextControlContent.LinkControlContent) {
                        RichTextControlContent.LinkControlContent linkControlContent = (RichTextControlContent.LinkControlContent) controlContent;
                        // Unlike the other branches, this does not call onControlChanged. It
                        // replaces the state with a copy from RichTextEditorContent.copy$default
                        // that carries a QuillAction calling showLinkDialog() for this link
                        // control. The trailing arguments are passed as they stand.
                        presenter.setState(RichTextEditorContent.copy$default(presenter.getState(), false, null, new QuillAction("showLinkDialog(); ", linkControlContent), false, 0, 27));
                    }
                }
            }
        }
        // Every branch, including an unmatched type, ends here with no value of its own.
        return Unit.INSTANCE;
    }
}
