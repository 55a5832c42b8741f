/*
 * Holds five component lists for the image loader, with a nested builder for extending an existing
 * registry. The builder fills its own ArrayLists from s_2.y0 applied to each list of the source
 * registry. It appends entries through addMapper and addFetcher. build passes each list through
 * h6.b_2.a into a new registry. Mappers, keyers and fetchers are each stored as a pair with the
 * Class they apply to.
 */
package app.imageloader.setup;

import java.util.ArrayList;
import java.util.List;

import hk.Pair;
import kotlin.collections.s_2;
import kotlin.collections.u_2;
import vk.DefaultConstructorMarker;

public final class ComponentRegistry {
    public final List<y5.f_2> interceptors;
    public final List<Pair<a6.d_2<? extends Object, ? extends Object>, Class<? extends Object>>> mappers;
    public final List<Pair<z5.b_2<? extends Object>, Class<? extends Object>>> keyers;
    public final List<Pair<x5.h_2.a_2<? extends Object>, Class<? extends Object>>> fetchers;
    public final List<u5.f_2.a_2> decoders;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders, DefaultConstructorMarker marker) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    /**
     * The no-argument registry points all five fields at the one shared u_2.f object.
     */
    public ComponentRegistry() {
        u_2 list = u_2.f;
        this.interceptors = list;
        this.mappers = list;
        this.keyers = list;
        this.fetchers = list;
        this.decoders = list;
    }

    public static final class ComponentRegistryBuilder {
        public final ArrayList interceptors;
        public final ArrayList mappers;
        public final ArrayList keyers;
        public final ArrayList fetchers;
        public final ArrayList decoders;

        /**
         * Each cast requires s_2.y0 to return an ArrayList; any other list type throws
         * ClassCastException here.
         */
        public ComponentRegistryBuilder(ComponentRegistry componentRegistry) {
            this.interceptors = (ArrayList) s_2.y0(componentRegistry.interceptors);
            this.mappers = (ArrayList) s_2.y0(componentRegistry.mappers);
            this.keyers = (ArrayList) s_2.y0(componentRegistry.keyers);
            this.fetchers = (ArrayList) s_2.y0(componentRegistry.fetchers);
            this.decoders = (ArrayList) s_2.y0(componentRegistry.decoders);
        }

        /**
         * Appends rather than replaces, so registering the same mapper and class twice keeps both
         * pairs in insertion order. It returns this so calls chain, e.g. addMapper(m,
         * A.class).addFetcher(f, B.class).build().
         */
        public final <T> ComponentRegistryBuilder addMapper(a6.d_2<T, ?> mapper, Class<T> cls) {
            this.mappers.add(new Pair(mapper, cls));
            return this;
        }

        /**
         * Same append-and-chain behaviour as addMapper, here for fetcher factories paired with
         * their class.
         */
        public final <T> ComponentRegistryBuilder addFetcher(x5.h_2.a_2<T> factory, Class<T> cls) {
            this.fetchers.add(new Pair(factory, cls));
            return this;
        }

        /**
         * The trailing null fills the DefaultConstructorMarker parameter, which the five-list
         * constructor does not read.
         */
        public final ComponentRegistry build() {
            return new ComponentRegistry(h6.b_2.a(this.interceptors), h6.b_2.a(this.mappers),
                    h6.b_2.a(this.keyers), h6.b_2.a(this.fetchers),
                    h6.b_2.a(this.decoders), null);
        }
    }
}
