package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.server.application.Application;
import io.ktor.server.application.ApplicationCall;
import io.ktor.server.application.ApplicationPlugin;
import io.ktor.server.application.ApplicationPluginKt;
import io.ktor.server.application.CreatePluginUtilsKt;
import io.ktor.server.application.PluginBuilder;
import io.ktor.server.cio.CIO;
import io.ktor.server.engine.EmbeddedServerKt;
import io.ktor.server.request.ApplicationReceiveFunctionsKt;
import io.ktor.server.response.ApplicationResponseFunctionsKt;
import io.ktor.server.routing.Routing;
import io.ktor.server.routing.RoutingBuilderKt;
import io.ktor.server.routing.RoutingContext;
import io.ktor.server.routing.RoutingRootKt;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import li.songe.gkd.service.A11yService;

/**
 * The HTTP debug server: cb2.a(scope, port) makes it (not yet started) on all addresses of the
 * port, tied to the service's scope, with the call log (LoggingInterceptor) and these routes:
 * GET / (a page naming the API), GET /api/device (DeviceInfo), POST /api/snapshot and POST
 * /api/screenshot (ReqId body: the snapshot's node tree JSON or its screenshot PNG, 404 when there
 * is none), GET /api/snapshots (the snapshot list), GET /api/captureSnapshot (takes a snapshot of
 * the active window: Snapshotter.capture) and POST /api/execSelector (a rule's JSON, run once on
 * the active window: its ActionResult); the last two answer 404 while the accessibility service
 * is not running. Answers are JSON, elements equal to their defaults included. The server's host
 * and port are HttpServerSettings'.
 */
public final class cb2 {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /** The plugin that logs each call (LoggingInterceptor's first lambda is its onCall). */
    public static final ApplicationPlugin logPlugin = CreatePluginUtilsKt.createApplicationPlugin("KtorLogPlugin", (Function1<PluginBuilder<Unit>, Unit>) builder -> {
        builder.onCall((context, call, continuation) -> new LoggingInterceptor(3, null).invoke(new at3(context), new u54(call), continuation));
        return Unit.INSTANCE;
    });

    public static gi1 a(bz0 scope, int port) {
        CoroutineContext parent = EmptyCoroutineContext.INSTANCE;
        HttpServerSettings settings = new HttpServerSettings(port, 45L, "0.0.0.0");
        return new gi1(EmbeddedServerKt.embeddedServer(scope, CIO.INSTANCE, settings.port, settings.host, Collections.emptyList(), parent, (Function2<Application, Continuation<? super Unit>, Object>) (application, continuation) -> module(application)));
    }

    static Unit module(Application application) {
        ApplicationPluginKt.install(application, logPlugin, plugin -> Unit.INSTANCE);
        RoutingRootKt.routing(application, (Function1<Routing, Unit>) routing -> {
            RoutingBuilderKt.get(routing, "/", (context, continuation) -> respondText(context, page(), ContentType.Text.INSTANCE.getHtml(), HttpStatusCode.Companion.getOK(), continuation));
            RoutingBuilderKt.get(routing, "/api/device", (context, continuation) -> respondJson(context, DeviceInfoSerializer.INSTANCE, new DeviceInfo(), HttpStatusCode.Companion.getOK(), continuation));
            RoutingBuilderKt.post(routing, "/api/snapshot", (context, continuation) -> receiveId(context, continuation, (id, next) -> {
                File file = snapshotFile(id, ".json");
                if (!file.isFile()) {
                    return respondMessage(context, "快照不存在", next);
                }
                return respondText(context, FilesKt.readText(file, StandardCharsets.UTF_8), ContentType.Application.INSTANCE.getJson(), HttpStatusCode.Companion.getOK(), next);
            }));
            RoutingBuilderKt.post(routing, "/api/screenshot", (context, continuation) -> receiveId(context, continuation, (id, next) -> {
                File file = snapshotFile(id, ".png");
                if (!file.isFile()) {
                    return respondMessage(context, "截图不存在", next);
                }
                return ApplicationResponseFunctionsKt.respondBytes(context.getCall(), FilesKt.readBytes(file), ContentType.Image.INSTANCE.getPNG(), HttpStatusCode.Companion.getOK(), content -> Unit.INSTANCE, next);
            }));
            RoutingBuilderKt.get(routing, "/api/snapshots", (context, continuation) -> respondJson(context,
                    BuiltinSerializersKt.ListSerializer(SnapshotSerializer.INSTANCE), snapshots(), HttpStatusCode.Companion.getOK(), continuation));
            RoutingBuilderKt.get(routing, "/api/captureSnapshot", (context, continuation) -> A11yService.instance == null
                    ? respondMessage(context, "无障碍服务未运行", continuation)
                    : respondJson(context, SnapshotSerializer.INSTANCE, Snapshotter.capture(A11yService.instance), HttpStatusCode.Companion.getOK(), continuation));
            RoutingBuilderKt.post(routing, "/api/execSelector", (context, continuation) -> receiveBody(context, continuation, (body, next) -> {
                if (A11yService.instance == null) {
                    return respondMessage(context, "无障碍服务未运行", next);
                }
                RuleAction rule;
                try {
                    rule = new RuleAction((JsonObject) json.parseToJsonElement(body));
                } catch (RuntimeException e) {
                    return respondText(context, json.encodeToString(JsonElementSerializer.INSTANCE, new JsonObject(Collections.singletonMap("message",
                            JsonElementKt.JsonPrimitive(String.valueOf(e.getMessage()))))), ContentType.Application.INSTANCE.getJson(), HttpStatusCode.Companion.getBadRequest(), next);
                }
                return respondJson(context, ActionResultSerializer.INSTANCE, exec(A11yService.instance.getEventHandler(), rule), HttpStatusCode.Companion.getOK(), next);
            }));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The rule run once on the active window: its selectors ("matches") each found from the root,
     * the last one's node acted on (RuleStore.perform); not performed when one finds nothing.
     */
    static ActionResult exec(RuleStore store, RuleEntry rule) {
        AccessibilityNodeInfo root = store.f();
        AccessibilityNodeInfo target = root;
        java.util.List matches = RuleConfig.list(rule.json, "matches", false);
        boolean quickFind = Boolean.TRUE.equals(RawSubsParser.optionalBoolean(rule.json, "quickFind", "RuleEntry"));
        for (Object source : matches == null ? Collections.emptyList() : matches) {
            new SelectorParser((String) source).parse(); // a selector that does not parse is answered with the parser's error
            target = target == null ? null : store.find(root, (String) source, quickFind);
        }
        if (target == null || matches == null || matches.isEmpty()) {
            String action = RawSubsParser.string(rule.json, "action", "RuleAction", false);
            return new ActionResult(action == null ? "click" : action, false, false, null);
        }
        return store.perform(rule, target);
    }

    /** The snapshots of the snapshot page's list (newest first). */
    static java.util.List snapshots() {
        try {
            return (java.util.List) f46.F(null, (Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                    DatabaseProvider.getStatsDao().query(), (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The folder of the snapshots: snapshot/ in the app's files (external when there is one). */
    public static File snapshotDir() {
        android.app.Application app = Toaster.application();
        File root = app.getExternalFilesDir(null);
        return new File(root != null ? root : app.getFilesDir(), "snapshot");
    }

    static File snapshotFile(long id, String extension) {
        return new File(snapshotDir(), id + extension);
    }

    static String page() {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>GKD</title></head><body>"
                + "<h1>GKD</h1><ul><li>GET /api/device</li><li>POST /api/snapshot {\"id\": 0}</li>"
                + "<li>POST /api/screenshot {\"id\": 0}</li><li>GET /api/snapshots</li><li>GET /api/captureSnapshot</li>"
                + "<li>POST /api/execSelector {\"matches\": \"[text='OK']\", \"action\": \"click\"}</li></ul></body></html>";
    }

    static Object respondText(RoutingContext context, String text, ContentType type, HttpStatusCode status, Continuation continuation) {
        return ApplicationResponseFunctionsKt.respondText(context.getCall(), text, type, status, content -> Unit.INSTANCE, continuation);
    }

    static Object respondJson(RoutingContext context, KSerializer serializer, Object value, HttpStatusCode status, Continuation continuation) {
        return respondText(context, json.encodeToString(serializer, value), ContentType.Application.INSTANCE.getJson(), status, continuation);
    }

    static Object respondMessage(RoutingContext context, String message, Continuation continuation) {
        return respondText(context, json.encodeToString(kotlinx.serialization.json.JsonElementSerializer.INSTANCE,
                new kotlinx.serialization.json.JsonObject(Collections.singletonMap("message", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(message)))),
                ContentType.Application.INSTANCE.getJson(), HttpStatusCode.Companion.getNotFound(), continuation);
    }

    /**
     * Reads the call's body as a ReqId, then runs next with the id; a body that is not one is
     * answered 400. The two suspend calls run as one: next goes on when the read resumes.
     */
    static Object receiveId(RoutingContext context, Continuation continuation, IdHandler next) {
        return receiveBody(context, continuation, (body, step) -> handleId(context, body, next, step));
    }

    /** Reads the call's body as text, then runs next with it, as receiveId does. */
    static Object receiveBody(RoutingContext context, Continuation continuation, BodyHandler next) {
        ApplicationCall call = context.getCall();
        Continuation step = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object value;
                try {
                    value = next.invoke((String) result, continuation);
                } catch (Throwable e) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(e));
                    return;
                }
                if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    continuation.resumeWith(value);
                }
            }
        };
        Object text = ApplicationReceiveFunctionsKt.receiveText(call, step);
        if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return text;
        }
        return next.invoke((String) text, continuation);
    }

    static Object handleId(RoutingContext context, String body, IdHandler next, Continuation continuation) {
        qq4 reqId;
        try {
            reqId = (qq4) json.decodeFromString(ReqIdSerializer.INSTANCE, body);
        } catch (RuntimeException e) {
            return respondText(context, "{\"message\":\"" + "请求体须为 {\\\"id\\\": number}" + "\"}", ContentType.Application.INSTANCE.getJson(), HttpStatusCode.Companion.getBadRequest(), continuation);
        }
        return next.invoke(reqId.a, continuation);
    }

    interface IdHandler {
        Object invoke(long id, Continuation continuation);
    }

    interface BodyHandler {
        Object invoke(String body, Continuation continuation);
    }
}
