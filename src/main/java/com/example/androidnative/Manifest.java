package com.example.androidnative;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Identical to every other Manifest copy; it names the app package, not this package.
         */
        public static final String C2D_MESSAGE="com.lanmeria.galaxyassualtforce.permission.C2D_MESSAGE";
    }
}
