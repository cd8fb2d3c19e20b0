/*
 * Shows the list of transit cards with Compose. Content passes the view model's cards and details
 * to CardListScreen along with three callbacks. A card tap loads that card's detail, the configure
 * button opens a CardDialogs dialog for the card, and the add button opens the same dialog with no
 * card. The view model is created lazily through the hosting activity's store and default factory,
 * so other fragments using that activity's store can share it.
 */
package com.sellelia.transportapp.card.ui.home;

import fragmentktx.FragmentViewModelLazyKt;

import app.card.CardListScreenKt;
import card.ComposeFragment;

import com.sellelia.transportapp.card.ui.CardItem;
import com.sellelia.transportapp.card.ui.CardsViewModel;

import drawing.CardDialogs;

import k0.g_2;
import k0.q1_2;

import ka.p_2;

import va.a_2;
import va.l_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CardsFragment extends ComposeFragment {
    public final ka.d_2 viewModelDelegate;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void Content(g_2 composer, int changed) {
        g_2 restartComposer = composer.u(386117467);
        final class OnCardClick extends Lambda implements l_2 {
            @Override
            public Object invoke(Object o) {
                CardItem item = (CardItem)o;
                // The detail is requested by the card's full code rather than by the item object.
                CardsFragment.this.getCardsViewModel().loadDetail(item.getFullCode());
                return p_2.a;
            }

            OnCardClick() {
                super(1);
            }
        }
        final class OnConfigureCardClick extends Lambda implements l_2 {
            @Override
            public Object invoke(Object o) {
                CardItem item = (CardItem)o;
                CardDialogs.newInstance(item).show(CardsFragment.this.y(), null);
                return p_2.a;
            }

            OnConfigureCardClick() {
                super(1);
            }
        }
        final class OnAddCardClick extends Lambda implements a_2 {
            @Override
            public Object invoke() {
                // Adding a card opens the same dialog as the configure button, with a null item.
                CardDialogs.newInstance(null).show(CardsFragment.this.y(), null);
                return p_2.a;
            }

            OnAddCardClick() {
                super(0);
            }
        }
        // The view model is read twice here; each read goes through the lazy delegate and returns
        // the same instance.
        CardListScreenKt.CardListScreen(this.getCardsViewModel().cards, this.getCardsViewModel().details, new OnCardClick(), new OnConfigureCardClick(), new OnAddCardClick(), restartComposer, 72);
        q1_2 scope = restartComposer.L();
        if (scope != null) {
            // Runs this content again when the scope is recomposed
            final class Recompose extends Lambda implements va.p_2 {
                @Override
                public Object F(Object o, Object o1) {
                    g_2 nextComposer = (g_2)o;
                    ((Number)o1).intValue();
                    // The changed mask is passed again with its lowest bit set; for example, 0
                    // becomes 1.
                    CardsFragment.this.Content(nextComposer, changed | 1);
                    return p_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }

    }

    /**
     * Each call goes through the lazy delegate, so the view model is created on first access, not
     * in the constructor.
     */
    public final CardsViewModel getCardsViewModel() {
        return (CardsViewModel)this.viewModelDelegate.getValue();
    }

    public CardsFragment() {
        super();
        // The store and factory lambdas call requireActivity only when invoked, so the constructor
        // can run before the fragment is attached. The first view-model access must come after
        // attachment, or requireActivity throws.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CardsViewModel.class), new CardsFragmentViewModelStore(this), new CardsFragmentViewModelFactory(this));
    }
}
