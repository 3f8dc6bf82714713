/*
 * Comparators for EntityState, o_2 and AppCategory values, chosen by $kind, with $comparator
 * holding either the lookup data or a wrapped comparator. Kind 0 ranks entities by a position map,
 * and kind 3 ranks categories by their stored CategoryPref sort order. Kinds 1 and 2 ask the
 * wrapped comparator first and compare a field of o_2 only on a tie. Kind 2 wraps another
 * ChainedComparator, so the kinds can be nested into multi-key orderings.
 */
package app.favorites;

import entity.CategoryPref;

import da.g_2;

import dashboard.model.AppCategory;
import dashboard.model.EntityState;

import n2.f0_2;

import v2.o_2;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChainedComparator implements Comparator {
    public final int $kind;
    public final Object $comparator;

    public ChainedComparator(int i, Object obj) {
        this.$kind = i;
        this.$comparator = obj;
    }

    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.$kind) {
            case 0:
                // entities missing from the order map go last
                Map map = (Map) this.$comparator;
                Integer num = (Integer) map.get(((EntityState) obj).entityId);
                // A missing id maps to Integer.MAX_VALUE, so two missing entities get the same
                // key.
                int intValue = num != null ? num.intValue() : Integer.MAX_VALUE;
                Integer num2 = (Integer) map.get(((EntityState) obj2).entityId);
                return g_2.m(Integer.valueOf(intValue), Integer.valueOf(num2 != null ? num2.intValue() : Integer.MAX_VALUE));
            case 1:
                compare = ((Comparator) this.$comparator).compare(obj, obj2);
                return compare != 0 ? compare : f0_2.T.compare(((o_2) obj).c, ((o_2) obj2).c);
            case 2:
                compare = ((ChainedComparator) this.$comparator).compare(obj, obj2);
                return compare != 0 ? compare : g_2.m(Integer.valueOf(((o_2) obj).f), Integer.valueOf(((o_2) obj2).f));
            default:
                // categories without a stored order fall back to their declaration order
                AppCategory category = (AppCategory) obj;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.$comparator;
                CategoryPref categoryOrder = (CategoryPref) linkedHashMap.get(category.key);
                // Example: a category with no map entry and ordinal 2 gets key 2, so it can tie
                // with a stored sortOrder of 2.
                Integer valueOf = Integer.valueOf(categoryOrder != null ? categoryOrder.sortOrder : category.ordinal());
                AppCategory category2 = (AppCategory) obj2;
                CategoryPref categoryOrder2 = (CategoryPref) linkedHashMap.get(category2.key);
                return g_2.m(valueOf, Integer.valueOf(categoryOrder2 != null ? categoryOrder2.sortOrder : category2.ordinal()));
        }
    }

    /**
     * This constructor always yields kind 1, the tie-break on field c.
     */
    public ChainedComparator(Comparator comparator) {
        this.$kind = 1;
        this.$comparator = comparator;
    }
}
