package com.aj.insurance;

/**
 * Holds the permission string used for map tiles.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission that allows to receive Google Maps Android API tiles.
         */
        public static final String MAPS_RECEIVE="com.insurance.permission.MAPS_RECEIVE";
    }
}
