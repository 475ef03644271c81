package com.quavoro.billing;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Shares the app package's permission string, so it matches every other Manifest copy.
         */
        public static final String C2D_MESSAGE="com.lanmeria.galaxyassualtforce.permission.C2D_MESSAGE";
    }
}
