/*
 * Suspend lambda with two bodies chosen by kind, which each constructor fixes. Kind 0 POSTs a JSON
 * object holding entity_id to the toggle service of the given domain with a bearer token, and
 * yields whether the response was successful, or false on any thrown error. Kind 1 holds four
 * other objects in the same slots and starts two child coroutines in the receiver scope. As in
 * FetchStatesCoroutine, j copies the lambda through s, which stores the receiver as scope, then
 * runs u.
 */
package app.favorites;

import app.dispatch.e0_2;

import a8.c0_2;

import androidx.lifecycle.x0_2;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import n2.g1_2;

import kotlinx.serialization.json.JsonPrimitive;

import s9.f0_2;

public final class ToggleEntityCoroutine extends g8.i_2 implements p8.e_2 {
    public final int kind; // Indicates which invokeSuspend implementation to use.

    public final Object config;

    /**
     * Holds the service domain in kind 0, since callService passes its domain here, and a g1_2 in
     * kind 1.
     */
    public final Object serviceName;

    public final Object api;

    public final Serializable entityId;

    @Override
    public final Object u(Object obj) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                a8.a_2.e(obj);
                HomeAssistantConfig haConfig = (HomeAssistantConfig) this.config;
                String service = (String) this.serviceName;
                HomeAssistantApi haApi = (HomeAssistantApi) this.api;
                String entity = (String) this.entityId;
                Object result;
                try {
                    Map map = new LinkedHashMap<>();
                    JsonPrimitive element;
                    // A null entity id is sent as JSON null rather than omitted.
                    if (entity == null) {
                        element = kotlinx.serialization.json.JsonNull.INSTANCE;
                    } else {
                        element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(entity);
                    }
                    q8.j_2.e(element, "element");
                    map.put("entity_id", element);
                    // E.g. entity "light.kitchen" gives body {"entity_id":"light.kitchen"}, and
                    // domain "light" gives the URL base + "api/services/light/toggle".
                    String body = new kotlinx.serialization.json.JsonObject(map).toString();
                    x0_2 builder = new x0_2(5);
                    builder.v(haConfig.getBaseUrlWithSlash() + "api/services/" + service + "/toggle");
                    builder.o("Authorization", "Bearer " + haConfig.token);
                    builder.q("POST", s9.b_2.b(body, HomeAssistantApi.JSON_MEDIA_TYPE));
                    s9.a0_2 request = new s9.a0_2(builder);
                    f0_2 response = new w9.n_2(haApi.client, request).f();
                    boolean successful;
                    try {
                        // Only the success flag is read; the response body is ignored and the
                        // response is closed before returning.
                        successful = response.s;
                    } catch (Throwable e) {
                        // s8.a_2.z receives the response and the error before the rethrow, which
                        // the outer catch then wraps.
                        s8.a_2.z(response, e);
                        throw e;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable e) {
                    result = a8.a_2.b(e);
                }
                // Any failure counts as "not toggled"
                return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
            }
            default: {
                a8.a_2.e(obj);
                kotlinx.coroutines.CoroutineScope currentScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                c0.g_2 owner = (c0.g_2) this.config;
                // Both children are started through b9.y_2.w with the same trailing argument 3;
                // only the second call's return value is passed back.
                b9.y_2.w(currentScope, null, null, new e0_2(owner, (g1_2) this.serviceName, (h2.d_2) this.entityId, null, 2), 3);
                return b9.y_2.w(currentScope, null, null, new androidx.lifecycle.f0_2(owner, (b0.f_2) this.api, null, 3), 3);
            }
        }
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope ctx = (kotlinx.coroutines.CoroutineScope) o;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o1;

        switch (kind) {
            case 0:
                return ((ToggleEntityCoroutine) this.s(completion, ctx)).u(c0_2.a);
            default:
                return ((ToggleEntityCoroutine) this.s(completion, ctx)).u(c0_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object receiver) {
        switch (this.kind) {
            case 0: {
                ToggleEntityCoroutine continuation = new ToggleEntityCoroutine(((HomeAssistantConfig) config), ((String) serviceName), ((HomeAssistantApi) api), ((String) entityId), completion);
                continuation.scope = receiver;
                return continuation;
            }
            default: {
                // The kind 1 constructor takes owner, request, options and listener, storing
                // options in entityId and listener in api.
                ToggleEntityCoroutine coroutine = new ToggleEntityCoroutine(((c0.g_2) config), (g1_2) this.serviceName, (h2.d_2) entityId, ((b0.f_2) api), completion);
                coroutine.scope = receiver;
                return coroutine;
            }
        }
    }

    /**
     * Sets kind 1; the parameters go into slots named for kind 0, so u and s cast them back to
     * these types.
     */
    public ToggleEntityCoroutine(c0.g_2 owner, g1_2 request, h2.d_2 options, b0.f_2 listener, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.config = owner;
        this.serviceName = request;
        this.entityId = options;
        this.api = listener;
        this.kind = 1;
    }

    /**
     * Sets kind 0, the form HomeAssistantApi.callService builds with a null completion.
     */
    public ToggleEntityCoroutine(HomeAssistantConfig config, String serviceName, HomeAssistantApi api, String entityId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.config = config;
        this.serviceName = serviceName;
        this.api = api;
        this.entityId = entityId;
        this.kind = 0;
    }

    public Object scope;
}
