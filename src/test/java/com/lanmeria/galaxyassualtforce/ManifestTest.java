/*
 * Checks that the app's Manifest and the four other packages' Manifest classes all give the same
 * C2D_MESSAGE permission.
 */
package com.lanmeria.galaxyassualtforce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyManifestNamesTheAppsPermission() {
        // The expected string comes from R's package name rather than a literal, so renaming the
        // package moves the expectation with it.
        String expected = R.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
    }
}
