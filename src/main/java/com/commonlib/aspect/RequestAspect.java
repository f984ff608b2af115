package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 把 @NetRequest 方法的连接点变成一次 POST 请求:地址为所属模块的基地址加路径,
 * 每个 @Query 参数按声明顺序作为一个表单字段,最后一个参数为回调
 */
public class RequestAspect {
    /** 默认模块的基地址,启动时用 -Dapi.base.url= 设置 */
    public static final String BASE_URL = "api.base.url";
    /** MODULE_AGENT 模块的基地址,启动时用 -Dapi.agent.url= 设置 */
    public static final String AGENT_URL = "api.agent.url";
    public static final String MODULE_AGENT = "MODULE_AGENT";

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = point.getArgs();
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (value == null && !query.allowNull() || query.excludeZero() && ((Number) value).doubleValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.parse("application/octet-stream")));
                hasFile = true;
            } else {
                String text = value == null ? "" : String.valueOf(value);
                form.add(query.value(), text);
                multipart.addFormDataPart(query.value(), text);
            }
        }
        String base = MODULE_AGENT.equals(netRequest.module())
                ? System.getProperty(AGENT_URL, "http://127.0.0.1:8081")
                : System.getProperty(BASE_URL, "http://127.0.0.1:8080");
        OkBaseHttpImpl.getInstance().post(base + netRequest.value(), hasFile ? multipart.build() : form.build(),
                (SimpleHttpCallback) args[args.length - 1]);
    }
}
