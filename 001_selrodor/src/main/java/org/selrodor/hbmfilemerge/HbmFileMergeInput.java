/*
 * Maps a fragment hbm file to its generated counterpart and back, by swapping the resources folder
 * path for the gen folder path and the file suffix, and returns both as an HbmFilePair. A file
 * whose name lacks the expected suffix yields null, and a counterpart that does not exist as a
 * regular file becomes a null member of the pair. Both folders are set once by getInstance, which
 * rejects null, so the path rewrites can rely on them.
 */
package org.selrodor.hbmfilemerge;

import java.io.File;
import java.io.IOException;

public class HbmFileMergeInput {
    private File resourcesFolder;
    private File resourcesGenFolder;
    
    
    // ///////////////////////////////
    // getter
    // ///////////////////////////////
    
    public File getResourcesFolder() {
        return resourcesFolder;
    }
    
    public File getResourcesGenFolder() {
        return resourcesGenFolder;
    }   
    
    // ///////////////////////////////
    // ctors
    // ///////////////////////////////
    
    private HbmFileMergeInput(File resourcesFolder, File resourcesGenFolder) {
        this.resourcesFolder = resourcesFolder;
        this.resourcesGenFolder = resourcesGenFolder;
    }
    
    // ///////////////////////////////
    // static instance getter
    // ///////////////////////////////
    
    public static HbmFileMergeInput getInstance(File resourcesFolder, File resourcesGenFolder) {
        // Checked here because the constructor is private and both folders are dereferenced in
        // every path rewrite.
        if (null == resourcesFolder || null == resourcesGenFolder) {
            throw new IllegalArgumentException("missing resource folders");
        }
        
        return new HbmFileMergeInput(resourcesFolder, resourcesGenFolder);
    }
    
    // ///////////////////////////////
    // file name checks
    // ///////////////////////////////

    public static boolean isGenHbmFile(String fileName) {
        // A null name yields false rather than an exception.
        return null != fileName && fileName.endsWith(HbmFileNameSuffix.HBM_GEN_XML.toString());
    }

    public static boolean isFragmentHbmFile(String fileName) {
        return null != fileName && fileName.endsWith(HbmFileNameSuffix.HBM_FRAGMENT_XML.toString());
    }
    
    // ///////////////////////////////
    // create object containing both gen hbm and fragment hbm
    // ///////////////////////////////

    public HbmFilePair getMergeInputByFragmentHbm(File fragmentHbm) throws IOException {
        // Returns null for a null file or a wrong suffix; the pair it otherwise returns may still
        // hold a null gen hbm.
        if (null != fragmentHbm && isFragmentHbmFile(fragmentHbm.getName())) {
            // create the pair of gen hbm and fragment
            return createMergeTargetAndFragmentPairsByFragmentHbm(fragmentHbm);
        } else {
            return null;
        }
    }
    
    public HbmFilePair getMergeInputByGenHbm(File genHbm) throws IOException {
        if (null != genHbm && isGenHbmFile(genHbm.getName())) {
            // create the pair of gen hbm and fragment
            return createMergeTargetAndFragmentPairsByGenHbm(genHbm);
        } else {
            return null;
        }
    }

    private final HbmFilePair createMergeTargetAndFragmentPairsByFragmentHbm(File fragmentHbm)
            throws IOException {
        return HbmFilePair.valueOf(getGenHbm(fragmentHbm), fragmentHbm);
    }
    
    private final HbmFilePair createMergeTargetAndFragmentPairsByGenHbm(File genHbm)
            throws IOException {
        return HbmFilePair.valueOf(genHbm, getFragmentHbm(genHbm));
    }
    
    private File getGenHbm(File fragmentHbm)
            throws IOException {
        File genHbm = new File(createGenHbmUrl(fragmentHbm.getAbsolutePath()));
        // A missing gen file gives null, which HbmFileMerge.merge treats as nothing to merge.
        if (genHbm.exists() && genHbm.isFile()) {
            return genHbm;
        } else {
            return null;
        }
    }
    
    private File getFragmentHbm(File genHbm)
            throws IOException {
        File fragmentHbm = new File(createFragmentHbmUrl(genHbm.getAbsolutePath()));
        // A missing fragment gives null; the merge then writes nothing but still reports the
        // target path.
        if (fragmentHbm.exists() && fragmentHbm.isFile()) {
            return fragmentHbm;
        } else {
            return null;
        }
    }
    
    private String createGenHbmUrl(String fragmentHbmUrl) {
        // String.replace swaps every occurrence of the folder path, then the suffix. Example:
        // folders /p/res and /p/gen turn /p/res/a/Foo.hbm.fragment.xml into
        // /p/gen/a/Foo.hbm.gen.xml; if the folder path does not occur, only the suffix changes.
        String genHbmUrl = fragmentHbmUrl.replace(resourcesFolder.getPath(), resourcesGenFolder.getPath());
        return genHbmUrl.replace(HbmFileNameSuffix.HBM_FRAGMENT_XML.toString(), HbmFileNameSuffix.HBM_GEN_XML.toString());
    }
    
    private String createFragmentHbmUrl(String genHbmUrl) {
        String fragmentHbmUrl = genHbmUrl.replace(resourcesGenFolder.getPath(), resourcesFolder.getPath());
        return fragmentHbmUrl.replace(HbmFileNameSuffix.HBM_GEN_XML.toString(), HbmFileNameSuffix.HBM_FRAGMENT_XML.toString());
    }
    
}
