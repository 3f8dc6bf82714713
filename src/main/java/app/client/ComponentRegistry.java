/*
 * Gathers the interceptor, mapper and keyer lists with two factory lists, and builds
 * fetcherFactories and decoderFactories as kotlin.Lazy values from ListCollector objects bound to
 * this registry.
 */
package app.client;

import java.util.List;

public final class ComponentRegistry {
    public final List interceptors;

    public final List mappers;

    public final List keyers;

    public List lazyFetcherFactories;

    public List lazyDecoderFactories;

    public final kotlin.Lazy fetcherFactories;

    public final kotlin.Lazy decoderFactories;

    /**
     * Every list is stored by reference, not copied, so later changes made by the caller show
     * through these fields.
     */
    public ComponentRegistry(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.lazyFetcherFactories = lazyFetcherFactories;
        this.lazyDecoderFactories = lazyDecoderFactories;
        // Built on ListCollector kinds 0 and 1, which read and then replace lazyFetcherFactories
        // and lazyDecoderFactories. That is why those two fields are not final.
        this.fetcherFactories = a8.a_2.d(new ListCollector(this, 0));
        this.decoderFactories = a8.a_2.d(new ListCollector(this, 1));
    }
}
