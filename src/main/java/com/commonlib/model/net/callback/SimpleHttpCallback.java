package com.commonlib.model.net.callback;

/**
 * 请求结果回调:2xx 时为响应正文,否则为 HTTP 状态码与信息,未得到响应时为负数与异常信息
 */
public interface SimpleHttpCallback {
    void success(String result);

    void error(int code, String msg);
}
