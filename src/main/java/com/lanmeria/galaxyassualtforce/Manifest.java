package com.lanmeria.galaxyassualtforce;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * This package prefixes the permission name; the library packages carry this same string.
         */
        public static final String C2D_MESSAGE="com.lanmeria.galaxyassualtforce.permission.C2D_MESSAGE";
    }
}
