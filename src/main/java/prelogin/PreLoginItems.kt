/*
 * Builds the pre-login screen: a logo, a welcome title, an email field, a Next button, a
 * privacy-policy line and an optional loading indicator. PreLoginContent keeps no state of its
 * own. Its caller supplies the email text, the loading flag and every callback, and it passes them
 * down, so typing reaches onEmailChange and both the Next button and the keyboard action reach
 * onNextButtonClick. The items are stacked in a ConstraintLayout whose last vertical link depends
 * on showLoading. Apart from cached styled text, the only state held here is the logo's tap
 * counter.
 */
package prelogin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import com.syvaza.R

import androidx.compose.runtime.currentComposer
import components.ComponentsKt

import l1.v_2

import androidx.compose.foundation.gestures.detectTapGestures

import androidx.compose.ui.graphics.Color

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize

@Composable
internal fun BrandLogo(modifier: Modifier, onDebugMenuClick: () -> Unit, contentScale: ContentScale = ContentScale.Fit) {
    // Kept across recompositions by remember but not saved, so it starts again at zero whenever
    // the logo leaves composition.
    var clickCount by remember { mutableStateOf(0) }
    // Tapping the logo more than seven times opens the debug menu.
    val updatedModifier = modifier.pointerInput(Unit) {
        detectTapGestures {
            clickCount++
            if (clickCount > 7) {
                // The counter is reset before the callback runs, so each menu opening needs a
                // fresh run of taps: taps one to seven do nothing, the eighth opens the menu, and
                // the sixteenth opens it again.
                clickCount = 0
                onDebugMenuClick()
            }
        }
    }
    // ContentScale.Fit by default scales the drawable to fit the bounds the modifier gives it.
    Image(painterResource(R.drawable.spectrum_logo_large), "Acme logo", updatedModifier, contentScale = contentScale)
}

@Composable
internal fun WelcomeTitle(modifier: Modifier) {
    Text(
        text = stringResource(R.string.pre_login_welcome_title),
        fontSize = 16.sp,
        modifier = modifier,
        textAlign = TextAlign.Center,
    )
}

@Composable
internal fun EmailField(
        modifier: Modifier,
        email: String,
        onEmailChange: (String) -> Unit,
        onNextButtonClick: () -> Unit
) {
    // Keyed on the callback, so the same lambda is passed down on every recomposition until
    // onEmailChange itself changes.
    val updatedOnEmailChange = remember(onEmailChange) { { email: String -> onEmailChange(email) } }
    // Declared with a KeyboardActionScope receiver because KeyboardActions expects that shape; the
    // scope itself is not used.
    val updatedOnNextButtonClick: KeyboardActionScope.() -> Unit = remember(onNextButtonClick) { { onNextButtonClick() } }
    // The key shows Done, but onAny means any IME action the keyboard sends submits the email, the
    // same as the Next button.
    // The shared field (singleLine, maxLines, textAlign, fontSize and icons left to their defaults:
    // mask 238); its placeholder slot was empty.
    ComponentsKt.InputField(modifier as ui.Modifier, true, 1, 5, email, 0L, null, null,
        KeyboardOptions(imeAction = ImeAction.Done) as foundationtext.KeyboardOptions,
        KeyboardActions(onAny = updatedOnNextButtonClick) as foundationtext.KeyboardActions,
        updatedOnEmailChange, currentComposer as f0.Composer, 0, 0, 238)
}

@Composable
internal fun NextButton(modifier: Modifier, onNextButtonClick: () -> Unit) {
    // The same colour is used for the fill and the 1dp border, so the border blends into the
    // button and only adds its width.
    val nextButtonColor = colorResource(R.color.syvaza_blue)
    Button(onClick = { onNextButtonClick() }, modifier = modifier, colors = ButtonDefaults.buttonColors(backgroundColor = nextButtonColor), border = BorderStroke(1.dp, SolidColor(nextButtonColor))) { Text(stringResource(R.string.next), color = colorResource(R.color.white)) }
}

@Composable
internal fun PrivacyPolicyText(modifier: Modifier, onPrivacyPolicyClick: () -> Unit, policyTextRes: Int = R.string.pre_login_privacy_policy) {
    val policyText = stringResource(policyTextRes)
    val markText = "Privacy Policy"
    // The first match marks where styling and clicks begin. For "Read our Privacy Policy" this is
    // 9, so characters 9 to 23 are coloured and underlined. Any text after the match, up to the
    // end of the string, is styled as well.
    val startIndex = policyText.indexOf(markText)
    val markColor = colorResource(R.color.syvaza_blue_primary)

    // Keyed only on policyText, so the styled string is built once for each text resource and
    // reused across recompositions.
    val text by remember(policyText) {
        derivedStateOf {
            buildAnnotatedString {
                append(policyText)
                addStyle(
                        style = SpanStyle(color = markColor, textDecoration = TextDecoration.Underline),
                        start = startIndex,
                        end = policyText.length
                )
            }
        }
    }
    val textColor = colorResource(R.color.syvaza_text_primary)

    // The click callback receives the character offset that was tapped. In the example above, a
    // tap at offset 4 is ignored and one at offset 12 opens the policy.
    ClickableText(
            text = text,
            modifier = modifier,
            style = TextStyle(
                    color = textColor,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
            ),
            // Only clicks from the marked text onwards open the privacy policy.
            onClick = { if (it >= startIndex) onPrivacyPolicyClick() }
    )
}

@Composable
internal fun ProgressIndicator(modifier: Modifier, visible: Boolean) {
    // When hidden, nothing is composed at all, so the indicator takes no space instead of sitting
    // there invisible.
    if (visible) {
        ComponentsKt.LoadingIndicator(modifier as ui.Modifier, 0, currentComposer as f0.Composer, 0, 2)
    }
}

@Composable
internal fun PreLoginContent(
    modifier: Modifier,
    showLoading: Boolean,
    email: String,
    onDebugMenuClick: () -> Unit,
    onEmailChange: (String) -> Unit,
    onNextButtonClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit
) {

    val semanticsModifier = modifier.semantics { v_2.a(this) }
    // Background comes before padding, so the white fill also covers the 32dp side margins and the
    // 100dp top margin. No bottom padding is applied.
    val backgroundModifier = semanticsModifier.background(Color.White)
    val paddingModifier = backgroundModifier.padding(start = 32.dp, top = 100.dp, end = 32.dp)

    ConstraintLayout(modifier = paddingModifier) {
        // Each item links its top to the one above and its bottom to the one below, which forms
        // one vertical chain. The progress indicator ends it with no bottom link and is linked to
        // only while composed (a link to a reference that nothing composes pins it to the top).
        val (logoRef, welcomeRef, emailFieldRef, nextButtonRef, privacyPolicyRef, progressIndicatorRef) = createRefs()

        // wrapContentSize lets the logo keep its own size, and linking start and end to the parent
        // centres it horizontally.
        BrandLogo(modifier = Modifier.testTag("pre_login_logo").wrapContentSize()
                .padding(bottom = 32.dp)
                .constrainAs(logoRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(welcomeRef.top)
                }, onDebugMenuClick = onDebugMenuClick)
        WelcomeTitle(modifier = Modifier.testTag("pre_login_welcome_text").wrapContentSize()
                .padding(bottom = 16.dp)
                .constrainAs(welcomeRef) {
                    top.linkTo(logoRef.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(emailFieldRef.top)
                })
        // fillMaxWidth together with start and end links to the parent makes the field span the
        // padded width. The 16dp bottom padding is the gap above the Next button.
        EmailField(modifier = Modifier.testTag("pre_login_email_field").fillMaxWidth().wrapContentHeight()
                .padding(bottom = 16.dp)
                .constrainAs(emailFieldRef) {
                    top.linkTo(welcomeRef.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(nextButtonRef.top)
                }, email = email, onEmailChange = onEmailChange, onNextButtonClick = onNextButtonClick)
        // Padding comes before the size, so the 50dp height and the 4dp rounded clip apply only to
        // the button itself. The 16dp gap sits below it, for 66dp of height in total.
        NextButton(modifier = Modifier
                .testTag("pre_login_next_button")
                .padding(bottom = 16.dp)
                .fillMaxWidth()
                .height(50.dp)
                .clip(RoundedCornerShape(4.dp))
                .constrainAs(nextButtonRef) {
                    top.linkTo(emailFieldRef.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(privacyPolicyRef.top)
                }, onNextButtonClick = onNextButtonClick)
        PrivacyPolicyText(modifier = Modifier.testTag("pre_login_privacy_policy_text").padding(bottom = 8.dp).fillMaxWidth().wrapContentHeight()
                .constrainAs(privacyPolicyRef) {
                    top.linkTo(nextButtonRef.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    if (showLoading) bottom.linkTo(progressIndicatorRef.top)
                }, onPrivacyPolicyClick = onPrivacyPolicyClick)
        // visible uses the same flag as the privacy text's conditional bottom link, so the chain
        // reaches this item only while it is composed.
        ProgressIndicator(modifier = Modifier
                .testTag("pre_login_progress_indicator")
                .constrainAs(progressIndicatorRef) {
                    top.linkTo(privacyPolicyRef.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }, visible = showLoading)
    }
}
