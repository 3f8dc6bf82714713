// Stand-in, until app/home/settings/TabsContentLambda.java leaves pending.txt (its kind 2 is a Material3 internal needing ui.layout classes), for its kinds 0 and 1: the restarts of CategoryRow and ThreeToggleRow. Delete it then.
package app.home.settings;

import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;

public final class TabsContentLambda implements p8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TabsContentLambda(CategoryConfig first, i1.h_2 third, p8.a_2 second, p8.c_2 fourth, int unusedKind) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TabsContentLambda(AppItem first, p8.a_2 second, p8.a_2 third, p8.a_2 fourth, int unusedKind) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 0) {
            SettingsComposablesKt.CategoryRow((CategoryConfig) first, (i1.h_2) third, (p8.a_2) second, (p8.c_2) fourth, (y0.f0_2) composer, y0.p_2.B(49));
        } else {
            SettingsComposablesKt.ThreeToggleRow((AppItem) first, (p8.a_2) second, (p8.a_2) third, (p8.a_2) fourth, (y0.f0_2) composer, y0.p_2.B(1));
        }
        return a8.c0_2.a;
    }
}
