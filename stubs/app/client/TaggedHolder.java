// Stand-in for app/client/TaggedHolder.kt while it is on pending.txt, only as Coil's ImageLoader.Builder (kind 0) that DefaultLoaderFactory uses; the memory cache lazy is ProviderTask case 4's. Delete it when TaggedHolder.kt comes off the list.
package app.client;

import android.content.Context;

public final class TaggedHolder {
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    public TaggedHolder(Context context) {
        kind = 0;
        primary = context.getApplicationContext();
        secondary = p6.e_2.o;
        tertiary = null;
        quaternary = new ExtrasBuilder();
    }

    public u_2 buildComponent() {
        Context context = (Context) primary;
        p6.e_2 defaults = (p6.e_2) secondary;
        Extras extras = new Extras(s0.e_2.m(((ExtrasBuilder) quaternary).data));
        p6.e_2 options = new p6.e_2(defaults.a, defaults.b, defaults.c, defaults.d, defaults.e, defaults.f, defaults.g,
                defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, extras);
        kotlin.Lazy memoryCache = a8.a_2.d(new app.dispatch.ProviderTask(4, this));
        ImageLists components = tertiary != null ? (ImageLists) tertiary
                : new ImageLists(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList());
        return new u_2(new LoaderOptions(context, options, a8.a_2.d(new m_2(0)), memoryCache, a8.a_2.d(new m_2(1)), components));
    }
}
