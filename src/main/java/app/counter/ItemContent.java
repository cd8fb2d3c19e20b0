/*
 * Builds one row of a lazy list: it looks up the licence at the row index and passes it to
 * LicenseScreenKt.LicenseCard. Before doing so, it gathers per-parameter change bits so that
 * unchanged rows can be skipped. In dirty, the 0xe slot belongs to the item scope and the 0x70
 * slot to the position. A second value, cardDirty, adds the 0x380 slot for the licence itself.
 */
package app.counter;

import java.util.List;

import ka.p_2;

import va.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Content of one lazy list row: shows the entry at the given index.
 */
public final class ItemContent extends Lambda
            implements r_2
    {
        /**
         * The list is captured once at construction and indexed by position, so each position the
         * lazy list passes in must be below its size.
         */
        public final List licenses;

        @Override
        public Object b0(Object receiver, Object index, Object composerArg, Object changedArg)
        {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            int position = ((Number) index).intValue();
            k0.g_2 composer = (k0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            int dirty;
            if ((changed & 0xe) == 0)
            {
                dirty = (composer.J(itemScope) ? 4 : 2) | changed;
            }
            else
            {
                dirty = changed;
            }
            int changedFlag = 32;
            if ((changed & 0x70) == 0)
            {
                dirty |= composer.j(position) ? 32 : 16;
            }
            // When the masked dirty bits do not match the skip pattern or y() refuses to skip, the
            // row is built; otherwise e() skips the whole row without touching the list.
            if ((dirty & 0x2db ^ 0x92) != 0 || !composer.y())
            {
                Object item = licenses.get(position);
                int itemDirty = dirty & 0x70 | dirty & 0xe;
                LicenseItem license = (LicenseItem) item;
                int cardDirty;
                if ((itemDirty & 0x70) == 0)
                {
                    cardDirty = (!composer.j(position) ? 16 : changedFlag) | itemDirty;
                }
                else
                {
                    cardDirty = itemDirty;
                }
                if ((itemDirty & 0x380) == 0)
                {
                    cardDirty |= composer.J(license) ? 256 : 128;
                }
                // A second skip test is applied to the card alone, using the added licence bits,
                // so an unchanged licence at an unchanged position can still be skipped.
                if ((cardDirty & 0x16d1 ^ 0x490) != 0 || !composer.y())
                {
                    // cardDirty >> 6 & 0xe moves the licence slot 0x380 into the card's first
                    // slot, e.g. 256 becomes 4. The boolean position > 0 is false only for the
                    // first row.
                    LicenseScreenKt.LicenseCard(license, position > 0, composer, cardDirty >> 6 & 0xe);
                }
                else
                {
                    composer.e();
                }
            }
            else
            {
                composer.e();
            }
            return p_2.a;
        }

        public ItemContent(List licenses)
        {
            super(4);
            this.licenses = licenses;
        }
    }
