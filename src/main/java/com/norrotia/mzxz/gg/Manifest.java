/*
 * Holds this package's C2D_MESSAGE permission name as a string constant.
 */
package com.norrotia.mzxz.gg;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.norrotia.mzxz.gg.permission.C2D_MESSAGE";
	}
}
