package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value is APPLICATION_ID followed by ".permission.MIPUSH_RECEIVE".
         */
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8610766839.permission.MIPUSH_RECEIVE";
    }
}
