package com.lanrazo.app;

public final class Manifest {

    /**
     * Permissions used by this application
     */
    public static final class permission {
        /**
         * Exact permission name string; any check or request for it must match this value
         * character for character.
         */
        public static final String C2D_MESSAGE = "com.newdibasaver1.app.permission.C2D_MESSAGE";
    }
}
