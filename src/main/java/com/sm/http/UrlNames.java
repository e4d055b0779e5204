package com.sm.http;

/**
 * Site URLs; SM_LOGIN is SM_BASE with the login path appended.
 */
public class UrlNames {
    /**
     * SM domain base
     */
    public static final String SM_BASE = "http://supermanager.acb.com";
    /**
     * SM login url
     */
    public static final String SM_LOGIN = SM_BASE + "/index/identificar";
}
