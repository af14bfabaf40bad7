package com.obritra.game;

import com.obritra.nyz2.BuildConfig;

import java.io.File;

import static com.obritra.game.AppVars.*;

/** One Google Play expansion file, main or patch, with its version and size. */
public class ObbFile {
    public final String kind;
    public final int    version;
    public final long   size;

    /**
     * Private, so every instance comes from forType through pair.
     */
    private ObbFile(String kind, int version, long size) {
        this.kind    = kind;
        this.version = version;
        this.size    = size;
    }

    /** The main and the patch file of the format that an OBB_TYPE code names. */
    public static ObbFile[] forType(int obbType) {
        switch (obbType) {
            case OBB_TYPE_PVR:  return pair(mainObbVersion_pvr,  mainObbSize_pvr,  patchObbVersion_pvr,  patchObbSize_pvr);
            case OBB_TYPE_ATC:  return pair(mainObbVersion_atc,  mainObbSize_atc,  patchObbVersion_atc,  patchObbSize_atc);
            case OBB_TYPE_DXT:  return pair(mainObbVersion_dxt,  mainObbSize_dxt,  patchObbVersion_dxt,  patchObbSize_dxt);
            case OBB_TYPE_ETC:  return pair(mainObbVersion_etc,  mainObbSize_etc,  patchObbVersion_etc,  patchObbSize_etc);
            case OBB_TYPE_ASTC: return pair(mainObbVersion_astc, mainObbSize_astc, patchObbVersion_astc, patchObbSize_astc);
            // Any other code fails loudly instead of yielding an empty or partial pair.
            default: throw new IllegalArgumentException("No OBB type " + obbType);
        }
    }

    private static ObbFile[] pair(int mainVersion, long mainSize, int patchVersion, long patchSize) {
        // Index 0 is always main, index 1 patch; the tests depend on that order.
        return new ObbFile[] { new ObbFile("main", mainVersion, mainSize), new ObbFile("patch", patchVersion, patchSize) };
    }

    /** main.VERSION.PACKAGE.obb or patch.VERSION.PACKAGE.obb */
    public String getName() {
        // Uses the package of BuildConfig, not of this class, e.g.
        // main.100020.com.obritra.nyz2.obb.
        return kind + "." + version + "." + BuildConfig.class.getPackage().getName() + ".obb";
    }

    /** Delivered when it stands in the folder at exactly its size. */
    public boolean isDelivered(File folder) {
        File file = new File(folder, getName());
        // A shorter or longer file counts as not delivered; contents are never read.
        return file.isFile() && file.length() == size;
    }

    /** Checks the files of OBB_TYPE_TO_USE in the given folder, else the current one. */
    public static void main(String[] args) {
        // No argument means the working directory.
        File folder = new File(args.length > 0 ? args[0] : ".");
        for (ObbFile obb : forType(OBB_TYPE_TO_USE)) {
            System.out.println(obb.getName() + " " + obb.size + " " + (obb.isDelivered(folder) ? "delivered" : "needs update"));
        }
    }
}
