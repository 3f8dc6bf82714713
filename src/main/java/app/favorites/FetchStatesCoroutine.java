/*
 * Suspend lambda whose kind field selects one of two bodies sharing the config and api slots. Kind
 * 0 sends an authenticated GET for all entity states, decodes the JSON body into HaStateDto
 * objects and maps each to an EntityState, yielding an empty list on a non-success status or any
 * thrown error. Kind 1 treats the slots as a configuration and a view model and starts two
 * children in the receiver scope. j copies the lambda through s, which records that scope, then
 * runs u.
 */
package app.favorites;

import a8.c0_2;

import androidx.lifecycle.x0_2;

import dashboard.model.EntityState;

import com.talvanex.launcher.data.smarthome.HaAttributes;
import com.talvanex.launcher.data.smarthome.HaStateDto;

import app.ui.y0_2;

import h2.b0_2;

import java.util.ArrayList;

import s9.a0_2;
import s9.f0_2;
import s9.h0_2;

public final class FetchStatesCoroutine extends g8.i_2 implements p8.e_2 {
    public final int kind; // Indicates which invokeSuspend implementation to use.

    public final Object config;

    public final Object api;

    @Override
    public final Object u(Object obj) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                Object states = b8.t_2.d; // Default to empty list
                a8.a_2.e(obj);
                HomeAssistantConfig currentConfig = (HomeAssistantConfig) config;
                HomeAssistantApi apiClient = (HomeAssistantApi) api;
                Object result;
                try {
                    x0_2 builder = new x0_2(5);
                    // getBaseUrlWithSlash supplies the trailing '/', so the URL is the base
                    // followed by "api/states".
                    builder.v(currentConfig.getBaseUrlWithSlash() + "api/states");
                    builder.o("Authorization", "Bearer " + currentConfig.token);
                    builder.q("GET", null);

                    a0_2 request = new a0_2(builder);

                    f0_2 response = new w9.n_2(apiClient.client, request).f();
                    try {
                        // A non-success status is not an error here; it simply yields the empty
                        // list.
                        if (!response.s) {
                            result = states;
                        } else {
                            h0_2 responseBody = response.j;
                            String text = null;
                            if (responseBody != null) {
                                text = responseBody.m();
                            }
                            String json = text == null ? "" : text;
                            Iterable dtos = (Iterable) apiClient.json.a(json,
                                    new o9.c_2(HaStateDto.Companion.serializer(), 0));

                            // One EntityState per DTO in the decoded order; the display name falls
                            // back to entityId whenever y8.h_2.P returns true for the friendly
                            // name.
                            ArrayList list = new ArrayList<>(b8.m_2.b0(dtos, 10));
                            result = list;
                            for (HaStateDto dto : (Iterable<HaStateDto>) dtos) {
                                HaAttributes attributes = dto.attributes;
                                String displayName = attributes.friendlyName;
                                if (y8.h_2.P(displayName)) {
                                    displayName = dto.entityId;
                                }
                                EntityState entity = new EntityState(dto.entityId, displayName, dto.state, attributes.unit, attributes.entityPicture);
                                list.add(entity);
                            }
                        }
                    } catch (Throwable e) {
                        // s8.a_2.z receives the response and the error before the rethrow; on the
                        // normal path the response is closed right after this block.
                        s8.a_2.z(response, e);
                        throw e;
                    }
                    response.close();
                } catch (Throwable e) {
                    // Every throwable, including one from building or executing the request,
                    // becomes a Result failure, which the return below maps to the empty list.
                    result = a8.a_2.b(e);
                }
                return !(result instanceof kotlin.Result.Failure) ? result : states;
            }
            default: {
                a8.a_2.e(obj);
                kotlinx.coroutines.CoroutineScope currentScope = (kotlinx.coroutines.CoroutineScope) scope;
                b0_2 configuration = (b0_2) config;
                y0_2 viewModel = (y0_2) api;
                // Both children get CoroutineStart.UNDISPATCHED and f0.b0_2 variants 1 and 2 over
                // the same configuration and view model; only the second call's return value is
                // passed back.
                f0.b0_2 first = new f0.b0_2(configuration, viewModel, null, 1);
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                b9.y_2.w(currentScope, null, start, first, 1);
                return b9.y_2.w(currentScope, null, start, new f0.b0_2(configuration, viewModel, null, 2), 1);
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
                // Both kinds run alike: a fresh copy from s carries the receiver scope, and u
                // starts it with c0_2.a as the incoming result.
                return ((FetchStatesCoroutine) this.s(completion, ctx)).u(c0_2.a);
            default:
                return ((FetchStatesCoroutine) this.s(completion, ctx)).u(c0_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object receiver) {
        switch (this.kind) {
            case 0: {
                // The copy keeps this lambda's config, api and kind but takes the new completion;
                // scope is set afterwards because kind 1 reads it in u.
                FetchStatesCoroutine continuation = new FetchStatesCoroutine(((HomeAssistantConfig) config), ((HomeAssistantApi) api), completion, 0);
                continuation.scope = receiver;
                return continuation;
            }
            default: {
                FetchStatesCoroutine coroutine = new FetchStatesCoroutine(((b0_2) config), (y0_2) api, completion, 1);
                coroutine.scope = receiver;
                return coroutine;
            }
        }
    }

    public FetchStatesCoroutine(Object input, Object input2, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.config = input;
        this.api = input2;
        this.kind = kind;
    }

    public Object scope;
}
