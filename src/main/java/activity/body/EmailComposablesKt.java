/*
 * Draws one email of an activity thread with Compose. EmailContent emits a card column holding
 * SubjectHeader, a sender and recipient block, an HTML body in a WebView, and then an attachment
 * list or an empty state. A boolean state object built in EmailContent is shared by two lambdas.
 * They are passed to r.c_2.b with the flag and with its negation, and they call ExpandedDetails or
 * CollapsedDetails with a toggle action built on that same state. CollapsedDetails is measured by
 * HeaderMeasurePolicy and ExpandedDetails by RecipientListMeasurePolicy, so the order in which
 * each one emits children must match the positions those policies read. Each function packs
 * per-argument change codes into its int $changed, and when m() returns non-null it hands that
 * object a lambda that calls the same function again with the same arguments.
 */
package activity.body;

import app.activity.ThreadScreensKt;
import app.core.JvmHelpers;
import components.ComponentsKt;
import b0.c1_2;
import di.TextJoiner;
import util.BundleUtil;
import m0.ComposableLambdaKt;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import f0.Composer;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.s_2;

import q1.b0_2;

import t.m1_2;
import t.w2_2;

import uk.Function0;
import uk.Function1;
import uk.Function2;
import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.e1_2;
import app.ui.boxlayout.t0_2;

public final class EmailComposablesKt {

	// Sample recipients and attachments; the resulting lists are not kept.
	static {
		c1_2.D(new ActivityBodyPersonContent[]{
				new ActivityBodyPersonContent("To Sam Rivera 1", "IT Manager"),
				new ActivityBodyPersonContent("To Sam Rivera 2", "IT Manager")});
		c1_2.D(new ActivityBodyPersonContent[]{
				new ActivityBodyPersonContent("cc Sam Rivera 1", "IT Manager"),
				new ActivityBodyPersonContent("cc Sam Rivera 2", "IT Manager"),
				new ActivityBodyPersonContent("cc Sam Rivera 3", "IT Manager"),
				new ActivityBodyPersonContent("cc Sam Rivera 4", "IT Manager")});
		c1_2.D(new String[]{"Initial Pricing Proposal.pdf", "Initial Pricing Proposal.pdf"});
	}

	/**
	 * Has no skip check of its own: $changed is only repacked for the detail blocks and the
	 * restart call. The subject header and both detail lambdas are emitted on every call, while
	 * the WebView, the attachments and EmptyState depend on content.body and content.attachments.
	 */
	public static final void EmailContent(Context context,
										  WebViewClient activityBodyWebViewClient,
										  ActivityBodyContent content, Composer composer,
										  int $changed) {
		Intrinsics.g(context, "context");
		Intrinsics.g(activityBodyWebViewClient, "activityBodyWebViewClient");
		Intrinsics.g(content, "content");

		Composer $composer = composer.j(772183116);
		q_2$b horizontalAlignment = f0.q_2.a_5;

		q0.f_2 fillMaxWidthCard =
				d1.d_2.c(p1_2.K(
						q0.f_2.a_2.f,
						8f),
						k1.b_2.a(com.syvaza.R.color.white, $composer));

		// Wraps fillMaxWidthCard, so the modifier materialized for the column carries both the 8f
		// and the 16f calls.
		q0.f_2 wrapContentHeight =
				w2_2.b(
						a1_2.e(
								a1_2.h(
										p1_2.K(
												fillMaxWidthCard,
												16f))),
						w2_2.a($composer));

		// The object from z() is reused on later calls; only when it equals the Composer.a_2.b
		// marker is a new y1_2.A(false) built and passed to r. The flag therefore starts from
		// false and keeps its object while z() returns it.
		$composer.y(-492369756);
		Object rememberedState = $composer.z();
		Composer.a_2.a empty = Composer.a_2.b;
		if (rememberedState == empty) {
			rememberedState = y1_2.A(false);
			$composer.r(rememberedState);
		}

		$composer.P();
		// Declared final because the local lambda classes below capture it; they read it and
		// toggle it through the same object.
		final x0_2 expandedFlow = (x0_2) rememberedState;

		$composer.y(-483455358);
		w.a_2 arrangement = w.a_2.a;

		g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, $composer);
		$composer.y(-1323940314);
		w1.c_2 density = (w1.c_2) $composer.o(androidx.compose.ui.platform.d1_2.e_4);
		LayoutDirection layoutDirection = (LayoutDirection) $composer.o(androidx.compose.ui.platform.d1_2.k_4);
		t2_2 viewConfiguration = (t2_2) $composer.o(androidx.compose.ui.platform.d1_2.p_2);
		Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
		LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
		Function3 materializerOf = t_2.b(wrapContentHeight);

		// If l() is not an f0.d_2, z_2.v() is called and the method ends by throwing; the same
		// guard appears before every layout in this file.
		if (!($composer.l() instanceof f0.d_2)) {
			z_2.v();
			throw null;
		}

		$composer.G();
		if ($composer.g()) {
			$composer.u(constructor);
		} else {
			$composer.q();
		}

		$composer.H();
		n2_2.i($composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
		n2_2.i($composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
		n2_2.i($composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
		v1_2 skippableUpdate = JvmHelpers.a($composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, $composer);
		((m0.b_2) materializerOf).invoke(
				skippableUpdate, $composer, 0);

		$composer.y(2058660585);
		w.j_2 columnScope = w.j_2.a;

		$composer.y(1426146242);
		// The flag value 6 sets bits 1 and 2 in the modifier slot (mask 0xE); the subject and time
		// slots are left at 0, so SubjectHeader works out their codes with Q itself.
		SubjectHeader(
				a1_2.q(q0.f_2.a_2.f,
						null, 3), content.subject, content.time, $composer, 6);

		// Read once for the r.c_2.b call below; both lambdas read expandedFlow again when they are
		// invoked.
		boolean isExpanded = isExpanded(expandedFlow);

		// Invoked with an r.d_2, the Composer and a Number that is read and discarded. The
		// ToggleFlagLambda around expandedState is cached in the slot from z(): it is rebuilt only
		// when Q(expandedState) is true or the slot holds the marker.
		final class ExpandedLambda extends Lambda implements Function3 {
			@Override
			public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object it) {
				r.d_2 $this$AnimatedContent = (r.d_2) $this$AnimatedVisibility;
				Composer $composer = (Composer) composer;
				((Number) it).intValue();
				Intrinsics.g($this$AnimatedContent, "$this$AnimatedVisibility");

				q_2$b horizontalAlignment = f0.q_2.a_5;

				q0.f_2 fillMaxWidthCard =
						a1_2.q(
								p1_2.O(q0.f_2.a_2.f,0.0f,8,0.0f, 0.0f, 13),
								null, 3);

				x0_2 expandedState = expandedFlow;

				$composer.y(1157296644);
				boolean isInvalid$iv = $composer.Q(expandedState);

				Object it$iv = $composer.z();
				if (isInvalid$iv || it$iv == Composer.a_2.b) {
					it$iv = new ToggleFlagLambda(expandedState);
					$composer.r(it$iv);
				}

				$composer.P();
				Function0 isExpanded = (Function0) it$iv;

				// The local Function0 named isExpanded is the toggle action, passed as
				// onHideDetailsClick; isExpanded(expandedFlow) on the same line still calls the
				// static method, because Java keeps method and variable names apart. $changed << 3
				// & 0x1C00 moves EmailContent's content slot (mask 0x380) into ExpandedDetails'
				// content slot, so 0x100 becomes 0x800, and 0x6 fills the modifier slot.
				ExpandedDetails(fillMaxWidthCard, isExpanded, isExpanded(expandedFlow), content, $composer, $changed << 3 & 0x1C00 | 0x6);
				return hk.Unit.a;
			}

			public ExpandedLambda() {
				super(3);
			}
		}

		m0.a_2 expandedContent = ComposableLambdaKt.a($composer, 1207794842, new ExpandedLambda());

		r.c_2.b(columnScope, isExpanded,  null, null, null, null,
				(Function3) expandedContent, $composer, 1572870, 30);

		// Mirrors ExpandedLambda but caches a ToggleFlagAction and calls CollapsedDetails. It
		// reads expandedFlow before looking up the cached action, and it packs the same flags as
		// the ExpandedDetails call.
		final class CollapsedLambda extends Lambda implements Function3 {
			@Override
			public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object it) {
				r.d_2 $this$AnimatedContent = (r.d_2) $this$AnimatedVisibility;
				Composer $composer = (Composer) composer;
				((Number) it).intValue();
				Intrinsics.g($this$AnimatedContent, "$this$AnimatedVisibility");

				q_2$b horizontalAlignment = f0.q_2.a_5;

				q0.f_2 fillMaxWidthCard =
						a1_2.q(
								p1_2.O(q0.f_2.a_2.f,0.0f,8,0.0f, 0.0f, 13),
								null, 3);

				boolean isExpanded = isExpanded(expandedFlow);

				x0_2 expandedState = expandedFlow;

				$composer.y(1157296644);
				boolean isInvalid$iv = $composer.Q(expandedState);

				Object it$iv = $composer.z();
				if (isInvalid$iv || it$iv == Composer.a_2.b) {
					it$iv = new ToggleFlagAction(expandedState);
					$composer.r(it$iv);
				}

				$composer.P();
				Function0 isExpanded2 = (Function0) it$iv;

				CollapsedDetails(fillMaxWidthCard, isExpanded2, isExpanded, content, $composer, $changed << 3 & 0x1C00 | 0x6);
				return hk.Unit.a;
			}

			public CollapsedLambda() {
				super(3);
			}
		}

		m0.a_2 collapsedContent = ComposableLambdaKt.a($composer, 1316817105,
				 new CollapsedLambda());

		// The two r.c_2.b calls get opposite flags from expandedFlow, so, as long as the value
		// does not change between the reads, exactly one of them receives true.
		boolean isExpanded2_ = !isExpanded(expandedFlow);

		r.c_2.b(columnScope, isExpanded2_,  null, null, null, null, (Function3) collapsedContent, $composer, 1572870, 30);

		$composer.y(1987287769);

		// content.body must be non-null because length() is called on it here and in the
		// empty-state check; a body of length 0 emits no WebView.
		boolean showWebView = !(content.body.length() == 0);

		if (showWebView) {
			q0.f_2 webViewPaddingModifier =
					a1_2.p(
					a1_2.h(p1_2.O(
							q0.f_2.a_2.f,
							0.0f,
							16f,
							0.0f, 0.0f, 13)));

			// The Context argument is only passed to Intrinsics.g. The WebView is built from the
			// context given to EmailContent and gets the caller's activityBodyWebViewClient.
			final class WebViewFactory extends Lambda implements Function1 {
				@Override
				public final Object invoke(Object it) {
					Intrinsics.g((Context) it, "it");
					WebView it2 = new WebView(context);
					it2.setWebViewClient(activityBodyWebViewClient);
					return it2;
				}

				public WebViewFactory() {
					super(1);
				}
			}

			WebViewFactory constructor$iv = new WebViewFactory();

			Composer webViewComposer = $composer;
			webViewComposer.y(1157296644);
			boolean isInvalid = $composer.Q(content);

			Object it$iv = webViewComposer.z();
			// The loader is cached like the toggle actions: it is rebuilt when Q(content) is true
			// or the slot holds the marker, so a new content object gets a loader that reads its
			// own body.
			if (isInvalid || it$iv == Composer.a_2.b) {
				final class WebViewLoader extends Lambda implements Function1 {
					@Override
					public final Object invoke(Object it) {
						WebView it2 = (WebView) it;
						Intrinsics.g(it2, "it");
						// Loads content.body as text/html in UTF-8 with null base and history
						// URLs.
						it2.loadDataWithBaseURL(null, content.body, "text/html", "UTF-8", null);
						return hk.Unit.a;
					}

					public WebViewLoader() {
						super(1);
					}
				}

				it$iv = new WebViewLoader();
				webViewComposer.r(it$iv);
			}

			webViewComposer.P();
			x1.b_2.a(constructor$iv, webViewPaddingModifier, (Function1) it$iv, $composer, 0x30, 0);
		}

		$composer.P();
		$composer.y(1987288295);
		// When there are attachments, the divider (app_bg color, 1 as the thickness argument) and
		// ThreadScreensKt.showAttachmentList follow the body; with an empty list neither is
		// emitted.
		if (!content.attachments.isEmpty()) {

			q0.f_2 horizontalDivider =
					p1_2.O(
							q0.f_2.a_2.f,
							0.0f,
							8f,
							0.0f, 0.0f, 13);

			x_2.a(
					horizontalDivider,
					k1.b_2.a(com.syvaza.R.color.app_bg, $composer),
					(float) 1,
					0.0f, $composer, 390, 8
			);

			ThreadScreensKt.showAttachmentList(
					p1_2.M(
							q0.f_2.a_2.f,
							0.0f, 8f, 1),
					content.attachments,
					$composer, 70);
		}

		$composer.P();
		// Example: a body of "" with one attachment gives the divider and the list but no
		// EmptyState; EmptyState needs both the body and the attachments to be empty.
		boolean showEmptyState = content.body.length() == 0 && content.attachments.isEmpty();
		if (showEmptyState) {
			ComponentsKt.EmptyState(null,
					content.emptyStateTitle,
					content.emptyStateSubtitle,
					null, $composer, 0, 9);
		}

		// These five closing calls match the five opens made for the column before SubjectHeader
		// (four y calls and G), innermost first; adding or removing an open needs a matching close
		// here.
		$composer.P();
		$composer.P();
		$composer.s();
		$composer.P();
		$composer.P();

		// The restart lambda ignores its int argument and re-runs EmailContent with the captured
		// context, client and content, passing $changed with bit 0 set through y_2.G.
		t1_2 endRestartGroup = $composer.m();

		if (endRestartGroup != null) {
			final class EmailContentLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer, Object noName_1) {
					Composer $composer = (Composer) composer;
					((Number) noName_1).intValue();
					EmailContent(context, activityBodyWebViewClient, content,
							$composer, y_2.G($changed | 1));
					return hk.Unit.a;
				}

				public EmailContentLambda() {
					super(2);
				}
			}

			endRestartGroup.a(new EmailContentLambda());
		}

	}

	/**
	 * One person on a line: the name always, and the position title after it only when isExpanded
	 * is true and positionTitle is non-empty. Both the name and positionTitle must be non-null.
	 */
	public static final void RecipientRow(ActivityBodyPersonContent activityBodyPersonContent,
										  final boolean isExpanded, Composer composer, int $changed) {
		Intrinsics.g(activityBodyPersonContent, "personContent");

		Composer $composer = composer.j(668939868);
		int $dirty = $changed;

		// Slot 0 (mask 0xE) becomes 4 when Q(person) is true and 2 otherwise, and slot 1 (mask
		// 0x70) becomes 32 or 16 from a(isExpanded). A slot the caller already filled is kept as
		// it is.
		if (($changed & 0xE) == 0) {
			$dirty = ($composer.Q(activityBodyPersonContent) ? 4 : 2) | $changed;
		}

		if (($changed & 0x70) == 0) {
			$dirty |= ($composer.a(isExpanded) ? 32 : 16);
		}

		// Example: $changed 0 with Q and a both false gives 2 | 16 = 18, and 18 & 0x5B = 18, so
		// J() runs instead of the body when k() is true; with Q true, $dirty is 20 and 20 & 0x5B =
		// 16, so the body runs.
		if (($dirty & 0x5B) != 18 || !$composer.k()) {
			q_2$b alignment = f0.q_2.a_5;

			$composer.y(693286680);

			q0.f_2 rowModifier = q0.f_2.a_2.f;

			w.a_2 arrangement = w.a_2.a;

			g0_2 measurePolicy = t0_2.a(w.a_2.b, q0.a_2.a_3.j, $composer);

			$composer.y(-1323940314);
			w1.c_2 density = (w1.c_2) $composer.o(androidx.compose.ui.platform.d1_2.e_4);
			LayoutDirection layoutDirection = (LayoutDirection) $composer.o(
					androidx.compose.ui.platform.d1_2.k_4);
			t2_2 viewConfiguration =
					(t2_2) $composer.o(androidx.compose.ui.platform.d1_2.p_2);
			Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
			LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
			Function3 materializerOf = t_2.b(rowModifier);

			if (!($composer.l() instanceof f0.d_2)) {
				z_2.v();
				throw null;
			}

			$composer.G();
			if ($composer.g()) {
				$composer.u(constructor);
			} else {
				$composer.q();
			}

			$composer.H();
			n2_2.i($composer, measurePolicy,
					androidx.compose.ui.node.g_2.a_2.e_4);
			n2_2.i($composer, density,
					androidx.compose.ui.node.g_2.a_2.d_4);
			n2_2.i($composer, layoutDirection,
					androidx.compose.ui.node.g_2.a_2.f_4);
			v1_2 skippableUpdate = JvmHelpers.a($composer, viewConfiguration,
					androidx.compose.ui.node.g_2.a_2.g, $composer);
			((m0.b_2) materializerOf).invoke(skippableUpdate, $composer,
					0);
			$composer.y(2058660585);

			$composer.y(1874756032);

			String nameText = activityBodyPersonContent.name;

			long nameFontSize = y_2.q(13);

			s2_2.b(nameText, null, k1.b_2.a(com.syvaza.R.color.transparent_84, $composer), nameFontSize,
					null, null, null, 0,null, null, y_2.q(17),
					0, false, 0, 0, null, null, $composer, 3072, 6,  130034);

			// A collapsed row, or an expanded row with an empty positionTitle, shows only the
			// name.
			boolean showPosition = isExpanded && !(activityBodyPersonContent.positionTitle.length() == 0);

			if (showPosition) {

				// The label is built by b_2.b from ", " and the title and uses transparent_48,
				// while the name above uses transparent_84.
				String positionText = android.support.v4.media.session.b_2.b(", ", activityBodyPersonContent.positionTitle);

				long positionFontSize = y_2.q(13);

				s2_2.b(positionText, null, k1.b_2.a(com.syvaza.R.color.transparent_48, $composer), positionFontSize,
						null, null, null, 0,null, null, y_2.q(17),
						2, false, 1, 0, null, null, $composer, 3072, 3126,119794);
			}

			r.j_2.c($composer);
		} else {
			$composer.J();
		}

		t1_2 endRestartGroup = $composer.m();

		if (endRestartGroup != null) {
			final class RecipientRowLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer, Object noName_1) {
					Composer $composer = (Composer) composer;
					((Number) noName_1).intValue();
					RecipientRow(activityBodyPersonContent,
							isExpanded, $composer, y_2.G($changed | 0x1));
					return hk.Unit.a;
				}

				public RecipientRowLambda() {
					super(2);
				}
			}
			endRestartGroup.a(new RecipientRowLambda());
		}
	}

	/**
	 * A row that can be clicked: hide_details with icon_collapse when isExpanded is true,
	 * otherwise show_details with icon_expand. Slot 0 holds isExpanded and slot 1 holds onClick,
	 * coded with B; the skip test is the same as in RecipientRow.
	 */
	public static final void DetailsToggle(final boolean isExpanded, Function0 onClick,
										   Composer composer, int $changed) {
		Intrinsics.g(onClick, "onClick");

		Composer $composer = composer.j(-10947104);
		int $dirty = $changed;

		if (($changed & 0xE) == 0) {
			$dirty = ($composer.a(isExpanded) ? 4 : 2) | $changed;
		}

		if (($changed & 0x70) == 0) {
			$dirty |= ($composer.B(onClick) ? 32 : 16);
		}

		if (($dirty & 0x5B) != 18 || !$composer.k()) {
			q_2$b horizontalAlignment = f0.q_2.a_5;

			q0.f_2 fillMaxWidth = q0.f_2.a_2.f;

			// The click wrapper is cached and rebuilt only when Q(onClick) is true or the slot
			// holds the marker, so a new onClick replaces the old wrapper.
			$composer.y(1157296644);
			boolean isInvalid$iv = $composer.Q(onClick);

			Object it$iv = $composer.z();
			if (isInvalid$iv || it$iv == Composer.a_2.b) {
				// Runs onClick, drops its result and returns hk.Unit.a.
				final class DetailsClickLambda extends Lambda implements Function0 {
					@Override
					public final Object invoke() {
						onClick.invoke();
						return hk.Unit.a;
					}

					public DetailsClickLambda() {
						super(0);
					}
				}
				it$iv = new DetailsClickLambda();
				$composer.r(it$iv);
			}
			$composer.P();

			// The cached wrapper goes to t.r_2.d with false and 7; the resulting modifier is the
			// one materialized for the row, so the whole row takes the click.
			q0.f_2 interactionSource =
					t.r_2.d(
							fillMaxWidth,
							false,
							(Function0) it$iv,
							7
					);

			$composer.y(693286680);

			w.a_2 arrangement = w.a_2.a;

			g0_2 measurePolicy = t0_2.a(w.a_2.b, q0.a_2.a_3.j, $composer);
			$composer.y(-1323940314);
			w1.c_2 density = (w1.c_2) $composer.o(androidx.compose.ui.platform.d1_2.e_4);
			LayoutDirection layoutDirection = (LayoutDirection) $composer.o(
					androidx.compose.ui.platform.d1_2.k_4);
			t2_2 viewConfiguration = (t2_2) $composer.o(
					androidx.compose.ui.platform.d1_2.p_2);
			Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
			LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
			Function3 materializerOf = t_2.b(interactionSource);

			if (!($composer.l() instanceof f0.d_2)) {
				z_2.v();
				throw null;
			}

			$composer.G();
			if ($composer.g()) {
				$composer.u(constructor);
			} else {
				$composer.q();
			}

			$composer.H();
			n2_2.i($composer, measurePolicy,
					androidx.compose.ui.node.g_2.a_2.e_4);
			n2_2.i($composer, density,
					androidx.compose.ui.node.g_2.a_2.d_4);
			n2_2.i($composer, layoutDirection,
					androidx.compose.ui.node.g_2.a_2.f_4);
			v1_2 skippableUpdate = JvmHelpers.a($composer, viewConfiguration,
					androidx.compose.ui.node.g_2.a_2.g, $composer);
			((m0.b_2) materializerOf).invoke(skippableUpdate, $composer,
					0);
			$composer.y(2058660585);
			$composer.y(1172151364);
			String text;
			// Each branch has its own y/P pair with distinct keys around its string lookup.
			if (isExpanded) {
				$composer.y(395796732);
				text = p1_2.U(com.syvaza.R.string.hide_details, $composer);
				$composer.P();
			} else {
				$composer.y(395796812);
				text = p1_2.U(com.syvaza.R.string.show_details, $composer);
				$composer.P();
			}

			long detailsFontSize = y_2.q(13);

			s2_2.b(text, null, k1.b_2.a(com.syvaza.R.color.syvaza_blue, $composer), detailsFontSize,
					null, null, null, 0, null,null, y_2.q(17),
					0, false, 0, 0, null, null, $composer, 3072, 6,  130034);

			q0.f_2 iconModifier =
					p1_2.O(
							q0.f_2.a_2.f,
							8,
							0.0f, 0.0f, 0.0f, 14);

			q0.f_2 iconModifier$iv = iconModifier;

			Intrinsics.g(iconModifier$iv, "<this>");

			s1_2$a align = s1_2.a_5;
			// The p1_2.O result is combined through K with an e1_2 built from s1_2.a_5, which
			// gives the final icon modifier.
			iconModifier = iconModifier$iv.K(
					new e1_2(align));

			int icon =
					 isExpanded ? com.syvaza.R.drawable.icon_collapse :
									com.syvaza.R.drawable.icon_expand;

			m1_2.a(
					k1.d_2.a(icon, $composer), null, iconModifier,
					null, null,
					0.0f, null, $composer, 56, 120);

			r.j_2.c($composer);
		} else {
			$composer.J();
		}

		t1_2 endRestartGroup = $composer.m();

		if (endRestartGroup != null) {
			final class DetailsToggleLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer, Object noName_1) {
					Composer $composer = (Composer) composer;
					((Number) noName_1).intValue();
					DetailsToggle(isExpanded, onClick, $composer,
							y_2.G($changed | 0x1));
					return hk.Unit.a;
				}

				public DetailsToggleLambda() {
					super(2);
				}
			}

			endRestartGroup.a(new DetailsToggleLambda());
		}
	}

	/**
	 * One-line summary: the from label, the sender row, the to label, a single text with every to,
	 * cc and bcc name, and DetailsToggle. HeaderMeasurePolicy reads these children by positions 0
	 * to 4 in that order. Four slots are packed as in RecipientRow (masks 0xE, 0x70, 0x380,
	 * 0x1C00).
	 */
	public static final void CollapsedDetails(q0.f_2 modifier, Function0 onShowDetailsClick,
											  final boolean isExpanded,
											  ActivityBodyContent content,
											  Composer composer, int $changed) {

		Intrinsics.g(modifier, "modifier");
		Intrinsics.g(onShowDetailsClick, "onShowDetailsClick");
		Intrinsics.g(content, "content");

		Composer $composer = composer.j(1045678296);
		int $dirty = $changed;

		if (($changed & 0xE) == 0) {
			$dirty = ($composer.Q(modifier) ? 4 : 2) | $changed;
		}

		if (($changed & 0x70) == 0) {
			$dirty |= $composer.B(onShowDetailsClick) ? 32 : 16;
		}

		if (($changed & 0x380) == 0) {
			$dirty |= $composer.a(isExpanded) ? 256 : 128;
		}

		if (($changed & 0x1C00) == 0) {
			$dirty |= $composer.Q(content) ? 0x800 : 0x400;
		}

		// 1170 is 2 + 16 + 128 + 0x400, the low code in every slot, so the body is skipped only
		// when all four slots hold it and k() is true.
		if (($dirty & 0x16DB) != 1170 || !$composer.k()) {
			q_2$b horizontalAlignment = f0.q_2.a_5;

			// Each list goes to s_2.j0 with the selector that returns a person's name; 31 is
			// passed as the last argument and the three other arguments stay null.
			String toNames =  s_2.j0(content.to, null, null, null,
                    ToNameSelector.INSTANCE, 31);

			String ccNames = s_2.j0(content.cc, null, null, null,
                    CcNameSelector.INSTANCE, 31);

			String bccNames = s_2.j0(content.bcc, null, null, null,
                    BccNameSelector.INSTANCE, 31);

			// Only non-empty groups are joined with a separator
			if (!(toNames.length() == 0) && !(ccNames.length() == 0)) {
				// Example: to "A", cc "B" and bcc "" give a cc value from b_2.b(", ", "B"), while
				// bcc stays "".
				ccNames = android.support.v4.media.session.b_2.b(", ", ccNames);
			}

			// A ccNames value that received a prefix is non-empty only if cc had names, so bcc
			// gets a separator exactly when to or cc produced text.
			if ((!(toNames.length() == 0) ||
					(ccNames.length() > 0)) && !(bccNames.length() == 0)) {
				bccNames = android.support.v4.media.session.b_2.b(", ", bccNames);
			}

			// Passed in to, cc, bcc order; this is the fourth child read by HeaderMeasurePolicy.
			String text$iv = BundleUtil.concatThree(toNames, ccNames, bccNames);

			// The children emitted below must stay in this order: from label, sender row, to
			// label, names text, toggle.
			HeaderMeasurePolicy measurePolicy = HeaderMeasurePolicy.INSTANCE;
			$composer.y(-1323940314);
			w1.c_2 density$iv = (w1.c_2) $composer.o(androidx.compose.ui.platform.d1_2.e_4);
			LayoutDirection layoutDirection$iv = (LayoutDirection) $composer.o(
					androidx.compose.ui.platform.d1_2.k_4);
			t2_2 viewConfiguration$iv = (t2_2) $composer.o(
					androidx.compose.ui.platform.d1_2.p_2);
			Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
			LayoutNode$a constructor$iv =
					androidx.compose.ui.node.g_2.a_2.b_4;
			Function3 materializerOf$iv = t_2.b(modifier);

			// Change flags for the layout content, derived from the modifier's flags
			int $changed$iv = ($dirty << 3 & 0x70) << 9 & 0x1C00 | 6;
			if (!($composer.l() instanceof f0.d_2)) {
				z_2.v();
				throw null;
			}

			$composer.G();
			if ($composer.g()) {
				$composer.u(constructor$iv);
			} else {
				$composer.q();
			}

			n2_2.i($composer,
					measurePolicy,
					androidx.compose.ui.node.g_2.a_2.e_4);
			n2_2.i($composer,
					density$iv,
					androidx.compose.ui.node.g_2.a_2.d_4);
			n2_2.i($composer,
					layoutDirection$iv,
					androidx.compose.ui.node.g_2.a_2.f_4);
			v1_2 skippableUpdate$iv = TextJoiner.b(
					$composer,
					viewConfiguration$iv,
					androidx.compose.ui.node.g_2.a_2.g,
					$composer);

			((m0.b_2) materializerOf$iv).invoke(
					skippableUpdate$iv, $composer,
					$changed$iv >> 3 & 0x70);
			$composer.y(2058660585);
			$composer.y(954690639);

			// $changed$iv is 6 for any $dirty, because the modifier bits land in bits 13 to 15
			// before the 0x1C00 mask. So 6 >> 9 is 0 and this test is true, and the materializer
			// above received 6 >> 3 & 0x70, which is 0.
			if (($changed$iv >> 9 & 0xE & 0xB) != 2 || !$composer.k()) {
				String text$iv$iv =
						p1_2.U(com.syvaza.R.string.from, $composer);

				long textFontSize$iv$iv =
						 y_2.q(13) ;

				s2_2.b(text$iv$iv, null,  k1.b_2.a(com.syvaza.R.color.transparent_48,
						$composer), textFontSize$iv$iv, null, null, null,
						0, null, null,  y_2.q(17),
						0,false, 0, 0,null, null, $composer, 3072, 6, 130034);

				ActivityBodyPersonContent activityBodyPersonContent = content.sender;

				// isExpanded's slot (bits 7 to 9) shifted right by 3 lands in RecipientRow's slot
				// 1 (0x100 >> 3 = 0x20); slot 0 stays 0, so RecipientRow checks the sender with Q
				// itself.
				int i$iv = ($dirty >> 3 & 0x70);

				RecipientRow(activityBodyPersonContent, isExpanded,
						$composer,
						i$iv);

				String text$iv$iv2 =
						p1_2.U(com.syvaza.R.string.to, $composer);

				long textFontSize$iv$iv2 = y_2.q(13);

				s2_2.b(text$iv$iv2, null, k1.b_2.a(com.syvaza.R.color.transparent_48,
						$composer), textFontSize$iv$iv2, null, null, null,
						0, null, null,  y_2.q(17),
						0, false, 0, 0,null, null, $composer, 3072, 6, 130034);

				String text$iv$iv3 = text$iv;

				long textFontSize$iv$iv3 = y_2.q(13);

				s2_2.b(text$iv$iv3, null,  k1.b_2.a(com.syvaza.R.color.transparent_84,
						$composer), textFontSize$iv$iv3, null, null, null,
						0, null, null, y_2.q(17),
						2, false, 1, 0, null, null, $composer, 3072, 3126,
						119794);

				// $dirty >> 6 & 0xE moves isExpanded into DetailsToggle's slot 0 (0x100 becomes
				// 4), and $dirty & 0x70 keeps the click action in slot 1.
				DetailsToggle(isExpanded, onShowDetailsClick, $composer, $dirty >> 6 & 0xE | $dirty & 0x70);
			} else {
				$composer.J();
			}

			// These close, innermost first, the y(954690639), y(2058660585), G and y(-1323940314)
			// opens of this layout.
			$composer.P();
			$composer.P();
			$composer.s();
			$composer.P();
		} else {
			$composer.J();
		}

		t1_2 endRestartGroup = $composer.m();

		if (endRestartGroup != null) {
			final class CollapsedDetailsLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer, Object noName_1) {
					Composer $composer = (Composer) composer;
					((Number) noName_1).intValue();
					CollapsedDetails(modifier, onShowDetailsClick,
							isExpanded, content, $composer,
							y_2.G($changed | 0x1));
					return hk.Unit.a;
				}

				public CollapsedDetailsLambda() {
					super(2);
				}
			}

			endRestartGroup.a(new CollapsedDetailsLambda());
		}
	}

	/**
	 * Full header laid out by RecipientListMeasurePolicy: the from label and sender row form the
	 * first line, then come label/group pairs for to, cc and bcc, and DetailsToggle is last. The
	 * policy reads children 0 and 1, then pairs from index 2, then the last child, so anything
	 * added here must come as a label plus one child. Packing and skipping match CollapsedDetails.
	 */
	public static final void ExpandedDetails(q0.f_2 modifier, Function0 onHideDetailsClick,
											 final boolean isExpanded,
											 ActivityBodyContent content, Composer composer,
											 int $changed) {
		Intrinsics.g(modifier, "modifier");
		Intrinsics.g(onHideDetailsClick, "onHideDetailsClick");
		Intrinsics.g(content, "content");

		Composer $composer = composer.j(-1900572086);
		int $dirty = $changed;

		if (($changed & 0xE) == 0) {
			$dirty = ($composer.Q(modifier) ? 4 : 2) | $changed;
		}

		if (($changed & 0x70) == 0) {
			$dirty |= $composer.B(onHideDetailsClick) ? 32 : 16;
		}

		if (($changed & 0x380) == 0) {
			$dirty |= $composer.a(isExpanded) ? 256 : 128;
		}

		if (($changed & 0x1C00) == 0) {
			$dirty |= $composer.Q(content) ? 0x800 : 0x400;
		}

		if (($dirty & 0x16DB) != 1170 || !$composer.k()) {
			q_2$b horizontalAlignment = f0.q_2.a_5;

			// The position rule above decides the order of every emit below.
			RecipientListMeasurePolicy measurePolicy =
					RecipientListMeasurePolicy.INSTANCE;
			$composer.y(-1323940314);
			w1.c_2 density$iv =
					(w1.c_2) $composer.o(androidx.compose.ui.platform.d1_2.e_4);
			LayoutDirection layoutDirection$iv =
					(LayoutDirection) $composer.o(
							androidx.compose.ui.platform.d1_2.k_4);
			t2_2 viewConfiguration$iv =
					(t2_2) $composer.o(
							androidx.compose.ui.platform.d1_2.p_2);
			Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
			LayoutNode$a constructor$iv =
					androidx.compose.ui.node.g_2.a_2.b_4;
			Function3 materializerOf$iv = t_2.b(modifier);

			// Change flags for the layout content, derived from the modifier's flags
			int $changed$iv = ($dirty << 3 & 0x70) << 9 & 0x1C00 | 6;
			if (!($composer.l() instanceof f0.d_2)) {
				z_2.v();
				throw null;
			}

			$composer.G();
			if ($composer.g()) {
				$composer.u(constructor$iv);
			} else {
				$composer.q();
			}

			n2_2.i($composer,
					measurePolicy,
					androidx.compose.ui.node.g_2.a_2.e_4);
			n2_2.i($composer,
					density$iv,
					androidx.compose.ui.node.g_2.a_2.d_4);
			n2_2.i($composer,
					layoutDirection$iv,
					androidx.compose.ui.node.g_2.a_2.f_4);
			v1_2 skippableUpdate$iv = TextJoiner.b(
					$composer,
					viewConfiguration$iv,
					androidx.compose.ui.node.g_2.a_2.g,
					$composer);

			((m0.b_2) materializerOf$iv).invoke(
					skippableUpdate$iv, $composer,
					$changed$iv >> 3 & 0x70);
			$composer.y(2058660585);
			$composer.y(1005986803);

			// As in CollapsedDetails, $changed$iv is 6 here, so this test is true.
			if (($changed$iv >> 9 & 0xE & 0xB) != 2 || !$composer.k()) {
				String text$iv =
						p1_2.U(com.syvaza.R.string.from, $composer);

				long textFontSize$iv =  y_2.q(13);

				s2_2.b(text$iv, null,  k1.b_2.a(com.syvaza.R.color.transparent_48,
						$composer), textFontSize$iv, null, null, null,
						0, null, null,  y_2.q(17),
						0,false, 0, 0,null, null, $composer, 3072, 6, 130034);

				int i$iv = ($dirty >> 3 & 0x70);

				RecipientRow(content.sender, isExpanded, $composer, i$iv);

				String text$iv2 =
						p1_2.U(com.syvaza.R.string.to, $composer);

				long textFontSize$iv2 =  y_2.q(13);

				s2_2.b(text$iv2, null,  k1.b_2.a(com.syvaza.R.color.transparent_48,
						$composer), textFontSize$iv2, null, null, null,
						0, null, null,  y_2.q(17),
						0,false, 0, 0,null, null, $composer, 3072, 6, 130034);

				// $dirty >> 3 & 0x70 carries isExpanded into RecipientGroup's slot 1, and 0x8
				// fills slot 0; RecipientGroup passes only $changed & 0x70 on to its rows.
				RecipientGroup(content.to, isExpanded, $composer, $dirty >> 3 & 0x70 | 0x8);

				$composer.y(1609024939);

				// The cc label and its group share one condition, which keeps the children paired
				// for RecipientListMeasurePolicy; an empty cc list emits neither, and bcc below
				// works the same way.
				boolean showCc = !content.cc.isEmpty();
				if (showCc) {

					String text$iv3 =
							p1_2.U(com.syvaza.R.string.cc, $composer);

					long textFontSize$iv3 =  y_2.q(13);

					s2_2.b(text$iv3, null,  k1.b_2.a(com.syvaza.R.color.transparent_48,
							$composer), textFontSize$iv3, null, null, null,
							0, null, null,  y_2.q(17),
							0,false, 0, 0,null, null, $composer, 3072, 6, 130034);

					RecipientGroup(content.cc, isExpanded, $composer,
							$dirty >> 3 & 0x70 | 8);
				}

				$composer.P();
				$composer.y(1609025349);

				boolean showBcc = !content.bcc.isEmpty();
				if (showBcc) {
					String text$iv3 =
							p1_2.U(com.syvaza.R.string.bcc, $composer);

					long textFontSize$iv3 =  y_2.q(13);

					s2_2.b(text$iv3, null,k1.b_2.a(com.syvaza.R.color.transparent_48,
							$composer), textFontSize$iv3, null, null, null,
							0, null, null,  y_2.q(17),
							0,false, 0, 0,null, null, $composer, 3072, 6, 130034);

					RecipientGroup(content.bcc, isExpanded, $composer,
							$dirty >> 3 & 0x70 | 8);
				}

				$composer.P();

				// Packed like the toggle call in CollapsedDetails, with onHideDetailsClick in slot
				// 1.
				DetailsToggle(isExpanded, onHideDetailsClick, $composer, $dirty >> 6 & 0xE | $dirty & 0x70);
			} else {
				$composer.J();
			}

			// These close, innermost first, the y(1005986803), y(2058660585), G and y(-1323940314)
			// opens.
			$composer.P();
			$composer.P();
			$composer.s();
			$composer.P();
		} else {
			$composer.J();
		}

		t1_2 endRestartGroup = $composer.m();

		if (endRestartGroup != null) {
			final class ExpandedDetailsLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer, Object noName_1) {
					Composer $composer = (Composer) composer;
					((Number) noName_1).intValue();
					ExpandedDetails(modifier, onHideDetailsClick,
							isExpanded, content, $composer,
							y_2.G($changed | 0x1));
					return hk.Unit.a;
				}

				public ExpandedDetailsLambda() {
					super(2);
				}
			}
			endRestartGroup.a(new ExpandedDetailsLambda());
		}
	}

	/**
	 * A column with one RecipientRow per element in list order; an empty list gives an empty
	 * column. It has no skip check and never reads its own slot 0.
	 */
	public static final void RecipientGroup(List<ActivityBodyPersonContent> recipients,
											final boolean isExpanded, Composer composer,
											int $changed) {

		Intrinsics.g(recipients, "recipients");

		Composer $composer = composer.j(448292914);
		q_2$b horizontalAlignment = f0.q_2.a_5;

		$composer.y(-483455358);

		q0.f_2 fillMaxWidth = q0.f_2.a_2.f;

		w.a_2 arrangement = w.a_2.a;

		g0_2 measurePolicy =
				w.g_2.a(w.a_2.d, q0.a_2.a_3.m, $composer);

		$composer.y(-1323940314);
		w1.c_2 density = (w1.c_2) $composer.o(androidx.compose.ui.platform.d1_2.e_4);
		LayoutDirection layoutDirection = (LayoutDirection) $composer.o(
				androidx.compose.ui.platform.d1_2.k_4);
		t2_2 viewConfiguration =
				 (t2_2) $composer.o(androidx.compose.ui.platform.d1_2.p_2);
		Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
		LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
		Function3 materializerOf = t_2.b(fillMaxWidth);

		if (!($composer.l() instanceof f0.d_2)) {
			z_2.v();
			throw null;
		}

		$composer.G();

		if ($composer.g()) {
			$composer.u(constructor);
		} else {
			$composer.q();
		}

		$composer.H();
		n2_2.i($composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
		n2_2.i($composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
		n2_2.i($composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
		v1_2 skippableUpdate = JvmHelpers.a( $composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, $composer);
		((m0.b_2) materializerOf).invoke(skippableUpdate, $composer, 0);
		$composer.y(2058660585);

		$composer.y(-1340911748);
		// Every row gets the same isExpanded and only the isExpanded slot of $changed, so each row
		// codes its person with Q.
		Iterator<ActivityBodyPersonContent> it = recipients.iterator();

		while (it.hasNext()) {
			RecipientRow(it.next(), isExpanded, $composer, $changed & 0x70);
		}
		r.j_2.c($composer);

		q_2$b center = f0.q_2.a_5;

		t1_2 endRestartGroup = $composer.m();

		if (endRestartGroup != null) {
			final class RecipientGroupLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer, Object noName_1) {
					Composer $composer = (Composer) composer;
					((Number) noName_1).intValue();
					RecipientGroup(recipients, isExpanded,
							$composer, y_2.G($changed | 0x1));
					return hk.Unit.a;
				}

				public RecipientGroupLambda() {
					super(2);
				}
			}

			endRestartGroup.a(new RecipientGroupLambda());
		}
	}

	/**
	 * Subject and time on one line, measured by SubjectMeasurePolicy, which reads the subject as
	 * child 0 and the time as child 1, so the subject must be emitted first. Three slots; the body
	 * is skipped only when $dirty & 0x2DB equals 146 (2 + 16 + 128) and k() is true.
	 */
	public static final void SubjectHeader(q0.f_2 modifier, final String subject,
										   final String time, Composer composer, int $changed) {

		Intrinsics.g(modifier, "modifier");
		Intrinsics.g(subject, "subject");
		Intrinsics.g(time, "time");
		Composer $composer = composer.j(1727226859);
		int $dirty = $changed;

		if (($changed & 0xE) == 0) {
			$dirty = ($composer.Q(modifier) ? 4 : 2) | $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer.Q(subject) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= $composer.Q(time) ? 0x100 : 0x80;
		}

		if (($dirty & 0x2DB) != 146 || !$composer.k()) {
			q_2$b alignment = f0.q_2.a_5;

			// The subject and time texts below are the policy's children 0 and 1.
			SubjectMeasurePolicy measurePolicy =
					SubjectMeasurePolicy.INSTANCE;

			$composer.y(-1323940314);
			w1.c_2 density =
					(w1.c_2) $composer.o(androidx.compose.ui.platform.d1_2.e_4);
			LayoutDirection layoutDirection =
					(LayoutDirection) $composer.o(
							androidx.compose.ui.platform.d1_2.k_4);
			t2_2 viewConfiguration =
					(t2_2) $composer.o(
							androidx.compose.ui.platform.d1_2.p_2);
			Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
			LayoutNode$a constructor =
					androidx.compose.ui.node.g_2.a_2.b_4;

			Function3 materializerOf = t_2.b(modifier);

			// Change flags for the layout content, derived from the modifier's flags
			int $changed$iv = ($dirty << 3 & 0x70) << 9 & 0x1C00 | 6;
			if (!($composer.l() instanceof f0.d_2)) {
				z_2.v();
				throw null;
			}
			$composer.G();
			if ($composer.g()) {
				$composer.u(constructor);
			} else {
				$composer.q();
			}
			n2_2.i($composer,
					measurePolicy,
					androidx.compose.ui.node.g_2.a_2.e_4);
			n2_2.i($composer,
					density,
					androidx.compose.ui.node.g_2.a_2.d_4);
			n2_2.i($composer,
					layoutDirection,
					androidx.compose.ui.node.g_2.a_2.f_4);
			v1_2 skippableUpdate = TextJoiner.b($composer,
					viewConfiguration,
					androidx.compose.ui.node.g_2.a_2.g,
					$composer);

			((m0.b_2) materializerOf).invoke(skippableUpdate, $composer, $changed$iv >> 3 & 0x70);
			$composer.y(2058660585);

			$composer.y(729478882);

			// $changed$iv is 6, so 6 >> 9 is 0, the test is false, and both texts are emitted.
			if (($changed$iv >> 9 & 0xE & 0xB) == 2 && $composer.k()) {
				$composer.J();
			} else {

				long textFontSize = y_2.q(17);

				b0_2.a_2 fontWeight = b0_2.s;

				// Size 17 with b0_2.z0. $dirty >> 3 & 0xE moves the subject's slot (bits 4 to 6)
				// into the first argument's slot, so 32 >> 3 = 4.
				s2_2.b(subject, null, k1.b_2.a(com.syvaza.R.color.transparent_84,
						$composer), textFontSize, null, b0_2.z0, null,
						0,null, null,0L,2, false, 1, 0, null,
						null, $composer, $dirty >> 3 & 0xE | 0x30C00,
						3120, 120786);

				long timeFontSize = y_2.q(13);

				// $dirty >> 6 & 0x0E moves the time slot (bits 7 to 9) into the first argument's
				// slot, so 0x100 >> 6 = 4.
				s2_2.b(time, null, k1.b_2.a(com.syvaza.R.color.transparent_60,
						$composer), timeFontSize, null, null, null,
						0, null,null, 0L,0, false,
						0, 0, null, null, $composer,
						$dirty >> 6 & 0x0E | 0x0C00, 0, 131058);
			}

			// These close, innermost first, the y(729478882), y(2058660585), G and y(-1323940314)
			// opens.
			$composer.P();
			$composer.P();
			$composer.s();
			$composer.P();
		} else {
			$composer.J();
		}

		t1_2 endRestartGroup = $composer.m();

		if (endRestartGroup != null) {
			final class SubjectHeaderLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer, Object noName_1) {
					Composer $composer = (Composer) composer;
					((Number) noName_1).intValue();
					SubjectHeader(modifier, subject, time,
							$composer, y_2.G($changed | 0x1));
					return hk.Unit.a;
				}

				public SubjectHeaderLambda() {
					super(2);
				}
			}

			endRestartGroup.a(new SubjectHeaderLambda());
		}
	}

	/**
	 * Unboxes the state's value, so a null value throws NullPointerException; EmailContent builds
	 * the state with y1_2.A(false).
	 */
	public static final boolean isExpanded(x0_2<Boolean> expandedFlow) {
		return expandedFlow.getValue().booleanValue();
	}
}
