/*
 * Declares observe, giving an f_2 of j6.f_2<D> values for a query, plus dispose.
 */
package app.sync;

import app.graphql.response.e_2;
import app.graphql.response.r_2;

import jl.f_2;

public interface Source {

    <D extends r_2.a_2> f_2<j6.f_2<D>> observe(e_2<D> query);

    void dispose();
}
