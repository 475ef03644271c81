/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested holder
 * class.
 */
package com.quavoro.mnp;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE
				= "com.lanmeria.galaxyassualtforce.permission.C2D_MESSAGE";
	}
}
