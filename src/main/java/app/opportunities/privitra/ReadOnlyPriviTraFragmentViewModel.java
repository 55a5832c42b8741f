/*
 * Hands its base class a ReadOnlyPriviTraContent and toolbar setup built from three constructor
 * strings. The title is reused in the content, in retryOptions paired with NoOpLambda, and as the
 * toolbar title, and opportunityName becomes the toolbar subtitle. loadScreen launches only the
 * empty LoadScreenAction.
 */
package app.opportunities.privitra;

import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import privitra.ReadOnlyPriviTraContent;

import gl.k1_2;

import app.toolbar.BaseFragmentViewModel;
import app.toolbar.SubtitleOptions;
import app.toolbar.ToolbarOptions;

import vk.q_2;

/**
 * Holds a fixed ReadOnlyPriviTraContent built from three strings given at construction. Nothing is
 * fetched.
 */
public final class ReadOnlyPriviTraFragmentViewModel extends BaseFragmentViewModel<ReadOnlyPriviTraContent> {
    public final ToolbarOptions contentState;
    public final RetryOptions retryOptions;

    public ReadOnlyPriviTraFragmentViewModel(String priviTraTitle, String opportunityName, String value) {
        // The content is built before the q_2.g checks below run, because the call to super must
        // come first in a Java constructor.
        super(new ReadOnlyPriviTraContent(priviTraTitle, opportunityName, value));
        q_2.g(priviTraTitle, "priviTraTitle");
        q_2.g(opportunityName, "opportunityName");
        q_2.g(value, "value");
        this.retryOptions = new RetryOptions(priviTraTitle, NoOpLambda.INSTANCE);
        SubtitleOptions subtitleOptions = new SubtitleOptions(opportunityName);
        this.contentState = new ToolbarOptions(priviTraTitle, subtitleOptions, null, true, 9);
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.retryOptions;
    }

    @Override
    public final ToolbarOptions getInitialToolbarOptions() {
        return this.contentState;
    }

    @Override
    public final kotlinx.coroutines.Job loadScreen(boolean refresh) {
        // Launches LoadScreenAction in the view model scope with both flags false and an empty
        // context. That block returns at once, so the launched work is the same whatever refresh
        // is.
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (Object) new LoadScreenAction(null));
    }
}
