package com.peldara.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class azyhxRequestManagerTest {
    private static final MockWebServer server = new MockWebServer();
    private static String base;

    /** Answers every request with "echo " and its path. */
    @BeforeAll
    static void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("echo " + request.getPath());
            }
        });
        server.start();
        base = "http://" + server.getHostName() + ":" + server.getPort();
    }

    @AfterAll
    static void stop() throws Exception {
        server.shutdown();
    }

    @BeforeEach
    void pointAtServer() {
        System.setProperty(RequestAspect.BASE_URL, base);
        System.setProperty(RequestAspect.AGENT_URL, base + "/agent");
    }

    /** What a callback or listener got: the body, or "code message" on failure. */
    private static class Answer extends CompletableFuture<String>
            implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        @Override
        public void success(String body) {
            complete(body);
        }

        @Override
        public void error(int code, String msg) {
            complete(code + " " + msg);
        }
    }

    private static String answer(Consumer<SimpleHttpCallback> call) throws Exception {
        Answer result = new Answer();
        call.accept(result);
        return result.get(10, TimeUnit.SECONDS);
    }

    /** Sends the call, checks that its callback got the server's answer, and returns the request. */
    private static RecordedRequest sent(Consumer<SimpleHttpCallback> call) throws Exception {
        String answer = answer(call);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("echo " + request.getPath(), answer);
        return request;
    }

    private static void assertSent(String path, String form, Consumer<SimpleHttpCallback> call) throws Exception {
        RecordedRequest request = sent(call);
        assertEquals(path, request.getPath());
        assertEquals(form, request.getBody().readUtf8());
    }

    @Test
    void signIn() throws Exception {
        assertSent("/api/user/login", "iso=86&mobile=13800000000&password=secret",
                cb -> azyhxRequestManager.login("86", "13800000000", "secret", cb));
    }

    @Test
    void appSettings() throws Exception {
        assertSent("/api/index/nativeCenterCfg", "hash=h1&app_version=2.0",
                cb -> azyhxRequestManager.nativeCenterCfg("h1", "2.0", cb));
    }

    @Test
    void goodsSearch() throws Exception {
        assertSent("/api/goods/search", "keyword=phone&is_coupon=1&request_id=r9",
                cb -> azyhxRequestManager.comSearch("phone", 1, "r9", cb));
    }

    @Test
    void sharingLinks() throws Exception {
        assertSent("/api/goods/goodsShortUrl", "num_iid=g7&forceUpdate=0",
                cb -> azyhxRequestManager.goodsShortUrl("g7", "0", cb));
    }

    @Test
    void favourites() throws Exception {
        assertSent("/api/collect/isCollect", "origin_id=o5&type_new=2",
                cb -> azyhxRequestManager.isCollect("o5", 2, cb));
    }

    @Test
    void fansAndTeam() throws Exception {
        assertSent("/api/agent/fansTeam", "id=u1&page=3&mobile=139",
                cb -> azyhxRequestManager.fansTeam("u1", 3, "139", cb));
    }

    @Test
    void withdrawal() throws Exception {
        assertSent("/api/user/withdraw", "type=1&money=12.50",
                cb -> azyhxRequestManager.withdraw(1, "12.50", cb));
    }

    @Test
    void rebateOrders() throws Exception {
        assertSent("/api/order/findOrder", "order_sn=SN42",
                cb -> azyhxRequestManager.findOrder("SN42", cb));
    }

    @Test
    void ownShopListsByPage() throws Exception {
        assertSent("/api/shop_goods/shopList", "page=2", cb -> azyhxRequestManager.shopList(2, cb));
        assertSent("/api/shop_goods/index", "page=2&category_id=c1&sort=new",
                cb -> azyhxRequestManager.shopList(2, "c1", "new", cb));
    }

    @Test
    void addresses() throws Exception {
        assertSent("/api/user_address/del", "name=a3", cb -> azyhxRequestManager.delAddress("a3", cb));
    }

    @Test
    void wholesaleMarket() throws Exception {
        assertSent("/api/alimarket/confirmOrder", "previewOrderId=p1&message=hi",
                cb -> azyhxRequestManager.alibbConfirmOrder("p1", "hi", cb));
    }

    @Test
    void live() throws Exception {
        assertSent("/api/live/startLive", "cover_image_url=c.png&name=room",
                cb -> azyhxRequestManager.liveStartLive("c.png", "room", cb));
    }

    @Test
    void smsMarketing() throws Exception {
        assertSent("/api/mkt_user_sms/user", "filter_key=level&filter_value=2&page=1",
                cb -> azyhxRequestManager.getSmsUserList("level", 2, 1, cb));
    }

    @Test
    void agentConsoleGoesToTheAgentAddress() throws Exception {
        assertSent("/agent/api/user/income", "", azyhxRequestManager::getAgentUserIncome);
    }

    @Test
    void walkingGame() throws Exception {
        assertSent("/api/game_walk/reporting", "step_nums=8000",
                cb -> azyhxRequestManager.walkReporting("8000", cb));
    }

    @Test
    void localLifeSendsDecimals() throws Exception {
        assertSent("/api/meituan_dist/search", "platform_id=1&cat0_id=c0&lng=116.4&lat=39.9&sort_type=1&key_words=tea"
                        + "&upper=u&lower=l&city_id=10&cat1_id=c1&region_id=r&radii=500&deal_type=d&page=1&pagesize=20",
                cb -> azyhxRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "1", "tea", "u", "l", "10", "c1", "r", "500",
                        "d", 1, 20, cb));
    }

    @Test
    void salesEvents() throws Exception {
        assertSent("/api/seller_activity/seckill", "key=k&page=1&pageSize=10",
                cb -> azyhxRequestManager.seckill("k", 1, 10, cb));
    }

    @Test
    void college() throws Exception {
        assertSent("/api/shop_goods_category/index", "", azyhxRequestManager::collegeArticleList);
    }

    private static String json(String url) throws Exception {
        Answer result = new Answer();
        azyhxRequestManager.requestJson(url, result);
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    void readJsonGetsTheWholeUrl() throws Exception {
        assertEquals("echo /doc.json?v=1", json(base + "/doc.json?v=1"));
        assertEquals("GET", server.takeRequest(10, TimeUnit.SECONDS).getMethod());
    }

    @Test
    void readJsonOfNoHttpUrlReachesTheListener() throws Exception {
        int sentBefore = server.getRequestCount();
        assertEquals("-1 not an http or https url: ", json(null));
        assertEquals("-1 not an http or https url: not a url", json("not a url"));
        assertEquals(sentBefore, server.getRequestCount());
    }

    @Test
    void excludeZeroLeavesOutOnlyZero() throws Exception {
        assertSent("/api/alimarket/previewOrder", "anchor_id=a&goods_id=g&specId=s&source=1&address_id=d&cart_ids=c",
                cb -> azyhxRequestManager.alibbPreviewOrder("a", "g", "s", 1, 0, "d", "c", cb));
        assertSent("/api/alimarket/previewOrder", "anchor_id=a&goods_id=g&specId=s&source=1&quantity=2&address_id=d&cart_ids=c",
                cb -> azyhxRequestManager.alibbPreviewOrder("a", "g", "s", 1, 2, "d", "c", cb));
    }

    @Test
    void nullIsLeftOutUnlessAllowNull() throws Exception {
        String tb = sent(cb -> azyhxRequestManager.searchTB("k", 0, "m", 1, 0, 0, "1", "9", 0, 0, null, 0, cb))
                .getBody().readUtf8();
        assertTrue(tb.endsWith("&request_id=&is_list=0"), tb);
        assertSent("/api/goods/PddSearch", "activity_tags=t&keyword=k&sort_type=0&page=1&is_coupon=0&xcx=0",
                cb -> azyhxRequestManager.searchPdd(null, "t", "k", 0, 1, 0, 0, cb));
    }

    @Test
    void fileIsUploadedAsMultipart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Files.writeString(file.toPath(), "image-bytes");
        RecordedRequest request = sent(cb -> azyhxRequestManager.alibbUploadRefundVoucher(file, cb));
        String body = request.getBody().readUtf8();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""), body);
        assertTrue(body.contains("image-bytes"), body);
        file.delete();
    }

    @Test
    void failuresReachTheCallback() throws Exception {
        try (MockWebServer failing = new MockWebServer(); ServerSocket closed = new ServerSocket(0)) {
            failing.enqueue(new MockResponse().setResponseCode(500));
            System.setProperty(RequestAspect.BASE_URL, failing.url("").toString());
            assertEquals("500 Server Error", answer(cb -> azyhxRequestManager.userInfo(cb)));
            int port = closed.getLocalPort();
            closed.close();
            System.setProperty(RequestAspect.BASE_URL, "http://127.0.0.1:" + port);
            assertTrue(answer(cb -> azyhxRequestManager.userInfo(cb)).startsWith("-1 "));
        }
    }

    /** Every request method reaches its own path, with its own fields: no method runs on another's static part. */
    @Test
    void everyRequestMethodReachesItsOwnPath() throws Exception {
        File file = File.createTempFile("sample", ".txt");
        int count = 0;
        for (Method method : azyhxRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            List<String> names = new ArrayList<>();
            RecordedRequest request = sent(cb -> {
                Object[] args = new Object[parameters.length];
                for (int i = 0; i < args.length - 1; i++) {
                    Class<?> type = parameters[i].getType();
                    args[i] = type == int.class ? 1 : type == long.class ? 1L : type == double.class ? 1.5
                            : type == File.class ? file : "v";
                    names.add(parameters[i].getAnnotation(Query.class).value());
                }
                args[args.length - 1] = cb;
                try {
                    method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(method.toString(), e);
                }
            });
            String prefix = netRequest.module().isEmpty() ? "" : "/agent";
            assertEquals(HttpUrl.get(base + prefix + netRequest.value()), request.getRequestUrl(), method.toString());
            String body = request.getBody().readUtf8();
            if (!request.getHeader("Content-Type").startsWith("multipart")) {
                List<String> sentNames = new ArrayList<>();
                for (String field : body.split("&")) {
                    if (!field.isEmpty()) {
                        sentNames.add(URLDecoder.decode(field.split("=")[0], StandardCharsets.UTF_8));
                    }
                }
                assertEquals(names, sentNames, method.toString());
            }
            count++;
        }
        assertEquals(394, count);
        file.delete();
    }
}
