/*
 * Defines the immutable values that describe what a screen shows or does: plain content (State), a
 * loading flag, dialog requests, bottom-sheet navigation and results, and UI or
 * external-navigation effects. Every leaf is a final class with final fields; most override
 * equals, hashCode and toString over all their fields and compare nulls through
 * Intrinsics.areEqual, so two values built from equal fields are equal. Required fields are
 * checked in constructors and throw on null, while optional ones may be null and hash as 0.
 * Parameterless effects are static singletons reached through INSTANCE and keep identity equality.
 */
package app.ui.base;

import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.Button;

import com.syvaza.common.ui.bottomsheet.BottomSheetType;

import androidx.viewbinding.ViewBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;
import app.core.Stability;
import app.toolbar.ToolbarOptions;

public abstract class ScreenState {

    /**
     * Wraps any content, null included; equals checks only the raw State class, so the type
     * parameter plays no part and equality rests on the contents alone.
     */
    public final static class State<T> extends ScreenState {

        public final T content;

        public State(T content) {
            this.content = content;
        }

        @Override
        public final String toString() {
            return "State(content=" + this.content + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof State)) {
                    return false;
                }
                final State content = (State) other;
                if (!Intrinsics.areEqual(this.content, content.content)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            final T t;
            // Hash is the content's own hash, or 0 for null content, so every State(null) is equal
            // to and hashes like every other.
            return (t = this.content) == null ? 0 : t.hashCode();
        }

    }

    /**
     * Carries only whether loading should show, so there are exactly two distinct values by
     * equality.
     */
    public final static class Loading extends ScreenState {

        public final boolean show;

        public Loading(boolean show) {
            super();
            this.show = show;
        }

        @Override
        public boolean equals(Object obj) {
            // A null argument fails the instanceof check and returns false; with a single boolean
            // field no identity shortcut is needed.
            if (!(obj instanceof Loading)) {
                return false;
            }

            Loading loading = (Loading) obj;
            return show == loading.show;
        }

        @Override
        public int hashCode() {

            // true hashes to 1 and false to 0, matching equality on show.
            int i = show ? 1 : 0;
            return i;
        }

        @Override
        public String toString() {
            return "Loading(show=" + show + ")";
        }


    }

    public abstract static class DialogRequest extends ScreenState {

        /**
         * Both constructors are empty and equivalent: StaticBinaryChoice reaches the marker form
         * by passing null, while Error and DynamicBinaryChoice call this one.
         */
        public DialogRequest() {}

        // Marker constructor used by the subclasses
        public DialogRequest(DefaultConstructorMarker marker) {}

        /**
         * Dialog with fixed text; message and positiveAction are checked non-null, while title and
         * negativeAction may be null.
         */
        public final static class StaticBinaryChoice extends DialogRequest {

            public final String message;

            public final String title;

            public final DialogButton negativeAction;

            public final DialogButton positiveAction;


            public StaticBinaryChoice(String title, String message,
                                            DialogButton positiveAction, DialogButton negativeAction) {
                super(null);

                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");

                this.message = message;
                this.title = title;
                this.negativeAction = negativeAction;
                this.positiveAction = positiveAction;
            }

            @Override
            public final int hashCode() {
                // Folds title, message, positiveAction and negativeAction in the same order as
                // equals, with factor 31 and nulls counting 0; with a null title and
                // negativeAction this reduces to (message*31 + positive)*31, wrapping on int
                // overflow.
                return (this.positiveAction.hashCode() + (this.message.hashCode() + (this.title == null ? 0 : this.title.hashCode()) * 31) * 31) * 31 + (this.negativeAction == null ? 0 : this.negativeAction.hashCode());
            }

            @Override
            public final String toString() {
                return "StaticBinaryChoice(title=" + this.title + ", message=" + this.message + ", positiveAction=" + this.positiveAction + ", negativeAction=" + this.negativeAction + ")";
            }

            @Override
            public final boolean equals(Object o) {
                if (this != o) {
                    if (!(o instanceof StaticBinaryChoice)) {
                        return false;
                    }
                    final StaticBinaryChoice str = (StaticBinaryChoice) o;
                    if (!Intrinsics.areEqual(this.title, str.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.message, str.message)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.positiveAction, str.positiveAction)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.negativeAction, str.negativeAction)) {
                        return false;
                    }
                }
                return true;
            }

        }

        /**
         * Error dialog whose message and negativeAction may be null; only positiveAction is
         * checked, so every Error carries at least a positiveAction.
         */
        public final static class Error extends DialogRequest {

            public final DialogButton positiveAction;

            public final DialogButton negativeAction;

            public final String message;

            public Error(String message, DialogButton positiveAction,
                    DialogButton negativeAction) {
                super();

                Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");

                this.positiveAction = positiveAction;
                this.negativeAction = negativeAction;
                this.message = message;
            }

            public final boolean equals(Object o) {
                if (this != o) {
                    if (!(o instanceof Error)) {
                        return false;
                    }
                    Error errorDialog = (Error) o;
                    if (!Intrinsics.areEqual(this.message, errorDialog.message)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.positiveAction, errorDialog.positiveAction)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.negativeAction, errorDialog.negativeAction)) {
                        return false;
                    }
                }
                return true;
            }

            public final int hashCode() {
                int hashCode = this.message == null ? 0 : this.message.hashCode();
                // Folds message, positiveAction and negativeAction in that order with factor 31, a
                // null message or negativeAction counting 0.
                return (this.negativeAction == null ? 0 : this.negativeAction.hashCode()) + ((this.positiveAction.hashCode() + (hashCode * 31)) * 31);
            }

            public final String toString() {
                String str = this.message;
                DialogButton dialogButton = this.positiveAction;
                DialogButton dialogButton2 = this.negativeAction;
                // Fields print in the same order as equals compares them, and a null message or
                // negativeAction appears as the text null because StringBuilder.append(Object)
                // prints it that way.
                StringBuilder sb = new StringBuilder("Error(message=");
                sb.append(str);
                sb.append(", positiveAction=");
                sb.append(dialogButton);
                sb.append(", negativeAction=");
                sb.append(dialogButton2);
                sb.append(")");
                return sb.toString();
            }

        }

        /**
         * Dialog whose body is a view binding of type VB: bindingInflater builds one from a
         * LayoutInflater, and onDialogCreated receives two Buttons and a VB.
         */
        public final static class DynamicBinaryChoice<VB extends ViewBinding> extends DialogRequest {

            public final Function3<Button, Button, VB, Unit> onDialogCreated;

            public final DialogButton positiveAction;

            public final DialogButton negativeAction;

            public final String message;

            public final String title;

            public final Function1<LayoutInflater, VB> bindingInflater;

            public DynamicBinaryChoice(String title, String message,
                    Function1<? super LayoutInflater, ? extends VB> bindingInflater,
                    Function3<? super Button, ? super Button, ? super VB, Unit> onDialogCreated, DialogButton positiveAction,
                    DialogButton negativeAction) {
                super();

                // message, bindingInflater, onDialogCreated and positiveAction are required; title
                // and negativeAction are not.
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(bindingInflater, "bindingInflater");
                Intrinsics.checkNotNullParameter(onDialogCreated, "onDialogCreated");
                Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");

                this.message = message;
                // The double casts drop the wildcards: invoking the stored inflater with a
                // LayoutInflater still yields a VB, and passing two Buttons and a VB to the stored
                // callback still fits its parameter bounds.
                this.bindingInflater = (Function1<LayoutInflater, VB>) (Function1) bindingInflater;
                this.onDialogCreated = (Function3<Button, Button, VB, Unit>) (Function3) onDialogCreated;
                this.positiveAction = positiveAction;
                this.negativeAction = negativeAction;
                this.title = title;

            }

            public final int hashCode() {
                // Folds all six fields with factor 31 in the order equals checks them, title first
                // and negativeAction last, nulls counting 0; the two function fields contribute
                // their own hashCode.
                return (this.positiveAction.hashCode() + (this.onDialogCreated.hashCode() + (this.bindingInflater.hashCode() + (this.message.hashCode() + (this.title == null ? 0 : this.title.hashCode()) * 31) * 31) * 31) * 31) * 31 + (this.negativeAction == null ? 0 : this.negativeAction.hashCode());
            }

            public final String toString() {
                return "DynamicBinaryChoice(title=" + this.title + ", message=" + this.message + ", bindingInflater=" + this.bindingInflater + ", onDialogCreated=" + this.onDialogCreated + ", positiveAction=" + this.positiveAction + ", negativeAction=" + this.negativeAction + ")";
            }

            public final boolean equals(Object other) {
                if (this != other) {
                    if (!(other instanceof DynamicBinaryChoice)) {
                        return false;
                    }
                    DynamicBinaryChoice dynamicBinaryChoiceDialog = (DynamicBinaryChoice) other;
                    if (!Intrinsics.areEqual(this.title, dynamicBinaryChoiceDialog.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.message, dynamicBinaryChoiceDialog.message)) {
                        return false;
                    }
                    // Function fields are compared by their own equals, so a request rebuilt with
                    // fresh callback objects may not equal an earlier one even when title and
                    // message match.
                    if (!Intrinsics.areEqual(this.bindingInflater, dynamicBinaryChoiceDialog.bindingInflater)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.onDialogCreated, dynamicBinaryChoiceDialog.onDialogCreated)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.positiveAction, dynamicBinaryChoiceDialog.positiveAction)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.negativeAction, dynamicBinaryChoiceDialog.negativeAction)) {
                        return false;
                    }
                }
                return true;
            }
        }

    }

    /**
     * Root of bottom-sheet events, split into BottomSheetNavigation and BottomSheetResult; its
     * constructors do nothing.
     */
    public abstract static class BottomSheetEvent extends ScreenState {

        public BottomSheetEvent() {}

        // Marker constructor used by the subclasses
        public BottomSheetEvent(DefaultConstructorMarker marker) {}

        public abstract static class BottomSheetNavigation extends BottomSheetEvent {

            /**
             * Both constructors pass null to the parent's marker constructor and behave
             * identically.
             */
            public BottomSheetNavigation() {
                super(null);
            }

            public BottomSheetNavigation(DefaultConstructorMarker marker) {
                super(null);
            }

            /**
             * Names a BottomSheetType, which is required, with optional args of any type.
             */
            public final static class BottomSheet extends BottomSheetNavigation {

                public final BottomSheetType type;

                public final Object args;


                public BottomSheet(BottomSheetType type, Object obj) {
                    super();

                    Intrinsics.checkNotNullParameter(type, "type");

                    this.type = type;
                    this.args = obj;
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof BottomSheet)) {
                            return false;
                        }
                        final BottomSheet bottomSheetOpen = (BottomSheet) o;
                        // type is compared by reference with !=, while args uses null-safe equals.
                        if (this.type != bottomSheetOpen.type) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.args, bottomSheetOpen.args)) {
                            return false;
                        }
                    }
                    return true;
                }

                public final int hashCode() {
                    // type hash times 31 plus args hash, null args counting 0.
                    return this.type.hashCode() * 31 + (this.args == null ? 0 : this.args.hashCode());
                }

                public final String toString() {
                    return "BottomSheet(type=" + this.type + ", args=" + this.args + ")";
                }

            }

            public final static class Direction extends BottomSheetNavigation {

                public final NavDirections direction;
                public final PopUpTo popUpTo;

                public Direction(NavDirections navDirections, PopUpTo popUpOptions) {
                    super();

                    // Only the NavDirections is required; a null popUpTo hashes as 0 and prints as
                    // null.
                    Intrinsics.checkNotNullParameter(navDirections, "direction");

                    this.direction = navDirections;
                    this.popUpTo = popUpOptions;
                }

                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Direction)) {
                        return false;
                    }
                    final Direction directionNavigation = (Direction) o;
                    if (!Intrinsics.areEqual(this.direction, directionNavigation.direction)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.popUpTo, directionNavigation.popUpTo)) {
                        return false;
                    }
                    return true;
                }

                public final int hashCode() {
                    return (this.popUpTo == null ? 0 : this.popUpTo.hashCode()) + this.direction.hashCode() * 31;
                }

                public final String toString() {
                    final NavDirections bundleNavDirections = this.direction;
                    final PopUpTo popUpOptions$BottomSheetNavigation = this.popUpTo;
                    final StringBuilder value = new StringBuilder("Direction(direction=");
                    // Casting to Object selects append(Object), which prints null for an absent
                    // popUpTo.
                    value.append((Object) bundleNavDirections);
                    value.append(", popUpTo=");
                    value.append((Object) popUpOptions$BottomSheetNavigation);
                    value.append(')');
                    return value.toString();
                }

            }

            public final static class Back extends BottomSheetNavigation {

                /**
                 * The result may be null; every Back(null) is equal to every other and hashes to
                 * 0.
                 */
                public final Stability result;

                public Back(Stability result) {
                    super();
                    this.result = result;
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof Back)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.result, ((Back) o).result)) {
                            return false;
                        }
                    }
                    return true;
                }

                public final int hashCode() {
                    return this.result == null ? 0 : this.result.hashCode();
                }

                public final java.lang.String toString() {
                    return "Back(result=" + this.result + ")";
                }

            }

        }

        /**
         * Results carrying an optional payload read through getValue; Navigate also names a
         * BottomSheetType, which must be non-null.
         */
        public abstract static class BottomSheetResult extends BottomSheetEvent {

            public BottomSheetResult() {
                super(null);
            }

            public BottomSheetResult(DefaultConstructorMarker marker) {
                super(null);
            }

            public final static class Cancel extends BottomSheetResult {

                public final Object value;

                public Cancel(Object value) {
                    super();

                    this.value = value;
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof Cancel)) {
                            return false;
                        }
                        final Cancel str = (Cancel) o;
                        if (!Intrinsics.areEqual(this.value, str.value)) {
                            return false;
                        }
                    }
                    return true;
                }

                public final int hashCode() {
                    // Hash is the value's own hash, or 0 when the value is null.
                    return this.value == null ? 0 : this.value.hashCode();
                }

                public final String toString() {
                    return "Cancel(value=" + this.value + ")";
                }

                @Override
                public final Object getValue() {
                    return this.value;
                }

            }

            public final static class Navigate extends BottomSheetResult {

                public final Object value;

                public final BottomSheetType type;

                public Navigate(BottomSheetType type, Object o) {
                    super();
                    Intrinsics.checkNotNullParameter(type, "type");

                    this.type = type;
                    this.value = o;
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof Navigate)) {
                            return false;
                        }
                        final Navigate str = (Navigate) o;
                        // type is compared by reference, value by null-safe equals.
                        if (this.type != str.type) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.value, str.value)) {
                            return false;
                        }
                    }
                    return true;
                }

                public final int hashCode() {
                    // Equal to type*31 plus the value hash, with the null branch avoiding a
                    // dereference: type hash 2 and value hash 7 give 2*31+7 = 69; a null value
                    // gives 62.
                    return this.value == null ? this.type.hashCode() * 31 : this.value.hashCode() + this.type.hashCode() * 31;
                }

                public final String toString() {
                    return "Navigate(type=" + this.type + ", value=" + this.value + ")";
                }

                @Override
                public final Object getValue() {
                    return this.value;
                }

            }

            /**
             * Same shape as Cancel, but a Cancel and a Dismiss with equal values are never equal
             * because each equals checks its own class.
             */
            public final static class Dismiss extends BottomSheetResult {

                public final Object value;

                public Dismiss(Object value) {
                    super();

                    this.value = value;
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof Dismiss)) {
                            return false;
                        }
                        final Dismiss str = (Dismiss) o;
                        if (!Intrinsics.areEqual(this.value, str.value)) {
                            return false;
                        }
                    }
                    return true;
                }

                public final int hashCode() {
                    return this.value == null ? 0 : this.value.hashCode();
                }

                public final String toString() {
                    return "Dismiss(value=" + this.value + ")";
                }

                @Override
                public final Object getValue() {
                    return this.value;
                }

            }

            /**
             * Each concrete result returns its value field unchanged, null included.
             */
            public abstract Object getValue();
        }

    }

    /**
     * Root of two effect groups, UiEffect and ExternalNavigation; its constructors are empty.
     */
    public abstract static class ScreenEffect extends ScreenState {

        public ScreenEffect() {}

        // Marker constructor used by the subclasses
        public ScreenEffect(DefaultConstructorMarker marker) {}

        public abstract static class UiEffect extends ScreenEffect {

            /**
             * Both constructors pass null to ScreenEffect's marker constructor.
             */
            public UiEffect() {
                super(null);
            }

            public UiEffect(DefaultConstructorMarker marker) {
                super(null);
            }

            public final static class Clipboard extends UiEffect {

                public final String label;

                public final String text;

                public Clipboard(String text) {
                    super();

                    this.text = text;
                    // label is fixed for every instance, so equality between two Clipboards in
                    // practice depends on text alone.
                    this.label = "Smart Email Summary";
                }

                public final String toString() {
                    return "Clipboard(label=" + this.label + ", text=" + this.text + ")";
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof Clipboard)) {
                            return false;
                        }
                        final Clipboard str = (Clipboard) o;
                        if (!Intrinsics.areEqual(this.label, str.label)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.text, str.text)) {
                            return false;
                        }
                    }
                    return true;
                }

                public final int hashCode() {
                    // label hash times 31 plus text hash; text is dereferenced here, so hashing
                    // requires a non-null text.
                    return this.text.hashCode() + this.label.hashCode() * 31;
                }

            }

            public final static class BottomNavigation extends UiEffect {

                public final boolean visibility;

                public BottomNavigation(boolean visibility) {
                    super();
                    this.visibility = visibility;
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof BottomNavigation)) {
                            return false;
                        }
                        final BottomNavigation bottomNavigation = (BottomNavigation) o;
                        if (this.visibility != bottomNavigation.visibility) {
                            return false;
                        }
                    }
                    return true;
                }

                public final int hashCode() {
                    // true hashes to 1 and false to 0.
                    return this.visibility ? 1 : 0;
                }

                public final String toString() {
                    return "BottomNavigation(visibility=" + this.visibility + ")";
                }

            }

            /**
             * Distinct from ExternalNavigation.OpenInBrowserTab: the two never compare equal, even
             * for the same Uri, because each equals checks its own class.
             */
            public final static class OpenInBrowserTab extends UiEffect {

                public final Uri uri;

                public OpenInBrowserTab(Uri uri) {
                    super();
                    this.uri = uri;
                }

                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof OpenInBrowserTab)) {
                        return false;
                    }
                    final OpenInBrowserTab openInBrowserTab = (OpenInBrowserTab) o;
                    if (!Intrinsics.areEqual(this.uri, openInBrowserTab.uri)) {
                        return false;
                    }
                    return true;
                }

                public final int hashCode() {
                    // Hash is the Uri's own hash and needs a non-null uri, while equals handles a
                    // null uri through Intrinsics.areEqual.
                    return this.uri.hashCode();
                }

                public final String toString() {
                    return "OpenInBrowserTab(uri=" + this.uri + ')';
                }

            }

            public final static class Snackbar extends UiEffect {

                /**
                 * message equality delegates to Res or Text equality; duration is a plain int, and
                 * backgroundColorRes is nullable and kept apart from the colorRes inside message.
                 */
                public final MessageSource message;
                public final int duration;
                public final Integer backgroundColorRes;

                public Snackbar(MessageSource wrapper, int i, Integer num) {
                    super();
                    this.message = wrapper;
                    this.duration = i;
                    this.backgroundColorRes = num;
                }

                public final int hashCode() {
                    // Folds message, duration and backgroundColorRes with factor 31: message hash
                    // 1, duration 0 and a null colour give (1*31+0)*31+0 = 961.
                    return (this.backgroundColorRes == null ? 0 : this.backgroundColorRes.hashCode()) + (Integer.hashCode(this.duration) + this.message.hashCode() * 31) * 31;
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof Snackbar)) {
                            return false;
                        }
                        final Snackbar messageSnackbar = (Snackbar) o;
                        if (!Intrinsics.areEqual(this.message, messageSnackbar.message)) {
                            return false;
                        }
                        if (this.duration != messageSnackbar.duration) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.backgroundColorRes, messageSnackbar.backgroundColorRes)) {
                            return false;
                        }
                    }
                    return true;
                }

                public final String toString() {
                    return "Snackbar(message=" + this.message + ", duration=" + this.duration + ", backgroundColorRes=" + this.backgroundColorRes + ")";
                }

            }

            public final static class UpdateToolbar extends UiEffect {

                public final ToolbarOptions toolbarOptions;

                public UpdateToolbar(ToolbarOptions toolbarOptions) {
                    super();
                    this.toolbarOptions = toolbarOptions;
                }

                public final boolean equals(Object o) {
                    if (this != o) {
                        if (!(o instanceof UpdateToolbar)) {
                            return false;
                        }
                        final UpdateToolbar toolbarAction1 = (UpdateToolbar) o;
                        if (!Intrinsics.areEqual(this.toolbarOptions, toolbarAction1.toolbarOptions)) {
                            return false;
                        }
                    }
                    return true;
                }

                public final int hashCode() {
                    // Hash is the options' own hash, so hashing requires a non-null
                    // toolbarOptions.
                    return this.toolbarOptions.hashCode();
                }

                public final String toString() {
                    return "UpdateToolbar(toolbarOptions=" + this.toolbarOptions + ")";
                }

            }

            public final static class NoContent extends UiEffect {

                /**
                 * Single shared instance created when the class initialises; equals is not
                 * overridden, so only references to this same object compare equal, and a
                 * separately constructed NoContent would not equal INSTANCE.
                 */
                public final static NoContent INSTANCE;

                static {
                    NoContent noContent;
                    INSTANCE = noContent = new NoContent();
                }

                public NoContent() {
                    super();
                }

            }

            public final static class ResetFocus extends UiEffect {

                /**
                 * Same singleton scheme as NoContent: compare against INSTANCE by reference.
                 */
                public final static ResetFocus INSTANCE;

                static {
                    ResetFocus resetFocus;
                    INSTANCE = resetFocus = new ResetFocus();
                }

                public ResetFocus() {
                    super();
                }

            }

        }

        /**
         * Effects grouped apart from UiEffect; both constructors pass null to ScreenEffect's
         * marker constructor.
         */
        public abstract static class ExternalNavigation extends ScreenEffect {

            public ExternalNavigation() {
                super(null);
            }

            public ExternalNavigation(DefaultConstructorMarker marker) {
                super(null);
            }

            public final static class OpenInBrowserTab extends ExternalNavigation {

                public final Uri uri;

                public OpenInBrowserTab(Uri uri) {
                    super();
                    this.uri = uri;
                }

                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OpenInBrowserTab)) {
                        return false;
                    }
                    final OpenInBrowserTab openInBrowserTab = (OpenInBrowserTab) other;
                    if (!Intrinsics.areEqual(this.uri, openInBrowserTab.uri)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Hash is the Uri's own hash and needs a non-null uri.
                 */
                public final int hashCode() {
                    return this.uri.hashCode();
                }

                public final java.lang.String toString() {
                    return "OpenInBrowserTab(uri=" + this.uri + ')';
                }

            }

            public final static class CloseScreen extends ExternalNavigation {

                /**
                 * Singleton with identity equality, like NoContent and ResetFocus.
                 */
                public final static CloseScreen INSTANCE;

                static {
                    CloseScreen closeScreen;
                    INSTANCE = closeScreen = new CloseScreen();
                }

                public CloseScreen() {
                    super();
                }

            }

        }

    }

}
