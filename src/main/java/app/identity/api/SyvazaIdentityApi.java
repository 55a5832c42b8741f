/*
 * Declares one request to the identities create path, with {service} filled from the service
 * argument and the body taken from serviceConnectRequestBody.
 */
package app.identity.api;

import aq.z_2;

import cq.a_2;
import cq.o_2;
import cq.s_2;

import app.credentials.ServiceConnectRequestBody;

import hk.q_2;

import kk.d_2;

public interface SyvazaIdentityApi {
    @o_2("/api/vr/api/v1/identities/{service}/create")
    Object connectServiceWithSyvaza(@s_2("service") String service, @a_2 ServiceConnectRequestBody serviceConnectRequestBody, d_2<? super z_2<q_2>> continuation);
}
