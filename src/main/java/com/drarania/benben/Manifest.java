/*
 * Holds string constants naming permissions, each containing the package name com.drarania.benben.
 */
package com.drarania.benben;

public final class Manifest { 
    /**
     * Static nested class, so callers write Manifest.permission.NAME; both classes are final and
     * cannot be subclassed.
     */
    public static final class permission {
        public static final String benben="getui.permission.GetuiService.com.drarania.benben";
        public static final String C2D_MESSAGE="com.drarania.benben.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.drarania.benben.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.drarania.benben.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.drarania.benben.permission.PROCESS_PUSH_MSG";
    }
}
