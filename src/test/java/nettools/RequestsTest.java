/*
 * Exercises the request stack against the test server: JsonApiRequest objects queued on a
 * RequestDispatcher, and the fluent HttpRequest builder with a typed JsonCallback. The server
 * records each request's method, path and params, and answers and errors are collected by the
 * listener lists and polled with Async.await for up to 5 s. The checks cover a POST body and a GET
 * query, a 404 reaching the error listener with its status, the common fields and _sign of a
 * signed body, and a nonzero status turned into an error message.
 */
package nettools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import ads2.AdSdk;
import app.ads2.RequestSigner;
import app.http.HttpRequest;
import app.user.ApiUrls;
import net.gardanex.BaseError;
import network.RequestDispatcher;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Async;
import testing.TestServer;

/** The request stack under every server call: real HTTP to the server replacement, answers on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    /**
     * Created per test instance, so answers and errors start empty in every test.
     */
    private final RequestDispatcher dispatcher = HttpClientFactory.newDispatcher(null);
    private final List<JSONObject> answers = new ArrayList<>();
    private final List<BaseError> errors = new ArrayList<>();

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.reset();
    }

    private JsonApiRequest request(int method, String url, JSONObject body) {
        return new JsonApiRequest(method, url, body, answers::add, errors::add);
    }

    @Test
    public void bodyIsPostedAndQueryIsGotAtTheAppsHostsThroughTheServer() throws Exception {
        // The constructor without a method posts its JSON body, as asserted below; the second
        // request carries testid in its query.
        dispatcher.enqueue(new JsonApiRequest("https://service-main.example/v2/Home/AbTest", new JSONObject().put("testid", 3), answers::add, errors::add));
        dispatcher.enqueue(request(0, "https://service.example/v1/Home/AbTest?testid=4", null));
        Async.await(() -> answers.size() == 2, 5000);

        assertTrue(errors.isEmpty());
        List<JsonObject> sent = TestServer.requests("Home/AbTest");
        // The two requests run concurrently, so their recorded order isn't fixed and they are told
        // apart by method.
        JsonObject post = sent.get(0).get("method").getAsString().equals("POST") ? sent.get(0) : sent.get(1);
        JsonObject get = post == sent.get(0) ? sent.get(1) : sent.get(0);
        assertEquals("POST", post.get("method").getAsString());
        assertEquals("v2/Home/AbTest", post.get("path").getAsString());
        assertEquals(3, post.getAsJsonObject("params").get("testid").getAsInt());
        assertEquals("GET", get.get("method").getAsString());
        assertEquals("4", get.getAsJsonObject("params").get("testid").getAsString());
        // Answer order isn't fixed either, so the echoed testids are summed: 3 + 4 = 7.
        int testIds = answers.get(0).getJSONObject("model").getInt("testid") + answers.get(1).getJSONObject("model").getInt("testid");
        assertEquals(7, testIds);
    }

    @Test
    public void httpFailureReachesTheErrorCallbackWithItsStatus() {
        // An unknown path gets a 404 from the server.
        dispatcher.enqueue(request(1, "https://service.example/v1/no/such/endpoint", null));
        Async.await(() -> errors.size() == 1, 5000);

        assertTrue(answers.isEmpty());
        assertEquals(404, errors.get(0).networkResponse.statusCode);
    }

    /** The A/B answer's model as a caller types it. */
    static class Group {
        int testid;
        int group;
    }

    @Test
    public void theFluentRequestTypesItsModelSignsItsBodyAndGivesRefusalsToTheErrorCallback() {
        AdSdk.setPrivacy(true, null);
        List<Object> heard = new ArrayList<>();
        HttpRequest.JsonCallback<Group> callback = new HttpRequest.JsonCallback<Group>(Group.class) {
            @Override
            public void onSuccess(Group model) {
                heard.add(model);
            }

            @Override
            public void onError2(String error) {
                heard.add(error);
            }

            @Override
            public void onFinished(boolean success) {
                heard.add(success);
            }
        };
        HttpRequest.postTo(ApiUrls.getV2ApiUrl(), "Home/AbTest").addParam("testid", 6).execute(callback);
        // Each call gives two callbacks: onSuccess or onError2, then onFinished with the outcome.
        Async.await(() -> heard.size() == 2, 5000);
        assertEquals(6, ((Group) heard.get(0)).testid);
        assertEquals(true, heard.get(1));

        // the body carries the app's common fields (its version, the manifest's channel) and is signed: _sign is
        // the MD5 of the other pairs sorted by name
        JsonObject params = TestServer.requests("Home/AbTest").get(0).getAsJsonObject("params");
        assertEquals("1.0.9", params.get("_av").getAsString());
        assertEquals("official", params.get("_ch").getAsString());
        // Rebuilds the signed string: every key but _sign, sorted, joined as key=value with &,
        // e.g. "_av=1.0.9&_ch=official&...&testid=6".
        String pairs = params.keySet().stream().filter(k -> !k.equals("_sign")).sorted()
                .map(k -> k + "=" + params.get(k).getAsString()).collect(Collectors.joining("&"));
        assertEquals(RequestSigner.md5(pairs), params.get("_sign").getAsString());

        // a status other than 0 is a refusal with the server's message
        heard.clear();
        // Without testid the server answers with a nonzero status, so onError2 gets its message
        // and onFinished gets false.
        HttpRequest.postTo(ApiUrls.getV2ApiUrl(), "Home/AbTest").execute(callback);
        Async.await(() -> heard.size() == 2, 5000);
        assertEquals(List.of("实验不存在", false), heard);
    }
}
