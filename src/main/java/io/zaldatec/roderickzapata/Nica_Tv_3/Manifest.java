package io.zaldatec.roderickzapata.Nica_Tv_3;

/**
 * Stores your application's permissions requirements.
 */

public final class Manifest
{
    /**
     * Requested permissions
     */
    public static final class permission
    {
        /**
         * Full permission name for cloud-to-device messages, kept as a string constant.
         */
        public static final String C2D_MESSAGE = "io.zaldatec.roderickzapata.Nica_Tv_3.permission.C2D_MESSAGE";
    };
}
