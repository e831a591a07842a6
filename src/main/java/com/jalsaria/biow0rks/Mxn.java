/*
 * Collects string constants naming injection points, grouped in the nested class At so call sites
 * read as Mxn.At.MethodHead; each field's comment gives the point and the side it targets.
 */
package com.jalsaria.biow0rks;

public final class Mxn {
    /**
     * At is an inner class, yet its static final String fields are compile-time constants, so they
     * can appear where a constant expression is required, such as annotation values.
     */
    public final class At {
        /**
         * .before(CONSTANT)
         */
        public static final String BeforeConstant = "CONSTANT";
        /**
         * .before(INVOKE_STRING)
         */
        public static final String BeforeStringInvoke = "INVOKE_STRING";
        /**
         * .before(INVOKE)
         */
        public static final String BeforeInvoke = "INVOKE";
        /**
         * .after(INVOKE_ASSIGN)
         */
        public static final String AfterInvoke = "INVOKE_ASSIGN";
        /**
         * .before(FIELD)
         */
        public static final String BeforeFieldAccess = "FIELD";
         /**
          * .before(NEW)
          */
        public static final String BeforeNew = "NEW";
        /**
         * .before(HEAD)
         */
        public static final String MethodHead = "HEAD";
        /**
         * .before(RETURN)
         */
        public static final String BeforeReturn = "RETURN";
        /**
         * .before(TAIL)=before the final return
         */
        public static final String BeforeFinalReturn = "TAIL";
        /**
         * JUMP
         */
        public static final String JumpInsnPoint = "JUMP";
    }
}
