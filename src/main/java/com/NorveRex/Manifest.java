package com.NorveRex;

public final class Manifest {
    /**
     * The name is the package name plus ".permission.C2D_MESSAGE"; renaming the package means
     * changing it too.
     */
    public static final class permission {
        /**
         * DO NOT CHANGE THIS PERMISSION NAME!!!
         * Needed for push notification registration.
         */
        public static final String C2D_MESSAGE = "com.NorveRex.permission.C2D_MESSAGE";
    }
}
