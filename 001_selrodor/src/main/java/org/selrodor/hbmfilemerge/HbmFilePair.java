/*
 * Holds a gen hbm and its fragment hbm; either may be null when the file was not found, and
 * valueOf just calls the constructor.
 */
package org.selrodor.hbmfilemerge;

import java.io.File;

class HbmFilePair {
    private File genHbm;
    private File fragmentHbm;
    
    public HbmFilePair(File genHbm, File fragmentHbm) {
        this.genHbm = genHbm;
        this.fragmentHbm = fragmentHbm;
    }
    
    public File getGenHbm() {
        return genHbm;
    }
    
    public File getFragmentHbm() {
        return fragmentHbm;
    }
    
    public static HbmFilePair valueOf(File genHbm, File fragmentHbm) {
        return new HbmFilePair(genHbm, fragmentHbm);
    }
}
