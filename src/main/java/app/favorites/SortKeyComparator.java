/*
 * Single-key comparators chosen by $sortKind; each one casts both arguments to a single model type
 * and passes one pair of fields to g_2.m. The name-based kinds 0, 1, 6 and 11 lowercase with
 * Locale.ROOT first, so the result does not depend on case or on the device language. Kinds 7 and
 * 8 pass the second argument's key first, and several kinds share identical keys on GameSummary
 * start times or Integer map keys. Elements of the wrong type for the chosen kind cause a
 * ClassCastException.
 */
package app.favorites;

import app.cards.Card;

import app.ranking.RawApp;

import app.ordering.Ranked;

import da.g_2;

import dashboard.model.AppItem;
import dashboard.model.CameraSnapshot;
import dashboard.model.EntityState;
import dashboard.model.GameSummary;

import ja.j_2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import z4.i_2;
import z4.k_2;

public final class SortKeyComparator implements Comparator {
    public final int $sortKind;

    public SortKeyComparator(int i) {
        this.$sortKind = i;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.$sortKind) {
            case 0:
                // "Apple" and "apple" give the same key, so case alone never decides their order.
                String lowerCase = ((EntityState) obj).friendlyName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((EntityState) obj2).friendlyName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return g_2.m(lowerCase, lowerCase2);
            case 1:
                String lowerCase3 = ((CameraSnapshot) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((CameraSnapshot) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return g_2.m(lowerCase3, lowerCase4);
            case 2:
                // Kinds 2, 3, 4 and 10 use the same startTimeUtc field and behave the same.
                return g_2.m(((GameSummary) obj).startTimeUtc, ((GameSummary) obj2).startTimeUtc);
            case 3:
                return g_2.m(((GameSummary) obj).startTimeUtc, ((GameSummary) obj2).startTimeUtc);
            case 4:
                return g_2.m(((GameSummary) obj).startTimeUtc, ((GameSummary) obj2).startTimeUtc);
            case 5:
                // sortValue is called on both cards at every comparison; nothing is cached here.
                return g_2.m(((Card) obj).sortValue(), ((Card) obj2).sortValue());
            case 6:
                String lowerCase5 = ((AppItem) obj).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((AppItem) obj2).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return g_2.m(lowerCase5, lowerCase6);
            case 7:
                // newest first
                return g_2.m(((AppItem) obj2).firstInstallTime, ((AppItem) obj).firstInstallTime);
            case 8:
                // highest rank first
                return g_2.m(((Ranked) obj2).rank, ((Ranked) obj).rank);
            case 9:
                return g_2.m(((j_2) obj).a, ((j_2) obj2).a);
            case 10:
                return g_2.m(((GameSummary) obj).startTimeUtc, ((GameSummary) obj2).startTimeUtc);
            case 11:
                String lowerCase7 = ((RawApp) obj).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
                String lowerCase8 = ((RawApp) obj2).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase8, "toLowerCase(...)");
                return g_2.m(lowerCase7, lowerCase8);
            case 12:
                // Kinds 12 and 13 are identical; both expect Map.Entry elements, and a key that is
                // not an Integer fails the cast.
                return g_2.m((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 13:
                return g_2.m((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 14:
                return g_2.m(((i_2) obj).a, ((i_2) obj2).a);
            default:
                // This branch handles every $sortKind above 14 and any negative value.
                return g_2.m(((k_2) obj).a, ((k_2) obj2).a);
        }
    }
}
