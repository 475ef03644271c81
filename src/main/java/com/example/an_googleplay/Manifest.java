package com.example.an_googleplay;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Holds the app's package name rather than this package's; the other Manifest copies use
         * the same string.
         */
        public static final String C2D_MESSAGE="com.lanmeria.galaxyassualtforce.permission.C2D_MESSAGE";
    }
}
