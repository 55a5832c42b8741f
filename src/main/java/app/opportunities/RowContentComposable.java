/*
 * Composes one grid row inside a constraint layout. An optional star toggle and an optional
 * account logo go in the icon slot, a clickable title goes next, and then a fields strip, each
 * bound to one of three constraint references from the shared scope. Click lambdas and constraint
 * lambdas are remembered and rebuilt only when their inputs change. Logos use the image loader
 * from a composition local or, when none is provided, a static instance created once under a lock.
 * After composing, a change in the scope's generation is reported through onWriteBack.
 */
package app.opportunities;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.syvaza.R;
import app.layout.constraint.ConstrainedLayoutReference;
import constraint.ConstraintScope;
import foundation.Clickables;
import foundation.Images;
import imaging.AsyncImages;
import imaging.ImageLoaderLocalKt;
import imaging.PainterDefaults;
import imaging.SizeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.imageloader.setup.ImageLoaderComponents;
import loading.ImageLoaderProvider;
import loading.ImageLoaders;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import runtime.Alignments;
import shapes.Shapes;
import app.ui.boxlayout.ModifierSizes;
import ui.AlignmentSet;
import ui.BiasedAlignment;

public final class RowContentComposable
extends Lambda
implements Function2 {
    /**
     * Constraint scope shared with the enclosing layout; each composition reads its generation,
     * resets its refs and takes three new ones.
     */
    public final ConstraintScope state;
    /**
     * Invoked only when the scope's generation differs after composing from the value read before.
     */
    public final Function0 onWriteBack;
    /**
     * The row being drawn; its starredStatus, logoUrl, title and accountName decide what appears.
     */
    public final SingleGridRowContent rowContent;
    /**
     * Wrapped with the row in a RowClickInvoker that serves as the title area's click handler.
     */
    public final Function1 onRowClick;
    /**
     * This and the next two callbacks are passed unchanged to OpportunityEvbeTia.
     */
    public final Function2 onSecondaryAction;
    public final Function3 onSortClick;
    public final Function2 onMenuAction;
    /**
     * Wrapped with the row in a FavoriteClickInvoker that serves as the star's click handler.
     */
    public final Function1 onFavoriteClick;

    public RowContentComposable(ConstraintScope constraintLayoutScope, Function0 function0, SingleGridRowContent singleGridRowContent, Function1 function1, Function2 function2, Function3 function3, Function2 function23, Function1 function12) {
        super(2);
        this.state = constraintLayoutScope;
        this.onWriteBack = function0;
        this.rowContent = singleGridRowContent;
        this.onRowClick = function1;
        this.onSecondaryAction = function2;
        this.onSortClick = function3;
        this.onMenuAction = function23;
        this.onFavoriteClick = function12;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int intValue = ((Number)object2).intValue();
        // When the change bits show nothing changed and the composer allows skipping, the body is
        // skipped and the earlier output is kept.
        if ((intValue & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintScope constraintScope = this.state;
            // The generation is read before resetRefs so that a change made during this
            // composition can be detected at the end.
            int n2 = constraintScope.generation;
            constraintScope.resetRefs();
            constraintScope = this.state;
            // Each startReplaceableGroup below is matched by an endReplaceableGroup on every path,
            // including those where the star or logo is absent; the keys identify groups to the
            // composer and must stay balanced.
            composer.startReplaceableGroup(-1447274843);
            ConstraintScope.Refs refs = constraintScope.getRefs();
            // The refs come as a triple: the first for the icon slot, the second for the title and
            // the third for the fields strip.
            ConstrainedLayoutReference iconRef = refs.getFirst();
            ConstrainedLayoutReference titleRef = refs.getSecond();
            ConstrainedLayoutReference fieldsRef = refs.getThird();
            Boolean bl2 = this.rowContent.starredStatus;
            // This group opens and closes outside the null check, so the group count stays the
            // same whether or not a star is drawn.
            composer.startReplaceableGroup(97838019);
            // A null starredStatus draws no star; true draws the filled icon and false draws the
            // empty one.
            if (bl2 != null) {
                boolean bl = bl2;
                Modifier.Companion companion = Modifier.Companion;
                float padding = 13;
                Modifier paddedModifier = androidx.compose.material.p1_2.O(companion, padding, padding, 0.0F, padding, 4);
                composer.startReplaceableGroup(511388516);
                // The click lambda is rebuilt only when onFavoriteClick or the row changes, or on
                // first composition; otherwise the remembered one is reused, so the clickable
                // modifier keeps the same handler object.
                boolean bl3 = composer.changed(this.onFavoriteClick) | composer.changed(this.rowContent);
                Object object10 = composer.rememberedValue();
                if (bl3 || object10 == Composer.Companion.getEmpty()) {
                    object10 = new FavoriteClickInvoker(this.onFavoriteClick, this.rowContent);
                    composer.updateRememberedValue(object10);
                }
                composer.endReplaceableGroup();
                // The star is sized 18 and constrained to iconRef through ConstrainAsLayout.
                Modifier starModifier = constraintScope.constrainAs(ModifierSizes.size(Clickables.clickable(paddedModifier, false, (Function0)object10, 7), 18), iconRef, ConstrainAsLayout.INSTANCE);
                Images.image(PainterResources.painterResource(bl ? R.drawable.star_filled_icon : R.drawable.star_empty_icon, composer), androidx.compose.material.p1_2.U(R.string.favorite, composer), starModifier, null, null, 0.0F, null, composer, 8, 120);
            }
            composer.endReplaceableGroup();
            String logoUrl = this.rowContent.logoUrl;
            composer.startReplaceableGroup(97838977);
            // A logo is drawn only when logoUrl is set; if the row has both a starredStatus and a
            // logoUrl, both are constrained to iconRef.
            if (logoUrl != null) {
                Modifier.Companion companion = Modifier.Companion;
                float padding = 13;
                Modifier logoModifier = constraintScope.constrainAs(ModifierSizes.size(androidx.compose.ui.draw.a_2.a(androidx.activity.z_2.g(androidx.compose.material.p1_2.O(companion, padding, padding, 0.0F, padding, 4), Shapes.circle), DrawBehindBorder.INSTANCE), 18), iconRef, SemanticsPlaceholder.INSTANCE);
                // One drawable serves as the placeholder, error and fallback painter, so a missing
                // or failing logo looks the same as one still loading.
                Painter placeholderPainter = PainterResources.painterResource(R.drawable.icon_placeholder_account_logo, composer);
                Painter fallbackPainter = PainterResources.painterResource(R.drawable.icon_placeholder_account_logo, composer);
                Painter errorPainter = PainterResources.painterResource(R.drawable.icon_placeholder_account_logo, composer);
                composer.startReplaceableGroup(2027616330);
                BiasedAlignment center = AlignmentSet.Presets.center;
                androidx.compose.ui.layout.f_2.a_2.b contentScale = androidx.compose.ui.layout.f_2.a_2.b;
                Alignments.VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // The image loader from the composition local is preferred; the block below runs
                // only when none is provided.
                ImageLoaderComponents imageLoader = (ImageLoaderComponents)composer.consume(ImageLoaderLocalKt.localImageLoader);
                // Without a local image loader, the shared one is created once per process.
                if (imageLoader == null) {
                    // The Context comes from a composition local and is needed only to build the
                    // shared loader.
                    Context context = (Context)composer.consume(androidx.compose.ui.platform.m0_2.b_4);
                    imageLoader = (ImageLoaderComponents) androidx.datastore.preferences.protobuf.g1_2.A;
                    if (imageLoader == null) {
                        // Double-checked: the static field is read again under the lock, so once
                        // one thread has stored a loader, other threads reuse it instead of
                        // creating another.
                        synchronized (androidx.datastore.preferences.protobuf.g1_2.s_3) {
                            imageLoader = (ImageLoaderComponents) androidx.datastore.preferences.protobuf.g1_2.A;
                            if (imageLoader == null) {
                                Context applicationContext = context.getApplicationContext();
                                ImageLoaderProvider imageLoaderProvider;
                                // An application context that implements ImageLoaderProvider
                                // supplies its own loader; otherwise ImageLoaders.create builds
                                // one from the context.
                                if (applicationContext instanceof ImageLoaderProvider) {
                                    imageLoaderProvider = (ImageLoaderProvider)applicationContext;
                                } else {
                                    imageLoaderProvider = null;
                                }
                                if (imageLoaderProvider != null) {
                                    imageLoader = imageLoaderProvider.getImageLoader();
                                } else {
                                    imageLoader = ImageLoaders.create(context);
                                }
                                // Stored so that later rows find the loader at the first read and
                                // skip the lock.
                                androidx.datastore.preferences.protobuf.g1_2.A = imageLoader;
                            }
                        }
                    }
                }
                composer.startReplaceableGroup(-245964807);
                int filterQuality = SizeDefaults.defaultFilterQuality;
                // Loads logoUrl with the resolved loader into the space given by logoModifier,
                // centered, with the three painters as defaults.
                AsyncImages.asyncImage(logoUrl, null, imageLoader, logoModifier, new PainterDefaults(placeholderPainter, errorPainter, fallbackPainter), null, center, contentScale, 1.0F, null, 1, composer, 568, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier titlePadding = androidx.compose.material.p1_2.O(ModifierSizes.wrapContent(companion), 13, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(511388516);
            // Same remember rule as the star: the row-click lambda is rebuilt only when onRowClick
            // or the row changes.
            boolean bl5 = composer.changed(this.onRowClick) | composer.changed(this.rowContent);
            Object object14 = composer.rememberedValue();
            if (bl5 || object14 == Composer.Companion.getEmpty()) {
                object14 = new RowClickInvoker(this.onRowClick, this.rowContent);
                composer.updateRememberedValue(object14);
            }
            composer.endReplaceableGroup();
            // Row clicks are attached only to the title area; the star has its own handler, and
            // the fields strip gets other callbacks.
            Modifier titleClickable = Clickables.clickable(titlePadding, false, (Function0)object14, 7);
            composer.startReplaceableGroup(1157296644);
            boolean bl6 = composer.changed(iconRef);
            Object object16 = composer.rememberedValue();
            // The title's constraint lambda is built from iconRef alone, so it is remembered with
            // iconRef as its only key.
            if (bl6 || object16 == Composer.Companion.getEmpty()) {
                object16 = new TitleConstrainAs(iconRef);
                composer.updateRememberedValue(object16);
            }
            composer.endReplaceableGroup();
            Modifier titleModifier = constraintScope.constrainAs(titleClickable, titleRef, (Function1)object16);
            SingleGridRowContent singleGridRowContent = this.rowContent;
            // The constrained, clickable modifier goes to OpportunityTitle together with the row's
            // title and account name.
            OpportunityItemsKt.OpportunityTitle(titleModifier, singleGridRowContent.title, singleGridRowContent.accountName, composer, 0);
            // The fields strip fills the width at a height of 44.
            Modifier fieldsModifier = ModifierSizes.height(ModifierSizes.fillWidth(companion, 1.0f), 44);
            composer.startReplaceableGroup(1157296644);
            boolean bl7 = composer.changed(titleRef);
            Object object17 = composer.rememberedValue();
            // Built from titleRef alone and remembered with that ref as its key.
            if (bl7 || object17 == Composer.Companion.getEmpty()) {
                object17 = new EvbeTiaConstrainAs(titleRef);
                composer.updateRememberedValue(object17);
            }
            composer.endReplaceableGroup();
            // The fields composable receives the row and the secondary, sort and menu callbacks;
            // onRowClick and onFavoriteClick are not passed to it.
            OpportunityItemsKt.OpportunityEvbeTia(constraintScope.constrainAs(fieldsModifier, fieldsRef, (Function1)object17), this.rowContent, this.onSecondaryAction, this.onSortClick, this.onMenuAction, composer, 0);
            composer.endReplaceableGroup();
            // The layout helpers changed while composing, so the callback is told.
            if (this.state.generation != n2) {
                this.onWriteBack.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
