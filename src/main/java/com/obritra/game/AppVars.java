/*
 * Holds fixed settings for five texture formats (PVR, ATC, DXT, ETC and ASTC). For each format it
 * keeps a version code and a byte size for a main and a patch OBB file. It also keeps a SALT byte
 * array, a public key string and OBB_TYPE_TO_USE, which names one of the formats.
 */
package com.obritra.game;

public class AppVars {
    /**
     * Twenty bytes. The array is public final, so its elements can still be changed at run time by
     * any code holding the reference.
     */
    public static final byte[] SALT = new byte[] {
    	// put some random values here to jumble the output
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0
    };
    public static final String BASE64_PUBLIC_KEY =
			"YOUR_BASE64_PUBLIC_KEY";

    /**
     * Each format's patch version equals its main version (ETC is 100020 for both), and every
     * patch size is 286256 bytes.
     */
    public final static int    patchObbVersion_pvr    =   100023;
    public final static long   patchObbSize_pvr       =   286256;

    public final static int    patchObbVersion_atc    =   100022;
    public final static long   patchObbSize_atc       =   286256;

    public final static int    patchObbVersion_dxt    =   100021;
    public final static long   patchObbSize_dxt       =   286256;

    public final static int    patchObbVersion_etc    =   100020;
    public final static long   patchObbSize_etc       =   286256;

    public final static int    patchObbVersion_astc   =   100024;
    public final static long   patchObbSize_astc      =   286256;



    /**
     * Main sizes differ per format, from 231022377 bytes for ASTC up to 312172008 for PVR.
     */
    public final static int    mainObbVersion_pvr     =   100023;
    public final static long   mainObbSize_pvr        =   312172008;

    public final static int    mainObbVersion_atc     =   100022;
    public final static long   mainObbSize_atc        =   291177219;

    public final static int    mainObbVersion_dxt     =   100021;
    public final static long   mainObbSize_dxt        =   303653487;

    public final static int    mainObbVersion_etc     =   100020;
    public final static long   mainObbSize_etc        =   254540016;

    public final static int    mainObbVersion_astc    =   100024;
    public final static long   mainObbSize_astc       =   231022377;




//choose in what kind of OBB need to update files
    public final static int OBB_TYPE_PVR              =   1;
    public final static int OBB_TYPE_ATC              =   2;
    public final static int OBB_TYPE_DXT              =   3;
    public final static int OBB_TYPE_ETC              =   4;
    /**
     * ASTC takes 0 and the other formats take 1 to 4, so the five ids are all distinct.
     */
    public final static int OBB_TYPE_ASTC             =   0;
    /**
     * Equals OBB_TYPE_ETC, value 4, which matches the ETC pair of version 100020 and main size
     * 254540016.
     */
    public final static int OBB_TYPE_TO_USE           =   OBB_TYPE_ETC;
}
