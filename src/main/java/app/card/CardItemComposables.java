/*
 * Renders one transport card as a Jetpack Compose card, calling the Composer API directly.
 * CardItemCard draws the outer card, box and column, and calls CardHeader for the images, code,
 * name and configure button. Below a divider it picks what to show from the kind of CardDetails
 * value: a message, a progress indicator, or CardDetails with the charge and use dates. Each
 * function opens a restart group and reads its change flags to decide whether to skip; on exit it
 * registers a callback so the composer can rerun that function alone. Every start of a group or
 * node must be matched by an end in reverse order, or the composer's slot table goes out of step.
 */
package app.card;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import compose10.ClickableKt;
import androidx.compose.foundation.ImageKt;
import compose10.Arrangement;
import compose10.AspectRatioKt;
import layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import compose10.HorizontalAlignModifier;
import compose10.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import compose10.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import compose10.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose10.WrapContentModifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import compose10.CardKt;
import compose10.Colors;
import compose10.ColorsKt;
import compose10.DividerKt;
import androidx.compose.material.IconButtonKt;
import compose10.ProgressIndicatorKt;
import compose10.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose10.Alignment;
import androidx.compose.ui.Modifier;
import compose10.AndroidBlendMode_androidKt;
import compose10.BlendModeColorFilterHelper;
import graphics.Color;
import compose10.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import compose10.ContentScale;
import compose10.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import compose10.CompositionLocalsKt;
import compose10.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.res.PainterResources_androidKt;
import compose10.StringResources_androidKt;
import compose10.FontWeight;
import textalign.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import e8.CardDetails;

import com.sellelia.transportapp.card.ui.CardItem;

import composegroups.ComposeGroupCloser;
import composegroups.ComposeNodeInitializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layoutnode.ComposeNodeFinisher;

/**
 * Static composable functions only, with no fields. Callers pass the Composer and a change-flag
 * int on every call.
 */
public final class CardItemComposables {
    /**
     * Draws the whole card for one item. cardDetails may be null, meaning no details have been
     * requested yet; the two callbacks receive cardItem when the card or its configure button is
     * tapped.
     */
    public static final void CardItemCard(final CardItem cardItem, final CardDetails cardDetails,
            final Function1<? super CardItem, Unit> onCardClick,
            final Function1<? super CardItem, Unit> onConfigureCardClick, Composer composer, final int changed) {
        // Starts from the caller's flags. Each parameter owns a three-bit slot: card at bits 1-3,
        // details at 4-6, onCardClick at 7-9, onConfigureCardClick at 10-12. Bit 0 forces a rerun.
        int dirty = changed;
        // Only the card and the two callbacks are null-checked, because a null cardDetails is a
        // valid state that means header only.
        Intrinsics.checkNotNullParameter(cardItem, "card");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onConfigureCardClick, "onConfigureCardClick");
        // The group key must be unique to this call site, and endRestartGroup after the branch
        // must close this same group.
        Composer composer2 = composer.startRestartGroup(443691961);
        // A slot left at zero by the caller means its state is unknown, so the function compares
        // the value itself: 4 marks it changed and 2 marks it the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(cardItem) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(cardDetails) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onCardClick) ? 256 : 128;
        }
        // The last slot is folded in here so the content lambda can capture one final value and
        // pass part of it on to CardHeader.
        final int finalDirty = (changed & 0x1c00) == 0 ? dirty | (composer2.changed(onConfigureCardClick) ? 2048 : 1024) : dirty;
        // Skips only when the force bit is clear and every slot reads as the same. Example:
        // changed 0 and four equal arguments give 2|16|128|1024 = 0x492; masked with 0x16db that
        // is still 0x492, the XOR is 0, and the body is skipped if the composer allows it. A
        // changed card gives 4 in place of 2, so bit 1 is clear and the XOR is not zero.
        if ((finalDirty & 0x16db ^ 0x492) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The card itself reacts to taps only while it has no details to show
            final boolean clickable = cardDetails == null;
            // Only the full details state carries an expired flag. Null and the marker values such
            // as Loading all count as not expired.
            CardDetails.CardDetailsState cardDetailsState;
            if (cardDetails instanceof CardDetails.CardDetailsState) {
                cardDetailsState = (CardDetails.CardDetailsState) cardDetails;
            } else {
                cardDetailsState = null;
            }
            boolean expired = cardDetailsState != null ? cardDetailsState.expired : false;
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;
            // Surface is the default background, replaced below only for expired cards.
            long containerColor = composer2.consume(localColors).getSurface();
            // The two branches open groups with different keys, even though one of them draws
            // nothing, so the composer can tell the two shapes apart when the expired flag flips.
            if (!expired) {
                composer2.startReplaceableGroup(443692318);
            } else {
                composer2.startReplaceableGroup(443692392);
                // Lays the error color at alpha 0.15 over the surface. An expired card gets a
                // faint error tint while staying readable with onSurface text.
                containerColor = ColorKt.compositeOver(
                        Color.copy$default(composer2.consume(localColors).getError(), 0.15F, 0.0F, 0.0F, 0.0F, 14),
                        containerColor);
            }
            // Closes whichever of the two groups was opened above.
            composer2.endReplaceableGroup();
            Modifier cardModifier = PaddingKt.padding(Modifier.Companion, 8);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            // Outer card with 8 padding, corner radius 20 and elevation 4. Its content is the
            // remembered lambda below.
            CardKt.Card(cardModifier, cardShape, containerColor, 0L, 4,
                    ComposableLambdaKt.composableLambda(composer2, -819890559, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer3, Integer changed3) {
                            // The lambda has only the force bit and one slot to check: 0xb masks
                            // bits 0, 1 and 3, and only the value 2 (same, not forced) allows a
                            // skip.
                            if ((changed3.intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                            } else {
                                Modifier.Companion modifier = Modifier.Companion;
                                // The clickable flag computed above enables or disables this, so
                                // tapping an expanded card does nothing. The CardSelectAction
                                // object holds the callback and the card.
                                Modifier clickableModifier = ClickableKt.clickable$default(modifier, clickable, null, null,
                                        new CardSelectAction(onCardClick, cardItem), 6);
                                composer3.startReplaceableGroup(-1990474327);
                                // The box stacks its single column child at the top start and does
                                // not pass minimum constraints down to it.
                                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                                        composer3, 0);
                                composer3.startReplaceableGroup(1376089335);
                                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                                Density density = composer3.consume(localDensity);
                                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                                LayoutDirection layoutDirection = composer3.consume(localLayoutDirection);
                                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(clickableModifier);
                                // Nodes can only be emitted into a UI applier; any other applier
                                // is reported and the branch ends in a throw.
                                if (!(composer3.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                // While inserting, the first composition creates a new layout
                                // node; on recomposition the existing node at this slot is reused.
                                // Skipping this choice would duplicate or lose nodes.
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor);
                                } else {
                                    composer3.useNode();
                                }
                                composer3.disableReusing();
                                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                                // Updater.set writes the measure policy, density and layout
                                // direction onto the node. Later passes update the node when one
                                // of them differs.
                                Updater.set(composer3, boxPolicy, setMeasurePolicy);
                                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                                Updater.set(composer3, density, setDensity);
                                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                                // The returned updater goes to the materializer, which applies the
                                // box's modifier chain, including clickable, to the node.
                                SkippableUpdater boxUpdater = ComposeNodeFinisher.finish(composer3, layoutDirection,
                                        setLayoutDirection, composer3, "composer", composer3);
                                boxMaterializer.invoke(boxUpdater, composer3, 0);
                                composer3.startReplaceableGroup(2058660585);
                                composer3.startReplaceableGroup(-1253629305);
                                // The same 16 is used for the column inset and for the gap under
                                // the divider.
                                float contentPadding = 16;
                                Modifier columnModifier = PaddingKt.padding(modifier, contentPadding);
                                composer3.startReplaceableGroup(-1113031299);
                                // The column stacks its children from the top and aligns them to
                                // the start edge.
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                        Alignment.Companion.Start, composer3, 0);
                                composer3.startReplaceableGroup(1376089335);
                                Density columnDensity = composer3.consume(localDensity);
                                LayoutDirection columnLayoutDirection = composer3.consume(localLayoutDirection);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                                if (!(composer3.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor);
                                } else {
                                    composer3.useNode();
                                }
                                // Sets the column node's measure policy, density and layout
                                // direction the same way as for the box, and returns the updater
                                // for the column's materializer.
                                SkippableUpdater columnUpdater = ComposeNodeInitializer.initialize(composer3, composer3,
                                        "composer", composer3, columnPolicy, setMeasurePolicy, composer3, columnDensity,
                                        setDensity, composer3, columnLayoutDirection, setLayoutDirection, composer3,
                                        "composer", composer3);
                                columnMaterializer.invoke(columnUpdater, composer3, 0);
                                composer3.startReplaceableGroup(2058660585);
                                composer3.startReplaceableGroup(276693241);
                                // Passes the card's slot through as is and shifts the configure
                                // callback's slot from bits 10-12 down to bits 4-6, which is
                                // CardHeader's second slot. Example: 0x400 (same) becomes 0x10.
                                CardItemComposables.CardHeader(cardItem, onConfigureCardClick, composer3,
                                        finalDirty & 0xe | finalDirty >> 6 & 0x70);
                                // With null details only the header is shown; the else branch
                                // still opens a group so the end call at 241 has a match.
                                if (cardDetails != null) {
                                    composer3.startReplaceableGroup(1476654747);
                                    DividerKt.Divider(null, 0L, 0.0F, 0.0F, composer3, 0, 15);
                                    // Spacer of 16 between the divider and the details content.
                                    SpacerKt.Spacer(SizeKt.height(modifier, contentPadding), composer3, 6);
                                    CardDetails.NoInformation noInformation = CardDetails.NoInformation.INSTANCE;
                                    // Only the two message cases fall through to the shared Text
                                    // below. Loading, the details state and unknown kinds break
                                    // out of this labeled block after drawing their own content,
                                    // or nothing.
                                    detailsContent: {
                                        String message;
                                        // NoInformation shows a fixed message with no arguments.
                                        if (Intrinsics.areEqual(cardDetails, noInformation)) {
                                            composer3.startReplaceableGroup(1476654919);
                                            message = StringResources_androidKt.stringResource(
                                                    com.sellelia.interurbanosmadrid.R.string.noInformationForTransportCard,
                                                    composer3);
                                        } else {
                                            // NotFound is the negated case: it skips this block
                                            // and formats its message with the card's full code
                                            // below.
                                            if (!Intrinsics.areEqual(cardDetails, CardDetails.NotFound.INSTANCE)) {
                                                if (Intrinsics.areEqual(cardDetails, CardDetails.Loading.INSTANCE)) {
                                                    composer3.startReplaceableGroup(1476655648);
                                                    Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                                                    Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                                                    // Centers the progress indicator horizontally within
                                                    // the column.
                                                    HorizontalAlignModifier centered = new HorizontalAlignModifier(
                                                            centerHorizontally, noInspectorInfo);
                                                    modifier.then(centered);
                                                    // Indeterminate spinner in the theme's primary
                                                    // surface color, shown while details load.
                                                    ProgressIndicatorKt.CircularProgressIndicator(centered,
                                                            ColorsKt.getPrimarySurface(composer3.consume(ColorsKt.LocalColors)),
                                                            0.0F, composer3, 0, 4);
                                                    break detailsContent;
                                                }
                                                if (cardDetails instanceof CardDetails.CardDetailsState) {
                                                    composer3.startReplaceableGroup(1476655980);
                                                    // The full details state is drawn by CardDetails,
                                                    // which has its own restart group and skip logic.
                                                    CardItemComposables.CardDetails(
                                                            (CardDetails.CardDetailsState) cardDetails, composer3, 0);
                                                    break detailsContent;
                                                }
                                                // Any other CardDetails kind draws nothing but still
                                                // opens a group, so the end call at 237 stays
                                                // balanced.
                                                composer3.startReplaceableGroup(1476656083);
                                                break detailsContent;
                                            }
                                            composer3.startReplaceableGroup(1476655230);
                                            // Fills the not-found template with the card's full
                                            // code.
                                            message = StringResources_androidKt.stringResource(
                                                    com.sellelia.interurbanosmadrid.R.string.transportCardNotFound,
                                                    new Object[]{cardItem.getFullCode()}, composer3);
                                        }
                                        // Shared output for the two message cases, in onSurface
                                        // color with the default text style.
                                        TextKt.Text(message, null, composer3.consume(ColorsKt.LocalColors).getOnSurface(),
                                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                                composer3, 0, 64, 65530);
                                    }
                                    // Closes the group opened by whichever details branch ran.
                                    composer3.endReplaceableGroup();
                                } else {
                                    composer3.startReplaceableGroup(1476656101);
                                }
                                // The closing calls below mirror the starts in reverse: the
                                // column's inner groups, then its node, then the box's inner
                                // groups and node, and finally the outer box groups.
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                                // Ends the column node. Everything emitted after this belongs to
                                // the box.
                                composer3.endNode();
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                                // Ends the box node, the single child of the card content.
                                composer3.endNode();
                                composer3.endReplaceableGroup();
                                composer3.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }
                    }), composer2, 1769478, 24);
        }
        // Returns null when nothing read in this group can invalidate it, and then no restart
        // callback is needed.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // Reruns with the same arguments. OR-ing in 1 sets the force bit, which the 0x16db
            // mask includes, so the rerun cannot skip.
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer changed3) {
                    changed3.intValue();
                    CardItemComposables.CardItemCard(cardItem, cardDetails, onCardClick, onConfigureCardClick, composer3,
                            changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the details block for one loaded card. Its single parameter uses slot bits 1-3, and a
     * skip requires that slot to read as the same with the force bit clear.
     */
    public static final void CardDetails(CardDetails.CardDetailsState cardDetailsState, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(195705281);
        // Example: changed 0 with equal details gives 2; 2 & 0xb is 2, and the XOR with 2 gives 0,
        // so it skips. Changed details give 4; 4 & 0xb is 0, and the XOR gives 2, so it
        // recomposes.
        if ((((changed & 0xe) == 0 ? (composer2.changed(cardDetailsState) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // An inactive card shows only one message naming its card number; the dates are not
            // drawn.
            if (!cardDetailsState.active) {
                composer2.startReplaceableGroup(195705355);
                String inactiveMessage = StringResources_androidKt.stringResource(
                        com.sellelia.interurbanosmadrid.R.string.transportCardIsInactive,
                        new Object[]{cardDetailsState.cardNumber}, composer2);
                TextKt.Text(inactiveMessage, null, composer2.consume(ColorsKt.LocalColors).getOnSurface(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65530);
            } else {
                composer2.startReplaceableGroup(195705524);
                String name = cardDetailsState.name;
                // A blank name (empty or whitespace only) is left out together with its 20 gap, so
                // the dates start at the top.
                if (!StringsKt.isBlank(name)) {
                    composer2.startReplaceableGroup(195705587);
                    // Name at 18sp semibold, larger than the 16sp rows below.
                    long nameSize = TextUnitKt.getSp(18);
                    FontWeight semiBold = FontWeight.SemiBold;
                    TextKt.Text(name, null, composer2.consume(ColorsKt.LocalColors).getOnSurface(), nameSize, null,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65490);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 20), composer2, 6);
                } else {
                    composer2.startReplaceableGroup(195705841);
                }
                composer2.endReplaceableGroup();
                // First of three label/value rows built the same way: charge date, first use, last
                // use.
                composer2.startReplaceableGroup(-1989997546);
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement.Horizontal start = Arrangement.Start;
                Alignment.Vertical top = Alignment.Companion.Top;
                // Each row lays out its children from the start and aligns them to the top.
                MeasurePolicy chargeRowPolicy = RowKt.rowMeasurePolicy(start, top, composer2, 0);
                composer2.startReplaceableGroup(1376089335);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                Density density = composer2.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> chargeRowMaterializer = LayoutKt.materializerOf(modifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // Same insert-or-reuse choice as in CardItemCard: a new node on first composition,
                // the existing one afterwards.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composer2, chargeRowPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                Updater.set(composer2, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                SkippableUpdater chargeRowUpdater = ComposeNodeFinisher.finish(composer2, layoutDirection,
                        setLayoutDirection, composer2, "composer", composer2);
                // Applies the row's plain modifier chain to the node.
                chargeRowMaterializer.invoke(chargeRowUpdater, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-326682743);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String chargeLabel = StringResources_androidKt.stringResource(
                        com.sellelia.interurbanosmadrid.R.string.transportCardChargeDate, composer2);
                // Weight 1 without fill lets the label take the width left over after the value,
                // so long labels wrap while the value keeps its own width.
                Modifier chargeLabelModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier, 1.0F, false, 2, null);
                long chargeLabelSize = TextUnitKt.getSp(16);
                ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;
                TextKt.Text(chargeLabel, chargeLabelModifier, composer2.consume(localColors).getOnSurface(),
                        chargeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072,
                        64, 65520);
                // 8 separates each label from its value and later serves as the side padding of
                // the expired message.
                float valueGap = 8;
                SpacerKt.Spacer(SizeKt.width(modifier, valueGap), composer2, 6);
                // Dates are shown exactly as the state holds them; no formatting happens here.
                String chargeDate = cardDetailsState.chargeDate;
                long chargeDateSize = TextUnitKt.getSp(16);
                TextKt.Text(chargeDate, null, composer2.consume(localColors).getOnSurface(), chargeDateSize, null, null,
                        null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, null, composer2, 1073744896, 64, 65010);
                ComposeGroupCloser.close(composer2);
                // 20 of vertical space separates the rows.
                float rowGap = 20;
                SpacerKt.Spacer(SizeKt.height(modifier, rowGap), composer2, 6);
                composer2.startReplaceableGroup(-1989997546);
                // The second row repeats the first row's sequence; on recomposition its node is
                // found by position in the slot table.
                MeasurePolicy firstUseRowPolicy = RowKt.rowMeasurePolicy(start, top, composer2, 0);
                composer2.startReplaceableGroup(1376089335);
                Density firstUseDensity = composer2.consume(localDensity);
                LayoutDirection firstUseLayoutDirection = composer2.consume(localLayoutDirection);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> firstUseRowMaterializer = LayoutKt.materializerOf(modifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // Sets the row's policy, density and layout direction and returns the updater used
                // by the row's materializer.
                SkippableUpdater firstUseRowUpdater = ComposeNodeInitializer.initialize(composer2, composer2, "composer",
                        composer2, firstUseRowPolicy, setMeasurePolicy, composer2, firstUseDensity, setDensity, composer2,
                        firstUseLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
                firstUseRowMaterializer.invoke(firstUseRowUpdater, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-326682743);
                String firstUseLabel = StringResources_androidKt.stringResource(
                        com.sellelia.interurbanosmadrid.R.string.transportCardFirstUseDate, composer2);
                // Same weighting as the charge-date label, so labels and values line up across
                // rows.
                Modifier firstUseLabelModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier, 1.0F, false, 2, null);
                long firstUseLabelSize = TextUnitKt.getSp(16);
                TextKt.Text(firstUseLabel, firstUseLabelModifier, composer2.consume(localColors).getOnSurface(),
                        firstUseLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072,
                        64, 65520);
                SpacerKt.Spacer(SizeKt.width(modifier, valueGap), composer2, 6);
                String firstUseDate = cardDetailsState.firstUseDate;
                long firstUseDateSize = TextUnitKt.getSp(16);
                TextKt.Text(firstUseDate, null, composer2.consume(localColors).getOnSurface(), firstUseDateSize, null,
                        null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, null, composer2, 1073744896, 64,
                        65010);
                // Closes the first-use row's inner groups, its node and its outer groups, in
                // reverse order of opening.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Gap before the last-use row.
                SpacerKt.Spacer(SizeKt.height(modifier, rowGap), composer2, 6);
                composer2.startReplaceableGroup(-1989997546);
                // The last-use row is built like the others but uses medium weight for both label
                // and value.
                MeasurePolicy lastUseRowPolicy = RowKt.rowMeasurePolicy(start, top, composer2, 0);
                composer2.startReplaceableGroup(1376089335);
                Density lastUseDensity = composer2.consume(localDensity);
                LayoutDirection lastUseLayoutDirection = composer2.consume(localLayoutDirection);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> lastUseRowMaterializer = LayoutKt.materializerOf(modifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater lastUseRowUpdater = ComposeNodeInitializer.initialize(composer2, composer2, "composer",
                        composer2, lastUseRowPolicy, setMeasurePolicy, composer2, lastUseDensity, setDensity, composer2,
                        lastUseLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
                lastUseRowMaterializer.invoke(lastUseRowUpdater, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-326682743);
                String lastUseLabel = StringResources_androidKt.stringResource(
                        com.sellelia.interurbanosmadrid.R.string.transportCardLastUseDate, composer2);
                Modifier lastUseLabelModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier, 1.0F, false, 2, null);
                long lastUseLabelSize = TextUnitKt.getSp(16);
                // The same medium weight is passed to both texts, so the last-use row stands out
                // from the two above it.
                FontWeight medium = FontWeight.Medium;
                TextKt.Text(lastUseLabel, lastUseLabelModifier, composer2.consume(localColors).getOnSurface(),
                        lastUseLabelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                        3072, 64, 65488);
                SpacerKt.Spacer(SizeKt.width(modifier, valueGap), composer2, 6);
                String lastUseDate = cardDetailsState.lastUseDate;
                long lastUseDateSize = TextUnitKt.getSp(16);
                TextKt.Text(lastUseDate, null, composer2.consume(localColors).getOnSurface(), lastUseDateSize, null,
                        medium, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, null, composer2, 1073744896, 64,
                        64978);
                ComposeGroupCloser.close(composer2);
                // The expired flag adds a warning under the rows; the else branch opens an empty
                // group to stay balanced.
                if (cardDetailsState.expired) {
                    composer2.startReplaceableGroup(195707599);
                    // Full width, 8 on the start and end sides and 16 above; the bottom padding is
                    // left at its default.
                    Modifier expiredModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1),
                            valueGap, 16, valueGap, 0.0F, 8);
                    String expiredMessage = StringResources_androidKt.stringResource(
                            com.sellelia.interurbanosmadrid.R.string.transportCardIsExpired, composer2);
                    long expiredSize = TextUnitKt.getSp(16);
                    FontWeight bold = FontWeight.Bold;
                    // Bold text in the theme's error color, matching the error tint that
                    // CardItemCard lays over the card background.
                    TextKt.Text(expiredMessage, expiredModifier, composer2.consume(localColors).getError(), expiredSize,
                            null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer2,
                            1073744944, 64, 64976);
                } else {
                    composer2.startReplaceableGroup(195708037);
                }
                // Closes the expired or not-expired group.
                composer2.endReplaceableGroup();
            }
            // Closes the active or inactive group opened at the start of the branch.
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart object keeps the details and the original flags so the composer can
            // rerun this function alone.
            updateScope.updateScope(new CardDetailsRestart(cardDetailsState, changed));
        }
    }

    /**
     * Draws the top part of every card: a silhouette image, the prefix and code, and a person icon
     * in one row, then the card name with a configure button. onConfigureCardClick is called with
     * cardItem when that button is tapped.
     */
    public static final void CardHeader(CardItem cardItem, Function1 onConfigureCardClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1166902805);
        int dirty;
        // Card in slot bits 1-3 and the callback in bits 4-6, each compared only when the caller
        // left the slot at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(cardItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b masks the force bit and the same/unstable bits of both slots. Only 0x12, both same
        // and nothing forced, allows the skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.changed(onConfigureCardClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The top row spans the full width and spreads its three children with the space
            // between them, centered vertically.
            Modifier topRowModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            composer2.startReplaceableGroup(-1989997546);
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> topRowMaterializer = LayoutKt.materializerOf(topRowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer2, topRowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer2, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            SkippableUpdater topRowUpdater = ComposeNodeFinisher.finish(composer2, layoutDirection, setLayoutDirection,
                    composer2, "composer", composer2);
            topRowMaterializer.invoke(topRowUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both images are at most 64 tall.
            float imageHeight = 64;
            // Height capped at 64, a weight-1 share of the row, and aspect ratio 1, so the
            // silhouette is drawn square. Example: with 64 of height available it takes 64×64 if
            // its share of the width allows.
            Modifier silhouetteModifier = AspectRatioKt.aspectRatio$default(
                    rowScope.weight(SizeKt.heightIn$default(modifier, 0.0F, imageHeight, 1), 1.0F, false), 1.0F, false, 2);
            Painter silhouette = PainterResources_androidKt.painterResource(
                    com.sellelia.interurbanosmadrid.R.drawable.ic_card_silhouette, composer2, 0);
            ContentScale fit = ContentScale.Companion.Fit;
            // No content description, so accessibility services skip the image. Fit scales it
            // inside the bounds without cropping.
            ImageKt.Image(silhouette, null, silhouetteModifier, null, fit, 0.0F, null, composer2, 56, 104);
            // With a center alignment the first branch applies and the shared
            // WrapContentWidthCenter modifier is used.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            WrapContentModifier wrapContentWidth;
            if (Intrinsics.areEqual(centerHorizontally, centerHorizontally)) {
                wrapContentWidth = SizeKt.WrapContentWidthCenter;
            } else if (Intrinsics.areEqual(centerHorizontally, Alignment.Companion.Start)) {
                wrapContentWidth = SizeKt.WrapContentWidthStart;
            } else {
                wrapContentWidth = SizeKt.createWrapContentWidthModifier(centerHorizontally, false);
            }
            modifier.then(wrapContentWidth);
            // The code box wraps its content width and gets 16 of horizontal padding to keep the
            // text away from both images.
            Modifier codeBoxModifier = PaddingKt.padding$default(wrapContentWidth, 16, 0.0F, 2);
            composer2.startReplaceableGroup(-1990474327);
            // A box whose single child, the code column, is centered through the BoxChildData
            // modifier built below.
            MeasurePolicy codeBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density codeBoxDensity = composer2.consume(localDensity);
            LayoutDirection codeBoxLayoutDirection = composer2.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> codeBoxMaterializer = LayoutKt.materializerOf(codeBoxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater codeBoxUpdater = ComposeNodeInitializer.initialize(composer2, composer2, "composer", composer2,
                    codeBoxPolicy, setMeasurePolicy, composer2, codeBoxDensity, setDensity, composer2,
                    codeBoxLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
            codeBoxMaterializer.invoke(codeBoxUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            Alignment center = Alignment.Companion.Center;
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // Center alignment for the column inside the code box.
            BoxChildData codeColumnModifier = new BoxChildData(center, false, noInspectorInfo);
            modifier.then(codeColumnModifier);
            composer2.startReplaceableGroup(-1113031299);
            // Stacks the prefix above the code.
            MeasurePolicy codeColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density codeColumnDensity = composer2.consume(localDensity);
            LayoutDirection codeColumnLayoutDirection = composer2.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> codeColumnMaterializer = LayoutKt.materializerOf(codeColumnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater codeColumnUpdater = ComposeNodeInitializer.initialize(composer2, composer2, "composer",
                    composer2, codeColumnPolicy, setMeasurePolicy, composer2, codeColumnDensity, setDensity, composer2,
                    codeColumnLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
            codeColumnMaterializer.invoke(codeColumnUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693241);
            // The prefix is not shown raw; it is formatted through a string template that receives
            // it as an argument.
            String prefix = StringResources_androidKt.stringResource(
                    com.sellelia.interurbanosmadrid.R.string.card_code_prefix_template,
                    new Object[]{cardItem.getPrefix()}, composer2);
            long prefixSize = TextUnitKt.getSp(18);
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;
            TextKt.Text(prefix, null, composer2.consume(localColors).getOnSurface(), prefixSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65522);
            // 8 between the prefix line and the code.
            SpacerKt.Spacer(SizeKt.height(modifier, 8), composer2, 6);
            // Code at 18sp, the same size as the prefix.
            String code = cardItem.getCode();
            long codeSize = TextUnitKt.getSp(18);
            TextKt.Text(code, null, composer2.consume(localColors).getOnSurface(), codeSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65522);
            // Closes the code column's groups and node, then the code box's groups and node, in
            // reverse order of opening.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The person icon gets the same weight and height cap as the silhouette but no aspect
            // ratio, so its box may be wider than tall.
            Modifier personModifier = rowScope.weight(SizeKt.heightIn$default(modifier, 0.0F, imageHeight, 1), 1.0F, false);
            Painter person = PainterResources_androidKt.painterResource(
                    com.sellelia.interurbanosmadrid.R.drawable.ic_person, composer2, 0);
            // The icon is tinted with the same onSurface color as the text, so it follows the
            // theme.
            long tint = composer2.consume(localColors).getOnSurface();
            ColorFilter filter;
            // Blend mode 5 tints the icon with the text color
            if (Build.VERSION.SDK_INT >= 29) {
                // From API 29 the platform's blend-mode filter takes the color directly.
                filter = BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5);
            } else {
                // Below API 29 the color is converted to an ARGB int and the blend mode to its
                // PorterDuff mode, which the older filter needs.
                int argb = ColorKt.toArgb(tint);
                PorterDuff.Mode mode = AndroidBlendMode_androidKt.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The platform filter is wrapped in Compose's ColorFilter so Image can use it.
            ImageKt.Image(person, null, personModifier, null, fit, 0.0F,
                    new androidx.compose.ui.graphics.ColorFilter(filter), composer2, 56, 40);
            ComposeGroupCloser.close(composer2);
            // 20 between the image row and the name row.
            SpacerKt.Spacer(SizeKt.height(modifier, 20), composer2, 6);
            // NaN leaves the minimum width unset; the row is at least 80 tall, so a short name and
            // the icon button still get a stable height.
            Modifier nameRowModifier = SizeKt.defaultMinSize(modifier, Float.NaN, 80);
            composer2.startReplaceableGroup(-1989997546);
            // Items run from the start and are centered vertically against the button.
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density nameRowDensity = composer2.consume(localDensity);
            LayoutDirection nameRowLayoutDirection = composer2.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> nameRowMaterializer = LayoutKt.materializerOf(nameRowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater nameRowUpdater = ComposeNodeInitializer.initialize(composer2, composer2, "composer", composer2,
                    nameRowPolicy, setMeasurePolicy, composer2, nameRowDensity, setDensity, composer2,
                    nameRowLayoutDirection, setLayoutDirection, composer2, "composer", composer2);
            nameRowMaterializer.invoke(nameRowUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-326682743);
            String name = cardItem.getName();
            // Weight 1 lets the name fill the row and pushes the configure button to the end edge.
            Modifier nameModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier, 1.0F, false, 2, null);
            // Name at 22sp medium, the largest text on the card.
            long nameSize = TextUnitKt.getSp(22);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text(name, nameModifier, composer2.consume(localColors).getOnSurface(), nameSize, null, medium, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65488);
            // Holds the callback and the card, so a tap reports which card to configure.
            CardConfigureAction configureAction = new CardConfigureAction(onConfigureCardClick, cardItem);
            // The button's icon content comes from a shared singleton lambda, which is not rebuilt
            // on each recomposition.
            IconButtonKt.IconButton(configureAction, null, false, null, CardItemComposableSingletons.configureIcon,
                    composer2, 0, 14);
            ComposeGroupCloser.close(composer2);
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart object keeps the card, the callback and the original flags so the
            // composer can rerun this function alone.
            updateScope.updateScope(new CardHeaderRestart(cardItem, onConfigureCardClick, changed));
        }
    }
}
