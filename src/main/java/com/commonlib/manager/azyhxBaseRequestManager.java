package com.commonlib.manager;

/**
 * 接口请求服务类的基类
 */
public class azyhxBaseRequestManager {
}
