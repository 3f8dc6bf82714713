/*
 * Orders several element types with one Comparator, where sortKind, fixed at construction, picks
 * the rule. Each compare casts both arguments to the type its kind expects, so mismatched elements
 * throw ClassCastException.
 */
package app.dispatch;

import java.util.Comparator;
import lang.Comparisons;
import ranges.Range;
import runtime.Entry;

public final class ElementComparator implements Comparator {
    public ElementComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (sortKind) {
            case 0: {
                PriorityItem a = (PriorityItem) first;
                PriorityItem b = (PriorityItem) second;
                // Arguments are swapped so higher priority sorts first; priorities 5 and 2 put 5
                // before 2.
                return Comparisons.compare(
                        b.priority,
                        a.priority
                );
            }

            case 1: {
                LazyListItemInfo a = (LazyListItemInfo) first;
                LazyListItemInfo b = (LazyListItemInfo) second;
                return Comparisons.compare(a.getIndex(), b.getIndex());
            }

            case 2: {
                node.LayoutNode a = (node.LayoutNode) first,
                              b = (node.LayoutNode) second;

                float aWeight, bWeight;
                aWeight = a.state.delegate.weight;
                bWeight = b.state.delegate.weight;
                // Lower weight sorts first, and equal weights fall back to getOrder.
                return aWeight == bWeight ?
                        Comparisons.compare(a.getOrder(), b.getOrder())
                        : Float.compare(aWeight, bWeight);
            }

            case 3: {
                var a = (byte[]) first;
                var b = (byte[]) second;

                // Shorter arrays sort first whatever their bytes; {9} comes before {1, 1}.
                if (a.length != b.length)
                    return a.length - b.length;

                for (var i = 0; i < a.length; ++i) {
                    var ae = a[i];
                    var be = b[i];
                    if (ae != be) {
                        // Bytes compare as signed values, so 0x80 (-128) sorts before 0x7F (127).
                        return ae - be;
                    }
                }

                return 0;
            }

            case 4: {
                var a = (Entry) first;
                var b = (Entry) second;
                return Comparisons.compare(a.order, b.order);
            }


            default: {
                var a = (Range) first;
                var b = (Range) second;
                // Any sortKind other than 0 to 4 lands here, ordering ranges by last minus first;
                // 2..5 (span 3) sorts before 0..10 (span 10).
                return a.last - a.first - (b.last - b.first);
            }
        }
    }

    public final int sortKind;
}
