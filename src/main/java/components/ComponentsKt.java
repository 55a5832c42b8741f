/*
 * Supplies shared Compose widgets (buttons, text fields, a themed wrapper with optional
 * pull-to-refresh, status and progress displays, a dropdown) and two underline modifiers. Each
 * composable opens a restart group on the given composer and builds a dirty mask from the caller's
 * changed flags and its own parameter comparisons. It skips its body when that mask shows nothing
 * changed and the composer allows skipping. Otherwise it resolves defaulted arguments, emits its
 * children, closes the group and registers a lambda that reruns it with the resolved arguments.
 * Callbacks and state sit in remembered slots keyed on the values they capture.
 */
package components;

import android.graphics.DashPathEffect;
import app.ui.components.ExpandableTextIcon;

import androidx.activity.y_2;
import androidx.compose.material.b2_2;
import androidx.compose.material.d2_2;
import androidx.compose.material.o2_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.u2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.text.input.u0_2;
import androidx.compose.ui.text.input.u0_2$a_2$a;
import androidx.compose.ui.text.z_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.protobuf.g1_2;

import backgrounds.Backgrounds;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import drawing.DrawScope;

import androidx.compose.ui.text.font.Font;
import font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import fonts.FontWeight;

import foundation.BorderStroke;
import foundation.ClickableKt;
import foundation.ImageKt;

import foundationtext.ClickableTextKt;
import kotlin.collections.CollectionsKt;
import foundationtext.KeyboardActions;
import foundationtext.KeyboardOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Offsets;
import geometry.Sizes;

import androidx.compose.ui.graphics.AndroidPathEffect;
import graphics.Color;
import androidx.compose.ui.graphics.PathEffect;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import groups.LayoutGroups;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.Arrangement$HorizontalOrVertical;
import layouts.BoxKt;
import layouts.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layouts.SizeKt;

import nestedscroll.NestedScrollModifier;

import androidx.compose.ui.graphics.painter.Painter;

import pullrefresh.PullHandler;
import pullrefresh.PullRefreshDefaults;
import material.pullrefresh.PullRefreshNestedScrollConnection;
import androidx.compose.material.pullrefresh.PullRefreshState;
import pullrefresh.RefreshStateSync;
import pullrefresh.ReleaseHandler;

import resources.ColorResources;
import resources.PainterResources;

import androidx.compose.runtime.Applier;
import f0.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import androidx.compose.runtime.State;
import f0.Updater;

import selection.TextSelectionColors;
import selection.TextSelectionColorsKt;

import shapes.RoundedCornerShapes;

import strings.StringsKt;

import textstyle.TextAlign;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import units.Density;
import units.DpOffsets;

/**
 * Holds only static functions and no fields. The only state any of them keeps is in the composer's
 * remembered slots or in MutableState objects created there.
 */
public final class ComponentsKt {
    /**
     * Draws a full-width button 56 high, labelled by ComponentsSingletons.cancelLabel, with the
     * app background resource as its background and black as its content color. The body runs
     * again only when modifier or onCancelClick differs from the last composition, or when the
     * composer cannot skip.
     */
    public static final void CancelButton(Modifier modifier, Function0<Unit> onCancelClick, Composer parentComposer,
            int changed) {
        // dirty starts as the caller's flags. Each parameter owns a three-bit slot: modifier uses
        // bits 1 to 3 and onCancelClick bits 4 to 6. Bit 0 is not a parameter slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Composer composer = parentComposer.startRestartGroup(152602144);
        // A zero slot means the caller does not know whether modifier changed, so the composer
        // compares it with the stored value: 4 marks it different, 2 marks it the same. A non-zero
        // slot from the caller is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // onCancelClick is compared with changedInstance rather than changed, giving 32 when it
        // differs and 16 when it matches. As with modifier, the comparison runs only if the caller
        // left the slot at zero.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onCancelClick) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the first and third bit of each of the two slots. With both
        // parameters unchanged, dirtyFlags is 2 | 16 = 18 and 18 & 0x5b is 18, so the body is
        // skipped when the composer is skipping. A new modifier gives 4 | 16 = 20, which masks to
        // 16, and the button is rebuilt. A set bit 0 also stops the skip.
        if ((dirtyFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first in the chain. Height 56, then the p1_2.O call with
            // 8 passed in the arguments named top and bottom, then fillMaxWidth are appended after
            // it, in that order.
            Modifier heightModifier = SizeKt.height(modifier, 56);
            float top;
            float bottom = top = 8;
            Modifier buttonModifier = SizeKt.fillMaxWidth(p1_2.O(heightModifier, 0.0F, top, 0.0F, bottom, 5));
            androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
            // Both colors are read from resources on each run of the body and handed to
            // buttonDefaults.a, with zeros for its two remaining color arguments. Its result is
            // the colors object given to the button.
            long backgroundColor = ColorResources.colorResource(com.syvaza.R.color.app_bg, composer);
            long contentColor = ColorResources.colorResource(com.syvaza.R.color.black, composer);
            androidx.compose.material.b_2 colors = buttonDefaults.a(backgroundColor, contentColor, 0L, 0L, composer, 0,
                    12);
            // dirtyFlags >> 3 & 0xe moves onCancelClick's slot from bits 4 to 6 down to bits 1 to
            // 3, the slot of the callee's first parameter, so the callee receives the comparison
            // already made here. Example: an unchanged callback sets 16, which shifts to 2.
            androidx.compose.material.e_2.a(onCancelClick, buttonModifier, false, null, null, null, null, colors, null,
                    (Function3) ComponentsSingletons.cancelLabel, composer, dirtyFlags >> 3 & 0xe | 0x30006000, 364);
        }
        // endRestartGroup closes the group opened at the top. A scope comes back only when the
        // framework needs a way to rerun this function, so the restart lambda is built only in
        // that case.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Lambda holding this call's arguments. Invoking it with a composer reruns
            // CancelButton on its own. The changed value it receives is read and dropped; instead,
            // the original changed flags with bit 0 set are passed through y_2.G.
            final class CancelButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.CancelButton(modifier, onCancelClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public CancelButtonContent() {
                    super(2);
                }
            }
            endScope.updateScope(new CancelButtonContent());
        }
    }

    /**
     * Draws an outlined button with a border of width 1 and content in the blue color resource;
     * its text comes from the string resource labelRes. Bit 0 of defaults makes modifier fall back
     * to Modifier.Companion. Bits 1 and 2 only mark the onClick and labelRes slots with a fixed
     * pattern, and the passed values are still used.
     */
    public static final void OutlinedButton(Modifier modifier, Function0<Unit> onClick, int labelRes,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1031779368);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // With modifier defaulted, its slot gets 6 without a comparison, since its value comes
        // from a fixed default. If the caller left the slot at zero it is compared instead: 4 for
        // different, 2 for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(labelRes) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer bits of the three slots. 146 is 2 + 16 + 128, meaning
        // every slot is unchanged. Any difference breaks the equality and the button is
        // recomposed; for example, a new labelRes contributes 256 instead of 128.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only here, inside the branch that builds the button.
            // actualModifier is also the value the restart lambda captures.
            actualModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : actualModifier;
            androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
            long contentColor = ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer);
            androidx.compose.material.b_2 colors = buttonDefaults.c(contentColor, composer, 5);
            buttonDefaults.b(composer);
            // The border brush and the button's content color read the same blue resource, so
            // outline and label always share one color.
            SolidColor borderBrush = new SolidColor(ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer));
            BorderStroke border = new BorderStroke(1, borderBrush);
            final class OutlinedButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The content lambda gets its own changed flags. When, among bits 0, 4 and 6,
                    // only bit 4 is set and the composer is skipping, the label group is left as
                    // it is.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The label text is produced from labelRes through p1_2.U on the content
                        // composer, not the outer one, and drawn with a wrap-content modifier.
                        Modifier textModifier = SizeKt.wrapContentSize(Modifier.Companion.INSTANCE, null, 3);
                        s2_2.b(p1_2.U(labelRes, contentComposer), textModifier, 0L, y_2.q(16), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 3120, 0, 131060);
                    }
                    return Unit.INSTANCE;
                }

                public OutlinedButtonContent() {
                    super(3);
                }
            }
            // The content lambda is registered through ComposableLambdas.composableLambda under a
            // fixed key. In the flags, dirty >> 3 & 0xe moves onClick into the callee's first
            // slot, and dirty << 3 & 0x70 moves modifier from bits 1 to 3 into bits 4 to 6, its
            // position as the second argument. For example, a changed modifier's 4 becomes 32.
            androidx.compose.material.e_2.b(onClick, actualModifier, border, colors,
                    ComposableLambdas.composableLambda(composer, -1508561590, new OutlinedButtonContent()), composer,
                    0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart lambda captures the resolved modifier together with the original
            // defaults word, so on a rerun a defaulted modifier is again replaced by
            // Modifier.Companion.
            Modifier restartModifier = actualModifier;
            final class OutlinedButtonWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.OutlinedButton(restartModifier, onClick, labelRes, restartComposer,
                            y_2.G(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public OutlinedButtonWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new OutlinedButtonWrapper());
        }
    }

    /**
     * Text field that takes the local text style with fontSize and textAlign applied, and colors
     * from five color resources. Bits 0 to 9 of defaults stand for the first ten parameters and
     * bit 10 for onValueChange; a set bit means the caller left that argument out. dirty holds ten
     * three-bit slots from bit 1 up, which fills the 32-bit word, so onValueChange's slot goes to
     * dirty1 bits 1 to 3.
     */
    public static final void InputField(Modifier modifier, boolean singleLine, int maxLines, int textAlign,
            String value, long fontSize, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, Function1<? super String, Unit> onValueChange, Composer parentComposer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composer = parentComposer.startRestartGroup(666594423);
        // A defaulted parameter gets the pattern 6 shifted into its slot (0x30, 0x180 and so on)
        // without any comparison. Only parameters the caller supplied, and whose slot arrived as
        // zero, are compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int singleLineDefault = defaults & 2;
        if (singleLineDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(singleLine) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(maxLines) ? 256 : 128;
        }
        // textAlign has no fixed pattern for a default. A defaulted textAlign and an unchanged one
        // both give 1024; only a caller-supplied value that differs gives 2048.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(fontSize) ? 131072 : 65536;
        }
        int leadingIconDefault = defaults & 0x40;
        if (leadingIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int trailingIconDefault = defaults & 0x80;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        int keyboardOptionsDefault = defaults & 0x100;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 67108864 : 33554432;
        }
        int keyboardActionsDefault = defaults & 0x200;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(keyboardActions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function2 actualLeadingIcon;
        Function2 actualTrailingIcon;
        KeyboardOptions actualKeyboardOptions;
        KeyboardActions actualKeyboardActions;
        // 0x5b6db6db keeps bit 0 and the outer bits of all ten slots. 306783378 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456, the value with every slot
        // marked unchanged. Together with dirty1 & 0xb equal to 2, the field is skipped only when
        // all eleven parameters match their last values.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The actual values must be assigned even on the skip path, because the restart lambda
            // below captures them.
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
        } else {
            // startDefaults and endDefaults bracket the default resolution. getDefaultsInvalid,
            // read inside that bracket, decides whether the passed arguments can be kept.
            composer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the arguments are taken as
            // already resolved and no default is computed again. Only the textAlign slot is
            // cleared, and only when textAlign was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
            } else {
                // Fresh defaults are singleLine true, maxLines 1, textAlign 5, both icons null,
                // KeyboardOptions.Default and KeyboardActions.Default. Example: defaults of 0x4 |
                // 0x8, with maxLines 7 and textAlign 2 passed in, yields maxLines 1 and textAlign
                // 5, while every other argument is used as given.
                int resolvedMaxLines = 1;
                singleLine = singleLineDefault != 0 ? true : singleLine;
                if (maxLinesDefault == 0) {
                    resolvedMaxLines = maxLines;
                }
                if ((defaults & 8) != 0) {
                    textAlign = 5;
                    // Once textAlign comes from the default, its slot is zeroed, so dirty holds no
                    // flag describing a caller's textAlign.
                    dirty &= ~0x1c00;
                }
                // actualTrailingIcon starts as null and takes trailingIcon only when bit 7 of
                // defaults is clear. The next line applies the same rule to the leading icon with
                // bit 6.
                actualTrailingIcon = null;
                actualLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                if (trailingIconDefault == 0) {
                    actualTrailingIcon = trailingIcon;
                }
                if (keyboardOptionsDefault != 0) {
                    actualKeyboardOptions = KeyboardOptions.Default;
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                actualKeyboardActions = keyboardActionsDefault != 0 ? KeyboardActions.Default : keyboardActions;
                maxLines = resolvedMaxLines;
            }
            composer.endDefaults();
            // The style read from composition local s2_2.a_5 is passed to z_2.a together with
            // fontSize and a TextAlign built from textAlign. The style is rebuilt on each run of
            // the body.
            z_2 textStyle = z_2.a((z_2) composer.consume(s2_2.a_5), 0L, fontSize, null, null, new TextAlign(textAlign),
                    4177917);
            // Five colors go to d2_2.a.d in this order: black, white, blue, blue and the primary
            // blue resource.
            b2_2 colors = d2_2.a.d(ColorResources.colorResource(com.syvaza.R.color.black, composer),
                    ColorResources.colorResource(com.syvaza.R.color.white, composer),
                    ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer),
                    ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer),
                    ColorResources.colorResource(com.syvaza.R.color.syvaza_blue_primary, composer), composer, 2097042);
            // These shifts move each slot from its place in dirty to the place of the matching
            // argument of o0_2.a. In the first word, value moves from bits 13 to 15 down to 1 to
            // 3, and onValueChange comes from dirty1 into bits 4 to 6. modifier moves up to bits 7
            // to 9, the trailing icon stays at bits 22 to 24, and the leading icon moves from bits
            // 19 to 21 up to 25 to 27.
            int shiftedLeft6 = dirty << 6;
            int shiftedRight18 = dirty >> 18;
            int shiftedLeft9 = dirty << 9;
            // The second word counts from the eleventh argument. keyboardOptions moves from bits
            // 25 to 27 to bits 7 to 9, keyboardActions from 28 to 30 to 10 to 12, singleLine from
            // 4 to 6 to 13 to 15, and maxLines from 7 to 9 to 16 to 18. Reordering the arguments
            // of o0_2.a requires changing these shifts to match.
            androidx.compose.material.o0_2.a(value, onValueChange, modifier, false, false, textStyle, null,
                    actualTrailingIcon, actualLeadingIcon, null, false, null, actualKeyboardOptions,
                    actualKeyboardActions, singleLine, maxLines, 0, null, null, colors, composer,
                    dirty >> 12 & 0xe | dirty1 << 3 & 0x70 | shiftedLeft6 & 0x380 | dirty & 0x1c00000
                            | shiftedLeft6 & 0xe000000,
                    shiftedRight18 & 0x1c00 | shiftedRight18 & 0x380 | shiftedLeft9 & 0xe000 | shiftedLeft9 & 0x70000,
                    462424);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart copies are taken after default resolution, so a rerun receives the
            // resolved values together with the original defaults word and both changed words.
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            int restartTextAlign = textAlign;
            Function2 restartLeadingIcon = actualLeadingIcon;
            Function2 restartTrailingIcon = actualTrailingIcon;
            KeyboardOptions restartKeyboardOptions = actualKeyboardOptions;
            KeyboardActions restartKeyboardActions = actualKeyboardActions;
            final class InputFieldWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.InputField(modifier, restartSingleLine, restartMaxLines, restartTextAlign, value,
                            fontSize, restartLeadingIcon, restartTrailingIcon, restartKeyboardOptions,
                            restartKeyboardActions, onValueChange, restartComposer, y_2.G(changed | 1),
                            y_2.G(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public InputFieldWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new InputFieldWrapper());
        }
    }

    /**
     * Text field with a label slot, an optional visual transformation, and colors from the
     * secondary text, transparent and blue resources. Its thirteen parameters fill dirty's ten
     * slots, and dirty1 holds fontSize, isSingleLine and maxLines. There is no startDefaults block
     * here, so the defaults are applied again on every run of the body.
     */
    public static final void LabeledTextField(Modifier modifier, String value, boolean isTrailingIconEnabled,
            Function1<? super String, Unit> onValueChange, Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, u0_2 visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, long fontSize, boolean isSingleLine,
            int maxLines, Composer parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Composer composer = parentComposer.startRestartGroup(1313995272);
        // Each of the thirteen defaults bits marks its slot with the fixed pattern. The slot is
        // compared only when that bit is clear and the caller left the slot at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isTrailingIconEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        int leadingIconDefault = defaults & 0x20;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        int trailingIconDefault = defaults & 0x40;
        if (trailingIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        int visualTransformationDefault = defaults & 0x80;
        if (visualTransformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 8388608 : 4194304;
        }
        int keyboardOptionsDefault = defaults & 0x100;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 67108864 : 33554432;
        }
        int keyboardActionsDefault = defaults & 0x200;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(keyboardActions) ? 536870912 : 268435456;
        }
        // fontSize, isSingleLine and maxLines start the second word at bits 1, 4 and 7, following
        // the same 4-or-2 and 32-or-16 patterns as the first word.
        int fontSizeDefault = defaults & 0x400;
        if (fontSizeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(fontSize) ? 4 : 2);
        }
        int singleLineDefault = defaults & 0x800;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(isSingleLine) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 0x1000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(maxLines) ? 256 : 128;
        }
        Function2 actualLeadingIcon;
        u0_2 actualVisualTransformation;
        KeyboardOptions actualKeyboardOptions;
        KeyboardActions actualKeyboardActions;
        Function2 actualTrailingIcon;
        // dirty uses the same ten-slot unchanged sum as InputField. dirty1 & 0x2db equal to 146 (2
        // + 16 + 128) means fontSize, isSingleLine and maxLines are unchanged as well.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualLeadingIcon = leadingIcon;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualTrailingIcon = trailingIcon;
        } else {
            // The defaults are isTrailingIconEnabled true, both icons null, the visual
            // transformation u0_2$a_2$a.b, Default keyboard options and actions, isSingleLine
            // true, maxLines 1, and the font size y_2.q(18).
            isTrailingIconEnabled = enabledDefault != 0 ? true : isTrailingIconEnabled;
            if (leadingIconDefault != 0) {
                actualLeadingIcon = null;
            } else {
                actualLeadingIcon = leadingIcon;
            }
            if (trailingIconDefault != 0) {
                actualTrailingIcon = null;
            } else {
                actualTrailingIcon = trailingIcon;
            }
            if (visualTransformationDefault != 0) {
                actualVisualTransformation = u0_2$a_2$a.b;
            } else {
                actualVisualTransformation = visualTransformation;
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = KeyboardOptions.Default;
            } else {
                actualKeyboardOptions = keyboardOptions;
            }
            if (keyboardActionsDefault != 0) {
                actualKeyboardActions = KeyboardActions.Default;
            } else {
                actualKeyboardActions = keyboardActions;
            }
            if (fontSizeDefault != 0) {
                fontSize = y_2.q(18);
            }
            if (singleLineDefault != 0) {
                isSingleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // Only fontSize is passed to z_2.a here, with no TextAlign, unlike InputField.
            z_2 textStyle = z_2.a((z_2) composer.consume(s2_2.a_5), 0L, fontSize, null, null, null, 4194301);
            d2_2 textFieldDefaults = d2_2.a;
            long textColor = ColorResources.colorResource(com.syvaza.R.color.syvaza_text_secondary, composer);
            long transparent = Color.transparent;
            long focusedColor = ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer);
            long labelColor = ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer);
            // The color arguments are, in order: the secondary text color, Color.transparent, then
            // four reads of the blue resource.
            b2_2 colors = textFieldDefaults.e(textColor, transparent,
                    ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer), focusedColor, labelColor,
                    ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer), composer, 2096530);
            // The forwarding lambda is remembered. It is rebuilt only when onValueChange changes
            // or when the slot still holds Composer.Companion.Empty on the first composition, so
            // o2_2.a keeps receiving one handler object while the callback stays the same.
            composer.startReplaceableGroup(1157296644);
            boolean onValueChangeChanged = composer.changed(onValueChange);
            Object rememberedHandler = composer.rememberedValue();
            if (onValueChangeChanged || rememberedHandler == Composer.Companion.Empty) {
                final class ValueChangeForwarder extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object textArg) {
                        String newValue = (String) textArg;
                        // The new text is checked for null and then passed unchanged to
                        // onValueChange.
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        onValueChange.invoke(newValue);
                        return Unit.INSTANCE;
                    }

                    public ValueChangeForwarder() {
                        super(1);
                    }
                }
                rememberedHandler = new ValueChangeForwarder();
                composer.updateRememberedValue(rememberedHandler);
            }
            composer.endReplaceableGroup();
            Function1 valueChangeHandler = (Function1) rememberedHandler;
            int shiftedLeft9 = dirty << 9;
            int shiftedRight18 = dirty >> 18;
            int shiftedLeft9Second = dirty1 << 9;
            // value, modifier and isTrailingIconEnabled land in the first, third and fourth slots
            // of o2_2.a. label, leadingIcon and trailingIcon move up nine bits into slots eight to
            // ten. The second word takes visualTransformation, keyboardOptions and keyboardActions
            // shifted down eighteen bits, and isSingleLine and maxLines from dirty1 shifted up
            // nine. The handler's slot stays zero, since the wrapper is a separate object from
            // onValueChange. fontSize reaches the field through textStyle.
            o2_2.a(value, valueChangeHandler, modifier, isTrailingIconEnabled, false, textStyle, null, label,
                    actualLeadingIcon, actualTrailingIcon, false, actualVisualTransformation, actualKeyboardOptions,
                    actualKeyboardActions, isSingleLine, maxLines, 0, null, null, colors, composer,
                    dirty >> 3 & 0xe | dirty << 6 & 0x380 | dirty << 3 & 0x1c00 | shiftedLeft9 & 0x1c00000
                            | shiftedLeft9 & 0xe000000 | shiftedLeft9 & 0x70000000,
                    shiftedRight18 & 0x1c00 | (shiftedRight18 & 0x70 | shiftedRight18 & 0x380)
                            | shiftedLeft9Second & 0xe000 | shiftedLeft9Second & 0x70000,
                    459856);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // These copies exist because the locals were reassigned during default resolution. The
            // restart class can only capture values that are never reassigned.
            boolean restartEnabled = isTrailingIconEnabled;
            Function2 restartLeadingIcon = actualLeadingIcon;
            Function2 restartTrailingIcon = actualTrailingIcon;
            u0_2 restartVisualTransformation = actualVisualTransformation;
            KeyboardOptions restartKeyboardOptions = actualKeyboardOptions;
            KeyboardActions restartKeyboardActions = actualKeyboardActions;
            long restartFontSize = fontSize;
            boolean restartSingleLine = isSingleLine;
            int restartMaxLines = maxLines;
            final class LabeledTextFieldWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.LabeledTextField(modifier, value, restartEnabled, onValueChange, label,
                            restartLeadingIcon, restartTrailingIcon, restartVisualTransformation,
                            restartKeyboardOptions, restartKeyboardActions, restartFontSize, restartSingleLine,
                            restartMaxLines, restartComposer, y_2.G(changed | 1), y_2.G(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public LabeledTextFieldWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new LabeledTextFieldWrapper());
        }
    }

    /**
     * Wraps content in a theme built from six font resources and provides text selection colors
     * from the blue and primary blue resources. When onRefresh is given, content also gets a
     * nested-scroll pull-to-refresh. Its state is remembered alongside two composition-bound
     * coroutine scopes and a refreshing flag.
     */
    public static final void AppTheme(Function0<? extends Job> onRefresh,
            Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(-1364811667);
        int onRefreshDefault = defaults & 1;
        Function0 actualOnRefresh;
        // Bit 0 of defaults means onRefresh was left out. It is then replaced by null in the body,
        // and a null onRefresh leaves the pull-to-refresh modifier off.
        if (onRefreshDefault != 0) {
            dirty = changed | 6;
            actualOnRefresh = onRefresh;
        } else if ((changed & 0xe) == 0) {
            actualOnRefresh = onRefresh;
            dirty = (composer.changedInstance(onRefresh) ? 4 : 2) | changed;
        } else {
            actualOnRefresh = onRefresh;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The skip test covers bit 0 and the two slots: 18 means onRefresh and content are both
        // unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onRefreshDefault != 0) {
                actualOnRefresh = null;
            }
            // The three upright fonts pass 0 as their third argument and the three italic-named
            // ones pass 1, with null, semibold or bold weights. The family is built from the array
            // through kotlin.collections.k_2.T.
            Font[] fontList = new Font[6];
            int zero = 0;
            fontList[0] = FontKt.font(com.syvaza.R.font.maison_neue_normal, null, 0, 14);
            FontWeight semiBold = FontWeight.semiBold;
            fontList[1] = FontKt.font(com.syvaza.R.font.maison_neue_demi, semiBold, 0, 12);
            FontWeight bold = FontWeight.bold;
            fontList[2] = FontKt.font(com.syvaza.R.font.maison_neue_bold, bold, 0, 12);
            fontList[3] = FontKt.font(com.syvaza.R.font.maison_neue_italic, null, 1, 10);
            fontList[4] = FontKt.font(com.syvaza.R.font.maison_neue_demi_italic, semiBold, 1, 8);
            fontList[5] = FontKt.font(com.syvaza.R.font.maison_neue_bold_italic, bold, 1, 8);
            FontListFontFamily fontFamily = new FontListFontFamily(kotlin.collections.k_2.T(fontList));
            TextSelectionColors selectionColors = new TextSelectionColors(
                    ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer),
                    ColorResources.colorResource(com.syvaza.R.color.syvaza_blue_primary, composer));
            // startRememberGroups takes two group keys and returns the stored value. It is paired
            // with the two endReplaceableGroup calls after the if, and dropping either call leaves
            // the groups unbalanced.
            Object scopeHolder = ComposeHelpers.startRememberGroups(composer, 773894976, -492369756);
            ComposerEmpty empty = Composer.Companion.Empty;
            // On the first composition the slot holds the Composer.Companion.Empty marker, so a
            // scope tied to this composition is created and stored inside a
            // CompositionScopedCoroutineScopeCanceller. Later runs read the same canceller back
            // and take its scope, which therefore lives as long as this position in the
            // composition.
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                        newScope);
                composer.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            composer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object refreshingHolder = composer.rememberedValue();
            if (refreshingHolder == empty) {
                // Whether a refresh is running. It starts false and is handed to both
                // OnRefreshCoroutine and PullRefreshContent.
                refreshingHolder = y1_2.A(Boolean.FALSE);
                composer.updateRememberedValue(refreshingHolder);
            }
            composer.endReplaceableGroup();
            MutableState refreshing = (MutableState) refreshingHolder;
            // Reading the value during composition means that a change to refreshing makes this
            // function run again and hand the new flag to RefreshStateSync.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // refreshAction is a copy of actualOnRefresh. The local class below can capture only
            // variables that are never reassigned, and actualOnRefresh is reassigned above.
            Function0 refreshAction = actualOnRefresh;
            // Each call launches a new OnRefreshCoroutine in the scope remembered above, passing it the
            // refresh function and the refreshing state.
            final class RefreshCallback extends AdaptedFunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    CoroutineScope launchScope = scope;
                    Function0<Job> refreshFunction = refreshAction;
                    MutableState<Boolean> refreshState = refreshing;
                    androidx.activity.z_2.y(launchScope, null, null,
                            new app.ui.components.OnRefreshCoroutine((uk.Function0) (Object) refreshFunction, (f0.MutableState) refreshState, null), 3);
                    return Unit.INSTANCE;
                }

                public RefreshCallback() {
                    super(0, CallableReference.NO_RECEIVER, Intrinsics.Kotlin.class, "onRefresh",
                            "SyvazaTheme$onRefresh(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;",
                            8);
                }
            }
            RefreshCallback refreshCallback = new RefreshCallback();
            // Everything from here to the endReplaceableGroup after the side effect builds the
            // pull-refresh state. It runs whether or not onRefresh is null, so the remembered
            // slots are laid out the same in both cases.
            composer.startReplaceableGroup(-174977512);
            float refreshThreshold = PullRefreshDefaults.refreshThreshold;
            float refreshingOffset = PullRefreshDefaults.refreshingOffset;
            // The ternary yields 1 when the threshold is positive and zero otherwise. A threshold
            // of zero or below therefore ends composition with IllegalArgumentException before any
            // state is built.
            if ((Float.compare(refreshThreshold, 0) > 0 ? 1 : zero) == 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
            }
            // A second remembered scope, separate from the one that launches refreshes, is the
            // scope PullRefreshState receives.
            Object stateScopeHolder = ComposeHelpers.startRememberGroups(composer, 773894976, -492369756);
            if (stateScopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                        newScope);
                composer.updateRememberedValue(canceller);
                stateScopeHolder = canceller;
            }
            composer.endReplaceableGroup();
            CoroutineScope stateScope = ((CompositionScopedCoroutineScopeCanceller) stateScopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            // refreshCallback goes through y1_2.F to become a State, and that State, not the
            // callback itself, is what PullRefreshState keeps.
            State onRefreshState = y1_2.F(refreshCallback, composer);
            // The pixel values sit in FloatRef holders, so the same objects feed the constructor
            // now and are handed to RefreshStateSync below. Both are converted with the Density
            // read from composition: at density 2.5, a threshold of 80 would be stored as 200.
            FloatRef thresholdPx = new FloatRef();
            FloatRef refreshingOffsetPx = new FloatRef();
            Density density = (Density) composer.consume(d1_2.e_4);
            thresholdPx.element = density.toPx(refreshThreshold);
            refreshingOffsetPx.element = density.toPx(refreshingOffset);
            composer.startReplaceableGroup(1157296644);
            boolean stateScopeChanged = composer.changed(stateScope);
            Object stateHolder = composer.rememberedValue();
            // PullRefreshState is rebuilt only when stateScope differs from the remembered one.
            // Otherwise the stored instance keeps the pixel values it was created with, and the
            // current values go to RefreshStateSync.
            if (stateScopeChanged || stateHolder == empty) {
                stateHolder = new PullRefreshState(stateScope, onRefreshState, refreshingOffsetPx.element,
                        thresholdPx.element);
                composer.updateRememberedValue(stateHolder);
            }
            composer.endReplaceableGroup();
            PullRefreshState pullRefreshState = (PullRefreshState) stateHolder;
            // RefreshStateSync receives the state, the refreshing flag read above and both
            // FloatRef holders. It is registered through EffectsKt.sideEffect on each run of the
            // body.
            EffectsKt.sideEffect(new RefreshStateSync(pullRefreshState, isRefreshing, thresholdPx, refreshingOffsetPx),
                    composer);
            composer.endReplaceableGroup();
            // Pull-to-refresh is only attached when a refresh callback is given.
            Modifier refreshModifier;
            // PullHandler and ReleaseHandler both wrap pullRefreshState and are joined in a
            // PullRefreshNestedScrollConnection. The resulting nested-scroll modifier is wrapped
            // twice by s1_2.a with the same inspector info, and a null result falls back to
            // Modifier.Companion.
            if (actualOnRefresh != null) {
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                Intrinsics.checkNotNullParameter(pullRefreshState, "state");
                s1_2$a inspectorInfo = s1_2.a_5;
                PullHandler onPull = new PullHandler(pullRefreshState);
                ReleaseHandler onRelease = new ReleaseHandler(pullRefreshState);
                refreshModifier = s1_2.a(companion, inspectorInfo, s1_2.a(companion, inspectorInfo,
                        NestedScrollModifier.nestedScroll(companion,
                                new PullRefreshNestedScrollConnection(onPull, onRelease, true), null)));
                if (refreshModifier == null) {
                    refreshModifier = Modifier.Companion.INSTANCE;
                }
            } else {
                refreshModifier = Modifier.Companion.INSTANCE;
            }
            Modifier contentModifier = refreshModifier;
            // dirty is copied into a variable that is never reassigned, so the content lambda can
            // hand these flags to PullRefreshContent.
            int contentChanged = dirty;
            final class ThemeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Skips when, among bits 0, 1 and 3 of its changed value, only bit 1 is set
                    // and the composer is skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Selection colors are provided through localTextSelectionColors to
                        // everything under PullRefreshContent. That class receives the refresh
                        // modifier, content, the copied flags, the refresh function, the state and
                        // the refreshing flag.
                        CompositionLocalKt.CompositionLocalProvider(
                                new ProvidedValue[]{TextSelectionColorsKt.localTextSelectionColors.provides(selectionColors)},
                                (Function2) ComposableLambdas.composableLambda(contentComposer, -1089082908,
                                        new app.ui.components.PullRefreshContent((q0.Modifier) (Object) contentModifier, (uk.Function2) (Object) content, contentChanged, (uk.Function0) (Object) refreshAction,
                                                pullRefreshState, (f0.MutableState) refreshing)),
                                contentComposer, 56);
                    }
                    return Unit.INSTANCE;
                }

                public ThemeContent() {
                    super(2);
                }
            }
            ComposableLambdaImpl themeContent = ComposableLambdas.composableLambda(composer, 1468352164,
                    new ThemeContent());
            // The font family goes into u2_2, and the wrapped ThemeContent lambda is passed to
            // h0_2.a as its content. The other arguments are left null.
            androidx.compose.material.h0_2.a(null, new u2_2(fontFamily, 16382), null, (Function2) themeContent,
                    composer, 3072, 5);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // actualOnRefresh is null here when bit 0 of defaults was set. Because defaults is
            // passed on unchanged, a rerun makes the same choice.
            Function0 restartOnRefresh = actualOnRefresh;
            final class AppThemeWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.AppTheme(restartOnRefresh, content, restartComposer, y_2.G(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public AppThemeWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new AppThemeWrapper());
        }
    }

    /**
     * Shows text in the blue color resource, at size y_2.q(30), with TextAlign(3). The flags move
     * text from bits 4 to 6 into s2_2.b's first slot and modifier from bits 1 to 3 into its
     * second, matching the order of the arguments.
     */
    public static final void ColoredText(Modifier modifier, String text, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(-2126953092);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = y_2.q(30);
            s2_2.b(text, modifier, ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer), fontSize, null,
                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags >> 3 & 0xe | 0xc00 | dirtyFlags << 3 & 0x70, 0, 130544);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final class ColoredTextWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.ColoredText(modifier, text, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public ColoredTextWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new ColoredTextWrapper());
        }
    }

    /**
     * A vertically centered row showing a label and an icon. When expanded is false it shows the
     * expand string and icon, and when true the collapse ones. It keeps no state: the caller owns
     * expanded and must pass the new value to switch the pair.
     */
    public static final void ExpandToggle(Modifier modifier, boolean expanded, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(707922685);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            // rowChanged keeps only modifier's slot from dirty and adds 0x180. nodeChanged is then
            // derived from it, and its shifted value is what the modifier updater receives.
            int rowChanged = dirty & 0xe | 0x180;
            composer.startReplaceableGroup(693286680);
            g0_2 measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.consume(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.consume(d1_2.p_2);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<SkippableUpdater<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.t_2
                    .b(modifier);
            int nodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Creating the node below requires the composer's applier to be an Applier. Otherwise
            // androidx.activity.z_2.v() runs and the method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.z_2.v();
                throw null;
            }
            // Creates or reuses the layout node of the row.
            composer.startReusableNode();
            // During the inserting pass a new node is made from factory. On later passes the
            // existing node is reused, and only the setters below change it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration are written to the
            // node in that order, before the modifier is applied through skippableUpdate.
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            Updater.set(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            Updater.set(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            SkippableUpdater updater = ComposeHelpers.finishNodeUpdate(composer, viewConfiguration,
                    androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer updaterChanged = nodeChanged >> 3 & 0x70;
            ((ComposableLambda) (Object) skippableUpdate).invoke(updater, composer, updaterChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(847429657);
            // rowChanged >> 6 is at most 6, so masking with 0x70 leaves nothing. The test becomes
            // 6 & 0x51 = 0, which never equals 16, so the label and icon are always emitted once
            // this branch runs.
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                Modifier labelModifier = p1_2.O(SizeKt.wrapContentSize(companion, null, 3), 0.0F, 0.0F, 8, 0.0F, 11);
                // The label is chosen by !expanded, and the icon below uses the same test, so
                // label and icon always match each other.
                String label = p1_2.U(!expanded ? com.syvaza.R.string.expand_button_label
                        : com.syvaza.R.string.collapse_button_label, composer);
                long labelColor = ColorResources.colorResource(com.syvaza.R.color.syvaza_blue_primary, composer);
                long fontSize = y_2.q(13);
                s2_2.b(label, labelModifier, labelColor, fontSize, null, FontWeight.medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199728, 0, 131024);
                Modifier iconModifier = SizeKt.wrapContentSize(companion, null, 3);
                ImageKt.image(PainterResources.painterResource(
                        !expanded ? com.syvaza.R.drawable.icon_expand : com.syvaza.R.drawable.icon_collapse, composer),
                        null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            }
            // LayoutGroups.endLayoutGroups closes the groups and the node opened since
            // startReplaceableGroup(693286680). It has to run before endRestartGroup.
            LayoutGroups.endLayoutGroups(composer);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final class ExpandToggleWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.ExpandToggle(modifier, expanded, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public ExpandToggleWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new ExpandToggleWrapper());
        }
    }

    /**
     * DropdownMenu draws content in a box and, when isCanShowDropDownItems is true, a menu that is
     * open while isExpanded. Each item gets an ItemClickHandler built from its index,
     * onDropdownItemClick and onDropDownDismiss. No dirty mask is built, so the body is never
     * skipped. Only bit 1 of defaults is used: it makes isCanShowDropDownItems true when left out.
     */
    public static final void DropdownMenu(Modifier modifier, boolean isCanShowDropDownItems, boolean isExpanded,
            List<? extends Function3<? super RowScope, ? super Composer, ? super Integer, Unit>> dropdownItems,
            Function1<? super Integer, Unit> onDropdownItemClick, Function0<Unit> onDropDownDismiss,
            Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(dropdownItems, "dropdownItems");
        Intrinsics.checkNotNullParameter(onDropdownItemClick, "onDropdownItemClick");
        Intrinsics.checkNotNullParameter(onDropDownDismiss, "onDropDownDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(694323067);
        if ((defaults & 2) != 0) {
            isCanShowDropDownItems = true;
        }
        // Only modifier's slot of changed is used for the box. DropdownMenu makes no comparison of
        // its own.
        int boxChanged = changed & 0xe;
        composer.startReplaceableGroup(733328855);
        g0_2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(d1_2.e_4);
        LayoutDirection direction = (LayoutDirection) composer.consume(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) composer.consume(d1_2.p_2);
        LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
        Function3<SkippableUpdater<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.t_2
                .b(modifier);
        int nodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.activity.z_2.v();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        Updater.set(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
        Updater.set(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
        SkippableUpdater updater = ComposeHelpers.finishNodeUpdate(composer, viewConfiguration,
                androidx.compose.ui.node.g_2.a_2.g, composer);
        Integer updaterChanged = nodeChanged >> 3 & 0x70;
        ((ComposableLambda) (Object) skippableUpdate).invoke(updater, composer, updaterChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-746745599);
        // boxChanged fits in bits 1 to 3, so boxChanged >> 6 is 0 and the test is (0 | 6) & 0x51 =
        // 0. That never equals 16, so the children are always emitted.
        if (((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content is the seventh parameter, in bits 19 to 21 of changed. Shifting right 18 and
            // masking with 0xe hands that slot to the lambda as its first.
            content.invoke(composer, changed >> 18 & 0xe);
            // When isCanShowDropDownItems is false, only content is drawn, and isExpanded, the
            // items and both callbacks have no effect.
            if (isCanShowDropDownItems) {
                final class DropdownMenuBody extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        ColumnScope columnScope = (ColumnScope) scopeArg;
                        Composer menuComposer = (Composer) composerArg;
                        int menuChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                        if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                            menuComposer.skipToGroupEnd();
                        } else {
                            Iterable items = dropdownItems;
                            Function1 itemClick = onDropdownItemClick;
                            Function0<Unit> dismiss = onDropDownDismiss;
                            // index counts items from 0. It can only go negative by wrapping past
                            // Integer.MAX_VALUE, in which case CollectionsKt.throwIndexOverflow()
                            // is called and the loop ends by throwing.
                            int index = 0;
                            for (Object item : items) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Function3 itemContent = (Function3) item;
                                // Each item gets full width, wrapped height and zero padding on
                                // all four sides. These values are built again on every iteration.
                                Modifier itemModifier = SizeKt.wrapContentHeight(
                                        SizeKt.fillMaxWidthFraction(Modifier.Companion.INSTANCE, 1.0F));
                                float noPadding = 0;
                                PaddingValues contentPadding = new PaddingValues(noPadding, noPadding, noPadding,
                                        noPadding);
                                Integer boxedIndex = index;
                                // Every item uses the same group key, so the composer tells the
                                // items apart by position. Each remembered ItemClickHandler is
                                // rebuilt when the click callback, the item's index or the dismiss
                                // callback changes. With three items, the handlers hold indexes 0,
                                // 1 and 2.
                                menuComposer.startReplaceableGroup(1618982084);
                                boolean clickChanged = menuComposer.changed(itemClick);
                                boolean anyChanged = menuComposer.changed(boxedIndex) | clickChanged
                                        | menuComposer.changed(dismiss);
                                Object onItemClick = menuComposer.rememberedValue();
                                if (anyChanged || onItemClick == Composer.Companion.Empty) {
                                    onItemClick = new app.ui.components.ItemClickHandler((uk.Function1) (Object) itemClick, index, (uk.Function0) (Object) dismiss);
                                    menuComposer.updateRememberedValue(onItemClick);
                                }
                                menuComposer.endReplaceableGroup();
                                // Each item is enabled, and its content is shown through
                                // DropdownItemContent wrapping the caller's item lambda.
                                androidx.compose.material.a_2.b((Function0) onItemClick, itemModifier, true,
                                        contentPadding, null,
                                        (Function3) ComposableLambdas.composableLambda(menuComposer, 515209727,
                                                new app.ui.components.DropdownItemContent((uk.Function3) (Object) itemContent)),
                                        menuComposer, 200112, 16);
                                index = nextIndex;
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public DropdownMenuBody() {
                        super(3);
                    }
                }
                // The menu reads isExpanded and onDropDownDismiss directly. changed >> 6 & 0xe
                // moves isExpanded from bits 7 to 9 into the first slot, and changed >> 12 & 0x70
                // moves onDropDownDismiss from bits 16 to 18 into the second.
                // DpOffsets.dpOffset(8, 0) sets the offset.
                androidx.compose.material.a_2.a(isExpanded, onDropDownDismiss,
                        SizeKt.wrapContentHeight(SizeKt.fillMaxWidthFraction(Modifier.Companion.INSTANCE, 1.0F)),
                        DpOffsets.dpOffset(8, 0), null,
                        (Function3) ComposableLambdas.composableLambda(composer, 759647438, new DropdownMenuBody()),
                        composer, 0x30d80 | changed >> 6 & 0xe | changed >> 12 & 0x70, 16);
            }
        }
        // These four group ends and endNode undo, innermost first, the groups and the node opened
        // during the box setup. Changing this order unbalances the composer.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart passes the resolved isCanShowDropDownItems. Since defaults is passed
            // too, a defaulted value becomes true again on every rerun.
            boolean restartCanShow = isCanShowDropDownItems;
            final class DropdownMenuWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.DropdownMenu(modifier, restartCanShow, isExpanded, dropdownItems, onDropdownItemClick,
                            onDropDownDismiss, content, restartComposer, y_2.G(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DropdownMenuWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new DropdownMenuWrapper());
        }
    }

    /**
     * A centered column with an optional icon, a title and an optional subtitle. The defaults are
     * a modifier filling width and height over a transparent rectangle background, a null
     * subtitle, and the empty-state drawable as icon. Passing null as the icon leaves the image
     * out entirely.
     */
    public static final void EmptyState(Modifier modifier, String title, String subtitle, Integer icon,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = parentComposer.startRestartGroup(-1001709247);
        int unchanged = 2;
        Modifier actualModifier;
        // A defaulted modifier gets 2, and a defaulted icon gets 1024, the unchanged patterns,
        // without a comparison. Otherwise the composer compares the value.
        if ((changed & 0xe) == 0) {
            int modifierFlag;
            if ((defaults & 1) == 0) {
                actualModifier = modifier;
                if (composer.changed(modifier)) {
                    modifierFlag = 4;
                } else {
                    modifierFlag = 2;
                }
            } else {
                actualModifier = modifier;
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        Integer actualIcon;
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0) {
                actualIcon = icon;
                if (composer.changed(icon)) {
                    iconFlag = 2048;
                } else {
                    iconFlag = 1024;
                }
            } else {
                actualIcon = icon;
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        } else {
            actualIcon = icon;
        }
        // 0x16db keeps bit 0 and the outer bits of four slots. 1170 is 2 + 16 + 128 + 1024,
        // meaning all four are unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On the bit 0 path the passed values are kept. The modifier and icon slots are
            // cleared when those two were defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Fresh defaults are computed here. The modifier and icon slots are zeroed after
                // substitution, as in the other branch.
                if ((defaults & 1) != 0) {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    actualModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(
                            Backgrounds.background(companion, Color.transparent, RectangleShapeKt.rectangleShape)));
                    dirty &= ~0xe;
                }
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    actualIcon = com.syvaza.R.drawable.ic_icon_empty_state_white_bg;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            Arrangement$HorizontalOrVertical center = Arrangement.center;
            int columnChanged = dirty & 0xe | 0x30;
            composer.startReplaceableGroup(-483455358);
            g0_2 measurePolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.centerHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.consume(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.consume(d1_2.p_2);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<SkippableUpdater<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.t_2
                    .b(actualModifier);
            int nodeChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.z_2.v();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            Updater.set(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            Updater.set(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            SkippableUpdater updater = ComposeHelpers.finishNodeUpdate(composer, viewConfiguration,
                    androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer updaterChanged = nodeChanged >> 3 & 0x70;
            ((ComposableLambda) (Object) skippableUpdate).invoke(updater, composer, updaterChanged);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            composer.startReplaceableGroup(-1802516469);
            // columnChanged >> 6 leaves nothing inside 0x70, so scopeChanged is 6. Its low slot is
            // non-zero, so unchanged is never used and ColumnScope is not compared. Then 6 & 0x5b
            // = 2, never 18, so the column's children are always emitted.
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(columnScope) ? 4 : unchanged)
                    : scopeChanged) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1581992905);
                if (actualIcon != null) {
                    int iconRes = actualIcon.intValue();
                    // The icon is centered horizontally within the column through
                    // ColumnScope.align.
                    Modifier iconModifier = (Modifier) columnScope
                            .align(SizeKt.wrapContentSize(Modifier.Companion.INSTANCE, null, 3), androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                    ImageKt.image(PainterResources.painterResource(iconRes, composer), null, iconModifier, null, null,
                            0.0F, null, composer, 56, 120);
                }
                composer.endReplaceableGroup();
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                float topPadding = 8;
                Modifier titleModifier = SizeKt.wrapContentHeight(
                        SizeKt.fillMaxWidth(p1_2.O(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)));
                long titleSize = y_2.q(15);
                FontWeight medium = FontWeight.medium;
                // dirty >> 3 & 0xe moves title's slot into the first slot of the text call. The
                // title is drawn in medium weight with the transparent_84 color.
                s2_2.b(title, titleModifier, ColorResources.colorResource(com.syvaza.R.color.transparent_84, composer),
                        titleSize, null, medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composer, dirty >> 3 & 0xe | 0x30c30, 0, 130512);
                // The subtitle is drawn only when present, with the same top-padded, full-width
                // modifier as the title and the transparent_60 color.
                if (actualSubtitle != null) {
                    Modifier subtitleModifier = SizeKt.wrapContentHeight(
                            SizeKt.fillMaxWidth(p1_2.O(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)));
                    long subtitleSize = y_2.q(13);
                    s2_2.b(actualSubtitle, subtitleModifier,
                            ColorResources.colorResource(com.syvaza.R.color.transparent_60, composer), subtitleSize,
                            null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 130544);
                }
            }
            LayoutGroups.endLayoutGroups(composer);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = actualModifier;
            String restartSubtitle = actualSubtitle;
            Integer restartIcon = actualIcon;
            final class EmptyStateWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.EmptyState(restartModifier, title, restartSubtitle, restartIcon, restartComposer,
                            y_2.G(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public EmptyStateWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new EmptyStateWrapper());
        }
    }

    /**
     * A clickable row, padded 16 over a background taken from backgroundColor, showing an optional
     * icon and the message. Tapping anywhere on the row flips a remembered expanded flag. The
     * defaults are maxLines 3, no icon and black text; for backgroundColor, bit 5 only marks its
     * slot.
     */
    public static final void ExpandableMessage(Modifier modifier, String message, int maxLines, ExpandableTextIcon icon,
            int textColor, int backgroundColor, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(message, "message");
        Composer composer = parentComposer.startRestartGroup(-173736459);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(maxLines) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        ExpandableTextIcon actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        // textColor is compared only when it is not defaulted. A defaulted textColor counts as
        // unchanged (8192).
        if ((0xe000 & changed) == 0) {
            int textColorFlag;
            if ((defaults & 0x10) == 0 && composer.changed(textColor)) {
                textColorFlag = 16384;
            } else {
                textColorFlag = 8192;
            }
            dirty |= textColorFlag;
        }
        int backgroundFlag;
        if ((defaults & 0x20) != 0) {
            backgroundFlag = 196608;
            dirty |= backgroundFlag;
        } else if ((0x70000 & changed) == 0) {
            backgroundFlag = composer.changed(backgroundColor) ? 131072 : 65536;
            dirty |= backgroundFlag;
        }
        // 0x5b6db keeps bit 0 and the outer bits of six slots. 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (maxLinesDefault != 0) {
                    maxLines = 3;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    textColor = com.syvaza.R.color.black;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            // expanded starts false and is remembered at this position. It survives recomposition
            // but starts again at false if the message leaves and re-enters composition.
            Object expandedHolder = composer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (expandedHolder == empty) {
                expandedHolder = y1_2.A(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            composer.endReplaceableGroup();
            MutableState expanded = (MutableState) expandedHolder;
            Modifier backgroundModifier = Backgrounds.background(modifier,
                    ColorResources.colorResource(backgroundColor, composer), RectangleShapeKt.rectangleShape);
            float padding = 16;
            Modifier paddedModifier = p1_2.K(backgroundModifier, padding);
            // The toggle lambda is keyed on the state object, which is itself remembered, so the
            // lambda is rebuilt only if that object changes.
            composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer.changed(expanded);
            Object onToggle = composer.rememberedValue();
            if (expandedChanged || onToggle == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expanded;
                        // Reads and writes the same state, so each tap flips false to true and
                        // back again.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                onToggle = new ToggleExpanded();
                composer.updateRememberedValue(onToggle);
            }
            composer.endReplaceableGroup();
            Modifier rowModifier = ClickableKt.clickable(paddedModifier, false, (Function0) onToggle, 7);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            composer.startReplaceableGroup(693286680);
            g0_2 measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.consume(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.consume(d1_2.p_2);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<SkippableUpdater<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.t_2
                    .b(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.z_2.v();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            Updater.set(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            Updater.set(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            SkippableUpdater updater = ComposeHelpers.finishNodeUpdate(composer, viewConfiguration,
                    androidx.compose.ui.node.g_2.a_2.g, composer);
            // Unlike the other rows, no flags from dirty are handed to the modifier updater here.
            Integer updaterChanged = 0;
            ((ComposableLambda) (Object) skippableUpdate).invoke(updater, composer, updaterChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1448141039);
            composer.startReplaceableGroup(-1276507623);
            MutableState expandedState;
            // expandedState refers to the same object in both branches. The icon branch first
            // draws the painter from actualIcon.icon with its contentDescription, so the icon sits
            // before the message in the row.
            if (actualIcon == null) {
                expandedState = expanded;
            } else {
                Modifier iconModifier = SizeKt.wrapContentSize(Modifier.Companion.INSTANCE, null, 3);
                Painter painter = PainterResources.painterResource(actualIcon.icon, composer);
                String contentDescription = actualIcon.contentDescription;
                expandedState = expanded;
                ImageKt.image(painter, contentDescription, iconModifier, null, null, 0.0F, null, composer, 392, 120);
            }
            composer.endReplaceableGroup();
            // An expanded message shows all of its lines.
            s2_2.b(message, p1_2.O(Modifier.Companion.INSTANCE, padding, 0.0F, 0.0F, 0.0F, 14),
                    ColorResources.colorResource(textColor, composer), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30, 48, 120824);
            LayoutGroups.endLayoutGroups(composer);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The resolved maxLines, icon and textColor are captured for the rerun.
            // backgroundColor is passed as it was received.
            int restartMaxLines = maxLines;
            ExpandableTextIcon restartIcon = actualIcon;
            int restartTextColor = textColor;
            final class ExpandableMessageWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.ExpandableMessage(modifier, message, restartMaxLines, restartIcon, restartTextColor,
                            backgroundColor, restartComposer, y_2.G(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ExpandableMessageWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new ExpandableMessageWrapper());
        }
    }

    /**
     * Draws t0_2.a at width and height 24 in the given color resource. The defaults are
     * Modifier.Companion and the blue resource.
     */
    public static final void LoadingIndicator(Modifier modifier, int color, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = parentComposer.startRestartGroup(-2098948117);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The color slot is computed inline: 32 only for a caller-supplied color that changed,
        // otherwise 16. The combined value is masked with 0x5b and compared with 18.
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composer.changed(color) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On the bit 0 path the passed modifier and color are kept. Otherwise the defaults are
            // substituted according to bits 0 and 1 of defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    color = com.syvaza.R.color.syvaza_blue;
                }
            }
            composer.endDefaults();
            float size = 24;
            androidx.compose.material.t0_2.a(SizeKt.height(SizeKt.width(modifier, size), size),
                    ColorResources.colorResource(color, composer), 0.0F, 0L, 0, composer, 0, 28);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = modifier;
            int restartColor = color;
            final class LoadingIndicatorWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.LoadingIndicator(restartModifier, restartColor, restartComposer, y_2.G(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public LoadingIndicatorWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new LoadingIndicatorWrapper());
        }
    }

    /**
     * Clickable text showing the start_over string in the blue resource with TextAlign(3). Taps
     * call onStartOverClick.
     */
    public static final void StartOverLink(Modifier modifier, Function0<Unit> onStartOverClick,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onStartOverClick, "onStartOverClick");
        Composer composer = parentComposer.startRestartGroup(-270182097);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onStartOverClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered click lambda is rebuilt when onStartOverClick's slot in dirty is 32,
            // the different pattern, or on the first composition. Any other value in that slot
            // keeps the stored lambda.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (clickChanged != 0 || onClick == Composer.Companion.Empty) {
                final class StartOverClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onStartOverClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public StartOverClick() {
                        super(0);
                    }
                }
                onClick = new StartOverClick();
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = ClickableKt.clickable(modifier, false, (Function0) onClick, 7);
            String label = p1_2.U(com.syvaza.R.string.start_over, composer);
            long fontSize = y_2.q(16);
            s2_2.b(label, clickableModifier, ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer),
                    fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 130544);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final class StartOverWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.StartOverLink(modifier, onStartOverClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public StartOverWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new StartOverWrapper());
        }
    }

    /**
     * A row with a rounded bar that fills the width left over by the optional text. progress and
     * the optional percentage are read as values out of 100 and drawn as two overlapping rounded
     * rectangles: percentage in the green resource behind, progress in blue in front. Defaults
     * change only textColor, setting it to the blue resource.
     */
    public static final void ProgressBar(Modifier modifier, double progress, Double percentage, String text,
            int textColor, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(1636068837);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(percentage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        // textColor counts as changed only when it is not defaulted and its comparison fails.
        // Otherwise it gets the unchanged pattern, 8192.
        if ((0xe000 & changed) == 0) {
            int textColorFlag;
            if ((defaults & 0x10) == 0 && composer.changed(textColor)) {
                textColorFlag = 16384;
            } else {
                textColorFlag = 8192;
            }
            dirty |= textColorFlag;
        }
        // 0xb6db keeps bit 0 and the outer bits of five slots. 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirty &= ~0xe000;
                textColor = com.syvaza.R.color.syvaza_blue;
            }
            composer.endDefaults();
            long progressColor = ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer);
            long percentageColor = ColorResources.colorResource(com.syvaza.R.color.syvaza_green, composer);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            int rowChanged = dirty & 0xe | 0x180;
            composer.startReplaceableGroup(693286680);
            g0_2 measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.consume(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.consume(d1_2.p_2);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<SkippableUpdater<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.t_2
                    .b(modifier);
            int nodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.z_2.v();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            Updater.set(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            Updater.set(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            SkippableUpdater updater = ComposeHelpers.finishNodeUpdate(composer, viewConfiguration,
                    androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer updaterChanged = nodeChanged >> 3 & 0x70;
            ((ComposableLambda) (Object) skippableUpdate).invoke(updater, composer, updaterChanged);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // rowChanged >> 6 leaves no bits inside 0x70, so scopeChanged is 6. 6 & 0x5b is 2,
            // never 18, so the bar and text are rebuilt whenever this branch runs.
            int scopeChanged = rowChanged >> 6 & 0x70 | 6;
            composer.startReplaceableGroup(734157057);
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(rowScope) ? 4 : 2) : scopeChanged)
                    & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier fullWidth = SizeKt.fillMaxWidthFraction(Modifier.Companion.INSTANCE, 1.0F);
                float baseDimension = 8;
                // The bar is 8 high, shaped through z_2.g with
                // RoundedCornerShapes.roundedCornerShape(6), and filled with the app background
                // resource as its track.
                Modifier barModifier = Backgrounds.solidBackground(
                        androidx.activity.z_2.g(SizeKt.height(fullWidth, baseDimension),
                                RoundedCornerShapes.roundedCornerShape(6)),
                        ColorResources.colorResource(com.syvaza.R.color.app_bg, composer));
                // The drawing lambda is remembered against these four keys and rebuilt when any of
                // them differs. Both colors are boxed into Color so they can be compared as keys.
                Object[] keys = {percentage, new Color(percentageColor), new Color(progressColor), progress};
                composer.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    keysChanged |= composer.changed(keys[keyIndex]);
                }
                Object drawer = composer.rememberedValue();
                if (keysChanged || drawer == Composer.Companion.Empty) {
                    // Draws the optional percentage bar first and the progress bar over it.
                    final class ProgressDrawer extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object scopeArg) {
                            DrawScope drawScope = (DrawScope) scopeArg;
                            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                            Number percentageValue = percentage;
                            if (percentageValue != null) {
                                long percentageBarColor = percentageColor;
                                double percentageAmount = percentageValue.doubleValue();
                                long percentageOrigin = Offsets.offset(0.0F, 0.0F);
                                // The percentage width is a fraction of the canvas width: on a
                                // 300-wide canvas, a percentage of 75 gives 75 / 100 * 300 = 225.
                                // The height stays the canvas height.
                                long percentageSize = Sizes.copyWithWidth(drawScope.getSize(),
                                        (float) (percentageAmount / 100 * Sizes.width(drawScope.getSize())));
                                float percentageRadius = 6;
                                DrawScope.drawRoundRect(drawScope, percentageBarColor, percentageOrigin, percentageSize,
                                        g1_2.b(percentageRadius, percentageRadius), null, 0.0F, null, 0, 240, null);
                            }
                            long barColor = progressColor;
                            long origin = Offsets.offset(0.0F, 0.0F);
                            long canvasSize = drawScope.getSize();
                            double canvasWidth = Sizes.width(drawScope.getSize());
                            // Drawn after the percentage bar, so it covers it. On the same
                            // 300-wide canvas, a progress of 40 gives 120. Values outside 0 to 100
                            // are passed through as they are, so 150 would give 450.
                            long progressSize = Sizes.copyWithWidth(canvasSize, (float) (progress / 100 * canvasWidth));
                            float cornerRadius = 6;
                            DrawScope.drawRoundRect(drawScope, barColor, origin, progressSize,
                                    g1_2.b(cornerRadius, cornerRadius), null, 0.0F, null, 0, 240, null);
                            return Unit.INSTANCE;
                        }

                        public ProgressDrawer() {
                            super(1);
                        }
                    }
                    composer.updateRememberedValue(drawer = new ProgressDrawer());
                }
                composer.endReplaceableGroup();
                // A weight of 1 makes the bar take whatever row width the text leaves.
                BoxKt.box(RowScope.weight(rowScope, androidx.compose.ui.draw.a_2.a(barModifier, (Function1) drawer),
                        1.0F, false, 2, null), composer, 0);
                // The text is optional. When it is null, the bar alone fills the row.
                if (text != null) {
                    Modifier textModifier = SizeKt.wrapContentSize(
                            p1_2.O(Modifier.Companion.INSTANCE, baseDimension, 0.0F, 0.0F, 0.0F, 14), null, 3);
                    long textColorValue = ColorResources.colorResource(textColor, composer);
                    FontWeight medium = FontWeight.medium;
                    s2_2.b(text, textModifier, textColorValue, y_2.q(13), null, medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
            }
            LayoutGroups.endLayoutGroups(composer);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            int restartTextColor = textColor;
            final class ProgressBarWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.ProgressBar(modifier, progress, percentage, text, restartTextColor, restartComposer,
                            y_2.G(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProgressBarWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new ProgressBarWrapper());
        }
    }

    /**
     * Footer text from the password_less_footer_message string, in which the part from the first
     * "resend" to the end is blue and clickable. Example: for a message "No code? resend" the
     * index is 9, so the span covers characters 9 to 15, and a tap at offset 3 does nothing.
     */
    public static final void ResendFooter(Modifier modifier, Function0<Unit> onResendClick, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onResendClick, "onResendClick");
        Composer composer = parentComposer.startRestartGroup(350951004);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onResendClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = p1_2.U(com.syvaza.R.string.password_less_footer_message, composer);
            // StringsKt.indexOfAny with a one-element list gives the position of the first
            // "resend". That position is both where the blue style starts and the lowest tap
            // offset that triggers a resend.
            int resendIndex = StringsKt.indexOfAny(message, CollectionsKt.listOf("resend"));
            composer.startReplaceableGroup(1457368179);
            // The annotated string is assembled inside its own replaceable group: the whole
            // message is appended first, then the blue style is applied from resendIndex to the
            // message's length.
            androidx.compose.ui.text.c_2.a_2 builder = new androidx.compose.ui.text.c_2.a_2();
            builder.d(message);
            builder.b(new androidx.compose.ui.text.s_2(
                    ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, composer), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 16382), resendIndex, message.length());
            androidx.compose.ui.text.c_2 annotatedMessage = builder.f();
            composer.endReplaceableGroup();
            long fontSize = y_2.q(16);
            long textColor = ColorResources.colorResource(com.syvaza.R.color.login_text, composer);
            // The base style uses the login_text color, size y_2.q(16) and TextAlign(3). The blue
            // span overrides only the color of its range.
            z_2 textStyle = new z_2(textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 4177916);
            Integer boxedIndex = resendIndex;
            composer.startReplaceableGroup(511388516);
            // The tap handler is remembered and rebuilt when resendIndex or onResendClick changes.
            // resendIndex is boxed so it can be compared as a key.
            boolean anyChanged = composer.changed(boxedIndex) | composer.changed(onResendClick);
            Object onClick = composer.rememberedValue();
            if (anyChanged || onClick == Composer.Companion.Empty) {
                // Taps from the start of the highlighted word onward trigger a resend.
                final class ResendClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object offsetArg) {
                        if (((Number) offsetArg).intValue() >= resendIndex) {
                            onResendClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public ResendClick() {
                        super(1);
                    }
                }
                onClick = new ResendClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // dirty << 3 & 0x70 moves modifier into the second slot of clickableText.
            ClickableTextKt.clickableText(annotatedMessage, modifier, textStyle, false, 0, 0, null, (Function1) onClick,
                    composer, dirty << 3 & 0x70, 120);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final class ResendWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.ResendFooter(modifier, onResendClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public ResendWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new ResendWrapper());
        }
    }

    /**
     * Same layout as CancelButton, with the green resource as background, white content and
     * ComponentsSingletons.saveLabel as the label. Only the colors and the label differ.
     */
    public static final void SaveButton(Modifier modifier, Function0<Unit> onSaveClick, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Composer composer = parentComposer.startRestartGroup(-1426546141);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSaveClick) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier heightModifier = SizeKt.height(modifier, 56);
            float top;
            float bottom = top = 8;
            Modifier buttonModifier = SizeKt.fillMaxWidth(p1_2.O(heightModifier, 0.0F, top, 0.0F, bottom, 5));
            androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
            long backgroundColor = ColorResources.colorResource(com.syvaza.R.color.syvaza_green, composer);
            long contentColor = ColorResources.colorResource(com.syvaza.R.color.white, composer);
            androidx.compose.material.b_2 colors = buttonDefaults.a(backgroundColor, contentColor, 0L, 0L, composer, 0,
                    12);
            androidx.compose.material.e_2.a(onSaveClick, buttonModifier, false, null, null, null, null, colors, null,
                    (Function3) ComponentsSingletons.saveLabel, composer, dirtyFlags >> 3 & 0xe | 0x30006000, 364);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final class SaveButtonWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.SaveButton(modifier, onSaveClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public SaveButtonWrapper() {
                    super(2);
                }
            }
            endScope.updateScope(new SaveButtonWrapper());
        }
    }

    /**
     * Writes isChecked straight into state, so code reading that state sees the new value from
     * then on.
     */
    public static final void setChecked(MutableState state, boolean isChecked) {
        state.setValue(isChecked);
    }

    public static final Modifier drawUnderline(Modifier $this$drawUnderline, boolean enabled, long color,
            PathEffect pathEffect) {
        Intrinsics.checkNotNullParameter($this$drawUnderline, "$this$drawUnderline");
        Intrinsics.checkNotNullParameter(pathEffect, "pathEffect");
        final class UnderlineDrawer extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                DrawScope drawScope = (DrawScope) scopeArg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The size is read from the DrawScope each time the step runs, so the line follows
                // the area's current width and height after a resize.
                long start = Offsets.offset(0.0F, Sizes.height(drawScope.getSize()));
                long end = Offsets.offset(Sizes.width(drawScope.getSize()), Sizes.height(drawScope.getSize()));
                DrawScope.drawLine(drawScope, color, start, end, 4.0F, 0, pathEffect, 0.0F, null, 0, 464, null);
                return Unit.INSTANCE;
            }

            public UnderlineDrawer() {
                super(1);
            }
        }
        return enabled ? androidx.compose.ui.draw.a_2.a($this$drawUnderline, new UnderlineDrawer())
                : $this$drawUnderline;
    }

    /**
     * Dashes 5 on and 5 off with phase 0 are built as an android DashPathEffect and wrapped in
     * AndroidPathEffect, then passed to drawUnderline.
     */
    public static Modifier drawDashedUnderline(Modifier modifier, boolean enabled, long color) {
        float[] intervals = new float[2];
        intervals[1] = intervals[0] = 5;
        return drawUnderline(modifier, enabled, color, new AndroidPathEffect(new DashPathEffect(intervals, 0.0F)));
    }
}
