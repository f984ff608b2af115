package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 共用一个 OkHttpClient 的请求实现,请求都在后台执行,结果交给回调
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POST 请求
     */
    public void post(String url, RequestBody body, SimpleHttpCallback callback) {
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    /**
     * GET 读取一个完整 url 的 JSON;不是 http/https 的 url 不发送,直接交给 listener.error
     */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.error(-1, "not an http or https url: " + url);
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.success(result);
            }

            @Override
            public void error(int code, String msg) {
                listener.error(code, msg);
            }
        });
    }

    private void enqueue(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (response.isSuccessful()) {
                        callback.success(response.body().string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String msg);
    }
}
