/*
 * Draws an activity's email as a two-argument Compose lambda. It calls EmailContent with the
 * fragment's context, its shared web view client and the state captured at construction.
 */
package com.syvaza.presenter.opportunities.activity.body;

import activity.body.ActivityBodyContent;
import activity.body.EmailComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activity body screen inside the refreshable content: the email drawn by EmailContent with
 * the fragment's context and web view client.
 */
public final class ActivityBodyScreenContent extends Lambda implements Function2 {
    public final ActivityBodyFragment fragment;
    public final ActivityBodyContent uiState;

    public ActivityBodyScreenContent(ActivityBodyFragment fragment, ActivityBodyContent uiState) {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.fragment = fragment;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the change flags match the skip pattern and the composer allows skipping, the
        // earlier output is kept and EmailContent is not run again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // requireContext throws if the fragment is not attached when this composes.
            EmailComposablesKt.EmailContent(this.fragment.requireContext(), this.fragment.webViewClient, this.uiState, (f0.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
